/*
 * Runs the full-text search statement and returns its Long results as a list, sending a null query
 * as an empty string.
 */
package telsadex.components.tracking.db.dao

import com.raldevex.telsadex.db.main.TFDatabase

@Suppress("FunctionName")
internal class TFSearchDao(val db : TFDatabase){

    fun getFullText(query: String? = null): List<Long> {
        return db.searchFullTextQueries.selectSearch(query ?: "").executeAsList()
    }
}
