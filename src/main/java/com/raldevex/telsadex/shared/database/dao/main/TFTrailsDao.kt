/*
 * Serves the trails-info table. TFBaseMainDao gets insert, single and full reads and a count
 * through the overrides, and the other methods answer map and list screens. Map code passes the
 * north-east and south-west corners of an area to get trail features, either filtered by activity
 * or unfiltered, and the ids of trails excluded there. The status board uses two calls that share
 * one filter set: one returns a page of rows and the other the total count.
 */
package com.raldevex.telsadex.shared.database.dao.main

import app.cash.sqldelight.Query
import com.raldevex.telsadex.sqldelight.data.SelectStatusBoard
import com.raldevex.telsadex.sqldelight.data.SelectFeaturesForBounds
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import com.raldevex.telsadex.sqldelight.data.TrailsInfoQueries
import com.raldevex.telsadex.sqldelight.data.Trails_info
import com.raldevex.telsadex.sqldelight.data.trailsInfo.SelectBasicInfo

class TFTrailsDao : TFBaseMainDao<Trails_info, TrailsInfoQueries>() {

    override fun getQueries(): TrailsInfoQueries = db.trailsInfoQueries

    override fun insertItem(item: Trails_info) {
        // Every value is positional, so the order has to match the insert statement's columns
        // exactly. A field added or moved on one side only shifts every later value, and fields of
        // the same type land in the wrong column without error.
        getQueries().insertItem(
            item.id,
            item.title,
            item.refnum,
            item.aka,
            item.alias,
            item.rid,
            item.downloadrid,
            item.difficulty,
            item.amtb_rating,
            item.amtb_info,
            item.trailtype,
            item.biketype,
            item.ttfs,
            item.status,
            item.condition,
            item.season,
            item.season_type,
            item.last_report_ts,
            item.rating,
            item.hidden,
            item.unsanctioned,
            item.planned,
            item.ebike,
            item.closed,
            item.popularity,
            item.heatmap,
            item.direction,
            item.access_info,
            item.description,
            item.disclaimer,
            item.wet_weather,
            item.cover_photo,
            item.difficulty_user_avg,
            item.direction_forward,
            item.direction_backward,
            item.family_friendly,
            item.trail_association,
            item.activitytype,
            item.connector,
            item.sac_scale,
            item.trail_visibility,
            item.snow_grooming,
            item.dogs_allowed,
            item.restricted_access,
            item.stat_distance,
            item.stat_alt_climb,
            item.stat_alt_descent,
            item.stat_alt_max,
            item.stat_avg_time,
            item.total_photos,
            item.total_videos,
            item.total_reports,
            item.total_ridelogs,
            item.total_supporters,
            item.index_bottom,
            item.index_country,
            item.index_prov,
            item.index_region2,
            item.index_region3,
            item.index_city,
            item.index_ridingarea,
            item.act_mtb,
            item.act_ebike,
            item.act_hike,
            item.act_trailrun,
            item.act_moto,
            item.act_atv,
            item.act_horse,
            item.act_snowshoe,
            item.act_skialpine,
            item.act_skibc,
            item.act_skixc,
            item.act_snowmobile,
            item.act_mototrials,
            item.act_gravel,
            item.act_fatbike,
            item.act_amtb,
            item.elevation_chart,
            item.elevation_keys,
            item.encodedPath,
            item.license_required,
            item.entrance_gate,
            item.max_vehicle_width,
            item.color,
            item.vehicle_types,
            item.lighting,
            item.exposure,
        )
    }

    /**
     * A non-numeric id string throws NumberFormatException from toLong.
     */
    override fun getItemQuery(id: String): Query<Trails_info> = getQueries().selectItem(id.toLong())

    override fun getAllQuery(): Query<Trails_info> = getQueries().selectAll()

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    /**
     * Changes only status, condition and report time for one trail id. Rating and popularity,
     * which the activity-details update also writes, stay as they are here.
     */
    fun updateTrailsStatus(status: Int, condition: Int, last_report_ts: Long, id: Long) {
        getQueries().updateTrailStatus(status, condition, last_report_ts, id)
    }

    /**
     * Bounds go in as north-east latitude, south-west latitude, north-east longitude, south-west
     * longitude, which is the order the generated query takes. activityType is passed twice, once
     * as Int and once as Long, because the query has two parameters for it with those types.
     */
    fun getTrailFeaturesForBounds(
        activityType: Int,
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<SelectFeaturesForBounds> = getQueries().selectFeaturesForBounds(
        activityType,
        neLatitude,
        swLatitude,
        neLongitude,
        swLongitude,
        activityType.toLong()
    ).executeAsList()

    /**
     * Uses a different query that takes activityType once and maps rows with the
     * SelectFeaturesForBounds constructor. Callers therefore get the same row type as
     * getTrailFeaturesForBounds and can handle both lists alike.
     */
    fun getAllTrailFeaturesForBounds(
        activityType: Int,
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<SelectFeaturesForBounds> = getQueries()
        .selectAllFeaturesForBounds(activityType, neLatitude, swLatitude, neLongitude, swLongitude, ::SelectFeaturesForBounds)
        .executeAsList()

    /**
     * Returns only trail ids, one Long per row, using the same corner order as the feature
     * queries.
     */
    fun getTrailExcludedForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<Long> = getQueries().selectExcludedForBounds(
        neLatitude,
        swLatitude,
        neLongitude,
        swLongitude
    ).executeAsList()

    /**
     * Callers hold ids as Int, so they are widened to Long for the query; activityType goes before
     * the list because that is the generated parameter order.
     */
    fun getTrailData(ids: List<Int>, activityType: Int): List<SelectTrailData> {
        return getQueries().selectTrailData(activityType, ids.map { it.toLong() }).executeAsList()
    }

    /**
     * Its row type is the trailsInfo SelectBasicInfo, not the routesInfo class of the same name.
     */
    fun getBasicInfo(ids: List<Long>): List<SelectBasicInfo> {
        return getQueries().selectBasicInfo(ids).executeAsList()
    }

    /**
     * One page of the status board for these filters; a regionId of 0 covers every region.
     */
    fun getStatusBoard(
        activityTypes: Collection<Int>,
        reportsOnly: Boolean,
        includeConnectors: Boolean,
        allowHidden: Boolean,
        title: String?,
        statuses: Collection<Int>,
        conditions: Collection<Int>,
        regionId: Long,
        limit: Long,
        offset: Int,
    ): List<SelectStatusBoard> = getQueries().selectStatusBoard(
        activityTypes, reportsOnly, includeConnectors, allowHidden, title, statuses, conditions,
        regionId, limit, offset.toLong()
    ).executeAsList()

    /**
     * Takes the same filters as getStatusBoard without limit and offset, so its total matches the
     * paged rows only when both calls get identical arguments. executeAsOne throws if the query
     * returns no row, and toInt wraps any count above Int.MAX_VALUE.
     */
    fun countStatusBoard(
        activityTypes: Collection<Int>,
        reportsOnly: Boolean,
        includeConnectors: Boolean,
        allowHidden: Boolean,
        title: String?,
        statuses: Collection<Int>,
        conditions: Collection<Int>,
        regionId: Long,
    ): Int = getQueries().countStatusBoard(
        activityTypes, reportsOnly, includeConnectors, allowHidden, title, statuses, conditions, regionId
    ).executeAsOne().toInt()
}
