/*
 * Reads direct-message rows through the injected DmsQueries, optionally capped by a row limit.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query

import com.raldevex.telsadex.sqldelight.data.Dms
import com.raldevex.telsadex.sqldelight.data.DmsQueries

class TFDmsDao(
    private val dmsQueries : DmsQueries
){
    /**
     * A null limit returns every row; otherwise selectAllWithLimit bounds the list. Both branches
     * run immediately through executeAsList.
     */
    fun getAll(limit : Long? = null) : List<Dms> {
        return (if(limit != null) {
            dmsQueries
                .selectAllWithLimit(limit)
                ?: dmsQueries
                    .selectAll()
        }else {
            dmsQueries
                .selectAll()
        }).executeAsList()
    }
}
