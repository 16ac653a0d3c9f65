/*
 * Gives TFBaseMainDao access to the rows that link trails to indigenous lands.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.sqldelight.data.Trail_indigenous_land
import com.raldevex.telsadex.sqldelight.data.TrailsIndigenousLandQueries

class TFTrailsIndigenousLandDao: TFBaseMainDao<Trail_indigenous_land, TrailsIndigenousLandQueries>() {
    override fun getQueries(): TrailsIndigenousLandQueries = db.trailsIndigenousLandQueries

    override fun insertItem(item: Trail_indigenous_land) {
        // Only trailid and landid are inserted, positionally and in that order.
        getQueries().insertItem(item.trailid, item.landid)
    }

    /**
     * selectItem takes a single Long parsed from the string, so a non-numeric id throws
     * NumberFormatException.
     */
    override fun getItemQuery(id: String): Query<Trail_indigenous_land> = getQueries().selectItem(id.toLong())

    override fun getAllQuery(): Query<Trail_indigenous_land> = getQueries().selectAll()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()
}
