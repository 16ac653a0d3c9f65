/*
 * Gives TFBaseMainDao access to the trails-geo table, which holds a latitude and a longitude for
 * each id.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.sqldelight.data.TrailsGeoQueries
import com.raldevex.telsadex.sqldelight.data.Trails_geo

class TFTrailsGeoDao : TFBaseMainDao<Trails_geo, TrailsGeoQueries>() {

    override fun getQueries(): TrailsGeoQueries = db.trailsGeoQueries

    override fun insertItem(item: Trails_geo) {
        // The arguments are positional, so id, lat and lng must stay in the insert statement's
        // column order; swapping lat and lng would compile and store them reversed.
        getQueries().insertItem(item.id, item.lat, item.lng)
    }

    override fun getItemQuery(id: String): Query<Trails_geo> = getQueries().selectItem(id.toLong())

    override fun getAllQuery(): Query<Trails_geo> = getQueries().selectAll()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()
}
