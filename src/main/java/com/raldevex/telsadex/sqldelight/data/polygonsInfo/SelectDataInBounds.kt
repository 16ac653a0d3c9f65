/*
 * Holds one record with two ids, a title, a color string with opacity, a polygon kept as text, and
 * sixteen boolean flags whose names start with act_.
 */
package com.raldevex.telsadex.sqldelight.data.polygonsInfo

/**
 * As a data class, its equals, hashCode, copy and toString use all twenty-three constructor
 * properties, so two records are equal only when every field and flag matches.
 */
data class SelectDataInBounds(

    val id: Long,
    val downloadrid: Int,
    val title: String,
    val rid: Int,
    val color: String,
    val opacity: Double,
    val polygon: String,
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
    val act_amtb: Boolean
)
