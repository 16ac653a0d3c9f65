/*
 * Stores and reads ride plans through RideplanInfoQueries. Reads convert rows to LocalRideplan
 * with rideplanMapper, while inserts use a hand-written field mapping. The delete methods remove
 * one plan by id or clear the whole table.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.database.model.rideplanMapper
import com.raldevex.telsadex.sqldelight.data.RideplanInfoQueries

class TFRideplansDao : TFBaseMainDao<LocalRideplan, RideplanInfoQueries>() {
    override fun getQueries(): RideplanInfoQueries = db.rideplanInfoQueries

    /**
     * Several model fields go to differently named columns: climb to stat_alt_climb, descent to
     * stat_alt_descent, time to stat_avg_time and elevationChart to elevation_chart. Distance is
     * stored as its toString() text, and a null chartJson is stored as an empty string.
     */
    override fun insertItem(item: LocalRideplan) {
        getQueries().insertItem(
            id = item.id,
            type = item.type,
            title = item.title,
            region_title = item.region_title,
            rid = item.rid,
            userid = item.userid,
            created = item.created,
            distance = item.distance.toString(),
            stat_alt_climb = item.climb,
            stat_alt_descent = item.descent,
            stat_avg_time = item.time,
            difficulty = item.difficulty,
            trailcount = item.trailcount,
            views = item.views,
            elevation_chart = item.elevationChart,
            elevation_keys = item.elevation_keys,
            encodedPath = item.encodedPath,
            sections = item.sections,
            poi = item.poi,
            directions = item.directions,
            flag = item.flag,
            trails = item.trails,
            activitytype = item.activitytype,
            lines = item.lines,
            polygons = item.polygons,
            trailids = item.trailids,
            chart_json = item.chartJson ?: ""
        )
    }

    /**
     * id.toLong() throws NumberFormatException on non-numeric text before the query runs.
     */
    override fun getItemQuery(id: String): Query<LocalRideplan> = getQueries().selectItem(id.toLong(), rideplanMapper)

    override fun getAllQuery(): Query<LocalRideplan> = getQueries().selectAll(rideplanMapper)

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    fun deleteAll() = getQueries().deleteAll()

    fun deleteRideplan(id: Long) = getQueries().delete(id)
}
