/*
 * SQLDelight row type for trail search results, built as an immutable data class with one Boolean
 * flag per activity type. Its nested Adapter supplies the column conversion that SQLDelight needs
 * to build these rows from the database.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter

data class Trails_search(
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

) {
    /**
     * The hidden property is an Int in Kotlin but is stored as a Long column, so this
     * ColumnAdapter<Int, Long> decodes it on read and encodes it on write.
     */
    public class Adapter(
        public val hiddenAdapter: ColumnAdapter<Int, Long>,
    )
}
