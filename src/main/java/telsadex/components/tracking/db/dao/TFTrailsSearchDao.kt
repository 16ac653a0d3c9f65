/*
 * Fetches trail search rows for one activity type by trail id, either in bulk or one at a time.
 * Both methods run the same selectSearch query and always pass an empty list as its third
 * argument.
 */
package telsadex.components.tracking.db.dao

import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.sqldelight.data.SelectSearch

class TFTrailsSearchDao(val db: TFDatabase) {

    fun getSearch(activitytype: Int, ids: List<Long>): List<SelectSearch> {
        val result = mutableListOf<SelectSearch>()
        // Ids are queried in chunks of 500
        ids.chunked(500).forEach { chunk ->
            val temp = db.trailsSearchQueries.selectSearch(
                activitytype,
                chunk,
                listOf()
            ) .executeAsList()
            result.addAll(temp)
        }
        return result
    }

    fun getItem(activitytype: Int, id: Long): SelectSearch? {
        // This is the bulk query with a single-id list. executeAsOneOrNull returns null when no
        // row matches and throws if more than one row comes back.
        return db.trailsSearchQueries.selectSearch(
            activitytype,
            listOf(id),
            listOf()
        ) .executeAsOneOrNull()
    }

}
