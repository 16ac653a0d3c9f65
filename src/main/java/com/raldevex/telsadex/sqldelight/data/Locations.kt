/*
 * Holds one row of location data as an immutable value, with coordinates, photo count, activity
 * flags and status; its nested Adapter supplies the column conversions for the Int fields.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter

data class Locations(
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
    val status: Int
) {
    /**
     * Each ColumnAdapter<Int, Long> converts between an Int property in Kotlin and a Long column
     * value, one for each of the four Int fields: rid, downloadrid, catid and status.
     */
    class Adapter(
        val ridAdapter: ColumnAdapter<Int, Long>,
        val downloadridAdapter: ColumnAdapter<Int, Long>,
        val catidAdapter: ColumnAdapter<Int, Long>,
        val statusAdapter: ColumnAdapter<Int, Long>
    )
}
