/*
 * Converts trail rows from three query shapes into LocalTrail. A positional mapper lambda takes a
 * full row, while extension functions on SelectTrailData and Trails_search copy their shared
 * columns and fill what each source lacks with fixed values. The act_* activity flags are carried
 * over unchanged in every path. An extension property derives elevation chart data from a
 * SelectTrailData row.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import com.raldevex.telsadex.sqldelight.data.Trails_search

/**
 * Parameters are bound by position, so their order and types must match whatever invokes this
 * lambda exactly. The snake_case act_* flags become camelCase fields. This is the only shown path
 * that can yield a non-null adId.
 */
val trailMapper = {
        id: Long,
        title: String,
        search: String,
        cityname: String,
        difficulty: Long,
        lat: Double,
        lng: Double,
        downloadrid: Long,
        closed: Boolean,
        hidden: Int,
        act_mtb: Boolean,
        act_ebike: Boolean,
        act_hike: Boolean,
        act_trailrun: Boolean,
        act_moto: Boolean,
        act_atv: Boolean,
        act_horse: Boolean,
        act_snowshoe: Boolean,
        act_skialpine: Boolean,
        act_skibc: Boolean,
        act_skixc: Boolean,
        act_snowmobile: Boolean,
        act_mototrials: Boolean,
        act_gravel: Boolean,
        act_fatbike: Boolean,
        act_amtb: Boolean,
        adDifficulty: Int?,
        adId: Long?,
    ->
    LocalTrail(
        id = id,
        title = title,
        search = search,
        cityname = cityname,
        actMtb = act_mtb,
        actEbike = act_ebike,
        actHike = act_hike,
        actTrailrun = act_trailrun,
        actMoto = act_moto,
        actAtv = act_atv,
        actHorse = act_horse,
        actSnowshoe = act_snowshoe,
        actSkialpine = act_skialpine,
        actSkibc = act_skibc,
        actSkixc = act_skixc,
        actSnowmobile = act_snowmobile,
        actMototrials = act_mototrials,
        actGravel = act_gravel,
        actFatbike = act_fatbike,
        actAmtb = act_amtb,
        difficulty = difficulty,
        lat = lat,
        lng = lng,
        downloadrid = downloadrid,
        closed = closed,
        hidden = hidden,
        adDifficulty = adDifficulty,
        adId = adId
    )
}

/**
 * This source has no search text, city or coordinates.
 */
fun SelectTrailData.toLocalTrail(): LocalTrail {
    // search and cityname become empty strings and lat/lng become 0.0, so a trail built here is
    // indistinguishable by position from one really at 0,0. adDifficulty comes from ad_difficulty,
    // but adId is always null.
    return LocalTrail(
        id = id,
        title = title,
        search = "",
        cityname = "",
        difficulty = difficulty,
        lat = 0.0,
        lng = 0.0,
        downloadrid = downloadrid,
        closed = closed,
        hidden = hidden,
        actMtb = act_mtb,
        actEbike = act_ebike,
        actHike = act_hike,
        actTrailrun = act_trailrun,
        actMoto = act_moto,
        actAtv = act_atv,
        actHorse = act_horse,
        actSnowshoe = act_snowshoe,
        actSkialpine = act_skialpine,
        actSkibc = act_skibc,
        actSkixc = act_skixc,
        actSnowmobile = act_snowmobile,
        actMototrials = act_mototrials,
        actGravel = act_gravel,
        actFatbike = act_fatbike,
        actAmtb = act_amtb,
        adDifficulty = ad_difficulty,
        adId = null
    )
}

/**
 * This source carries search text, city and real coordinates but no ad columns, so adDifficulty
 * and adId are both null here.
 */
fun Trails_search.toLocalTrail(): LocalTrail {
    return LocalTrail(
        id = id,
        title = title,
        search = search,
        cityname = cityname,
        difficulty = difficulty,
        lat = lat,
        lng = lng,
        downloadrid = downloadrid,
        closed = closed,
        hidden = hidden,
        actMtb = act_mtb,
        actEbike = act_ebike,
        actHike = act_hike,
        actTrailrun = act_trailrun,
        actMoto = act_moto,
        actAtv = act_atv,
        actHorse = act_horse,
        actSnowshoe = act_snowshoe,
        actSkialpine = act_skialpine,
        actSkibc = act_skibc,
        actSkixc = act_skixc,
        actSnowmobile = act_snowmobile,
        actMototrials = act_mototrials,
        actGravel = act_gravel,
        actFatbike = act_fatbike,
        actAmtb = act_amtb,
        adDifficulty = null,
        adId = null
    )
}

/**
 * A new ElevationChartHelper is created and the chart regenerated on every read; nothing is
 * cached, so callers reading it repeatedly repeat the work.
 */
val SelectTrailData.elevationChartData: ElevationChartData
    get() = ElevationChartHelper().generateChartData(trail = this)
