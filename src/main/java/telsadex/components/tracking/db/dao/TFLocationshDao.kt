/*
 * Looks up one Locations row by its Long id in the main database, returning null when none
 * matches.
 */
package telsadex.components.tracking.db.dao

import com.raldevex.telsadex.db.main.TFDatabase
import com.raldevex.telsadex.sqldelight.data.Locations

@Suppress("FunctionName")
class TFLocationshDao(val db : TFDatabase) {

    fun getItem(id: Long): Locations? {
        return db.locationsQueries.selectItem(id).executeAsOneOrNull()
    }
}
