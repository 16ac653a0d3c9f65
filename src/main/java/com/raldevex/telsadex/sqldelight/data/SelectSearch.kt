/*
 * Carries one search entry as an immutable value, pairing its identity, text and lat/lng
 * coordinates with a set of independent act_ Boolean flags.
 */
package com.raldevex.telsadex.sqldelight.data

/**
 * Equality covers every field; only ad_difficulty and geoid may be null, and hidden is an Int
 * unlike closed.
 */
data class SelectSearch(
    val id: Long,
    val title: String,
    val search: String,
    val cityname: String,
    val difficulty: Long,
    val lat: Double,
    val lng: Double,
    val downloadrid: Long,
    val closed: Boolean,
    val hidden: Int,
    val act_mtb: Boolean,
    val act_ebike: Boolean,
    val act_hike: Boolean,
    val act_trailrun: Boolean,
    val act_moto: Boolean,
    val act_atv: Boolean,
    val act_horse: Boolean,
    val act_snowshoe: Boolean,
    val act_skialpine: Boolean,
    val act_skibc: Boolean,
    val act_skixc: Boolean,
    val act_snowmobile: Boolean,
    val act_mototrials: Boolean,
    val act_gravel: Boolean,
    val act_fatbike: Boolean,
    val act_amtb: Boolean,
    val ad_difficulty: Int?,
    val geoid: Long?
)
