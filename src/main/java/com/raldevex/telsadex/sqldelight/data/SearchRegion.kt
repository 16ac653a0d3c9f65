/*
 * Holds one region record as an immutable data class, so Kotlin generates equality, hashing, copy
 * and destructuring over every field in declaration order; reordering fields shifts componentN
 * positions.
 */
package com.raldevex.telsadex.sqldelight.data

/**
 * geoid is the only nullable field; bounding_box and index_bottom remain raw strings with no
 * parsing or checks here.
 */
data class SearchRegion(
    val id: Long,
    val id_: Long,
    val title: String,
    val search: String,
    val cityname: String,
    val index_bottom: String,
    val lat: Double,
    val lng: Double,
    val downloadrid: Long,
    val total_trails: Int,
    val emergencyphone: String,
    val bounding_box: String,
    val act_mtb: Long,
    val act_ebike: Long,
    val act_hike: Long,
    val act_trailrun: Long,
    val act_moto: Long,
    val act_atv: Long,
    val act_horse: Long,
    val act_snowshoe: Long,
    val act_skialpine: Long,
    val act_skibc: Long,
    val act_skixc: Long,
    val act_snowmobile: Long,
    val act_mototrials: Long,
    val act_gravel: Long,
    val act_fatbike: Long,
    val act_amtb: Long,
    val geoid: Long?,
)
