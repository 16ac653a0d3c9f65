/*
 * Reads and writes the routes-info table through SQLDelight. LocalRoute objects become insert
 * arguments, and rows come back as LocalRoute through routeMapper. The five overrides connect this
 * table to TFBaseMainDao. The extra methods serve searches, route details and basic-info lists,
 * plus a trail-to-route lookup that reads route_trails first and then loads the matching routes.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.database.model.routeMapper
import com.raldevex.telsadex.sqldelight.data.RoutesInfoQueries
import com.raldevex.telsadex.sqldelight.data.SearchRoute
import com.raldevex.telsadex.sqldelight.data.routesInfo.SelectBasicInfo

class TFRoutesInfoDao : TFBaseMainDao<LocalRoute, RoutesInfoQueries>() {

    override fun getQueries(): RoutesInfoQueries = db.routesInfoQueries

    override fun insertItem(item: LocalRoute) {
        // Arguments are named, so they cannot shift. Some model fields have other names than their
        // columns: distance, climb, descent and time go to the stat_ columns, and elevationChart
        // goes to elevation_chart. A null chart_json is stored as an empty string.
        getQueries().insertItem(
            id = item.id,
            title = item.title,
            rid = item.rid,
            downloadrid = item.downloadrid,
            difficulty = item.difficulty,
            popularity = item.popularity,
            rating = item.rating,
            archive = item.archive,
            logo = item.logo,
            cover_photo = item.cover_photo,
            season_type = item.season_type,
            total_supporters = item.total_supporters,
            total_trails = item.total_trails,
            activitytype = item.activitytype,
            biketype = item.biketype,
            unsanctioned = item.unsanctioned,
            prov_rank = item.prov_rank,
            trail_association = item.trail_association,
            hide_association = item.hide_association,
            description = item.description,
            stat_distance = item.distance,
            stat_alt_climb = item.climb,
            stat_alt_descent = item.descent,
            stat_alt_max = item.stat_alt_max,
            stat_avg_time = item.time,
            index_bottom = item.index_bottom,
            index_country = item.index_country,
            index_prov = item.index_prov,
            index_region2 = item.index_region2,
            index_region3 = item.index_region3,
            index_city = item.index_city,
            index_ridingarea = item.index_ridingarea,
            elevation_chart = item.elevationChart,
            elevation_keys = item.elevation_keys,
            encodedPath = item.encodedPath,
            sections = item.sections,
            poi = item.poi,
            directions = item.directions,
            race = item.race,
            act_mtb = item.act_mtb,
            act_ebike = item.act_ebike,
            act_hike = item.act_hike,
            act_trailrun = item.act_trailrun,
            act_moto = item.act_moto,
            act_atv = item.act_atv,
            act_horse = item.act_horse,
            act_snowshoe = item.act_snowshoe,
            act_skialpine = item.act_skialpine,
            act_skibc = item.act_skibc,
            act_skixc = item.act_skixc,
            act_snowmobile = item.act_snowmobile,
            act_mototrials = item.act_mototrials,
            act_gravel = item.act_gravel,
            act_fatbike = item.act_fatbike,
            act_amtb = item.act_amtb,
            featured = item.featured,
            lines = item.lines,
            polygons = item.polygons,
            chart_json = item.chart_json ?: "",
        )
    }

    /**
     * The id arrives as a String and is parsed with toLong, so a non-numeric id such as "abc"
     * throws NumberFormatException before any query runs.
     */
    override fun getItemQuery(id: String): Query<LocalRoute> = getQueries().selectItem(id.toLong(), mapper = routeMapper)

    override fun getAllQuery(): Query<LocalRoute> = getQueries().selectAll(mapper = routeMapper)

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    /**
     * Loads whole routes for all given ids in one query and returns a finished list rather than a
     * live Query.
     */
    fun getSearchRoute(activitytype: Int, ids: List<Long>) = db.routesInfoQueries.selectAllIn(ids, mapper = routeMapper).executeAsList()

    /**
     * Returns null when no row matches the id; SQLDelight's executeAsOneOrNull throws if the query
     * yields more than one row.
     */
    fun getRouteDetails(id: Long): SearchRoute? = db.routesInfoQueries.searchRoute(id).executeAsOneOrNull()

    /**
     * The routes that run over the trail, found through route_trails; empty when none does.
     */
    fun getRoutesForTrail(trailId: Long): List<LocalRoute> =
        getSearchRoute(0, db.routeTrailsQueries.selectRouteIdsForTrail(trailId).executeAsList())

    /**
     * Loads the full list of linked route ids and takes its size, so it counts the same rows
     * getRoutesForTrail starts from, with no check that each id has a routes-info row.
     */
    fun countRoutesForTrail(trailId: Long): Int =
        db.routeTrailsQueries.selectRouteIdsForTrail(trailId).executeAsList().size

    /**
     * The row type is the routesInfo SelectBasicInfo, a different class from the one
     * TFTrailsDao.getBasicInfo returns despite the shared name.
     */
    fun getRoutesBasicInfos(ids: List<Long>): List<SelectBasicInfo> = db.routesInfoQueries.selectBasicInfo(ids).executeAsList()

}
