/*
 * Runs the full-text search query on the injected database and returns the resulting Long values
 * as a list.
 */
package com.raldevex.telsadex.shared.database.dao.main

import com.raldevex.telsadex.db.main.TFDatabase
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFSearchDao : KoinComponent {
    private val db: TFDatabase by inject()

    fun getFullText(query: String? = null): List<Long> {
        // A null query is passed on as an empty string.
        return db.searchFullTextQueries.selectSearch(query ?: "").executeAsList()
    }
}
