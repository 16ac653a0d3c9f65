/*
 * Holds one query result row that pairs an item with its type: ids, a lat/lng position, text, a
 * photo count, one Boolean flag per activity and a status.
 */
package com.raldevex.telsadex.sqldelight.data

/**
 * Equality and hashing use every field, and cover_photo is the only field that may be null.
 */
data class SelectItemWithType(
    val id: Long,
    val type: String,
    val title: String,
    val rid: Int,
    val downloadrid: Int,
    val catid: Int,
    val lat: Double,
    val lng: Double,
    val total_photos: Long,
    val description: String,
    val featureonmap: Boolean,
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
    val status: Int,
    val cover_photo: Long?
)
