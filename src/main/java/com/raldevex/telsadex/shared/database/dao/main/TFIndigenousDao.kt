/*
 * Gives read-only access to indigenous-land rows by id, in full or as a count, through the shared
 * DAO base.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query

import com.raldevex.telsadex.sqldelight.data.IndigenousLandQueries
import com.raldevex.telsadex.sqldelight.data.Indigenous_land

class TFIndigenousDao : TFBaseMainDao<Indigenous_land, IndigenousLandQueries>() {

    override fun getQueries(): IndigenousLandQueries = db.indigenousLandQueries

    /**
     * Because this writes nothing, the inherited insertItems opens a transaction and iterates the
     * list without storing any row.
     */
    override fun insertItem(item: Indigenous_land) {
        // Indigenous land rows are not inserted through this DAO.
    }


    override fun getItemQuery(id: String): Query<Indigenous_land> {
        return queries.selectItem(id.toLong())
    }

    override fun getAllQuery(): Query<Indigenous_land> {
        return queries.selectAll()
    }

    override fun countAllQuery(): Query<Long> {
        return queries.countAll()
    }

}
