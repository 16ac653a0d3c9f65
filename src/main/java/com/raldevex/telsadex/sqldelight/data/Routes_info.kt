/*
 * Holds one route record as a plain immutable value for SQLDelight database code. The nested
 * Adapter supplies the only custom column conversion here, turning the stored Long difficulty
 * value into the Int field and back, while every other property keeps its stored Kotlin type.
 */
package com.raldevex.telsadex.sqldelight.data

import app.cash.sqldelight.ColumnAdapter

/**
 * Being a data class, equality, hashCode and toString cover every listed property, and since all
 * are val, a changed record is made with copy(). No property is nullable, so each value must be
 * present to build an instance.
 */
data class Routes_info (
        val id: Long,
        val title: String,
        val rid: Long,
        val downloadrid: Long,
        val difficulty: Int,
       val popularity: Long,
        val rating: Long,
        val archive: Long,
        val logo: Long,
        val cover_photo: Long,
        val season_type: Long,
        val total_supporters: Long,
        val total_trails: Long,
        val activitytype: Long,
        val biketype: Long,
        val unsanctioned: Long,
        val prov_rank: Long,
        val trail_association: Long,
        val hide_association: Long,
        val description: String,
        val stat_distance: Long,
        val stat_alt_climb: Long,
        val stat_alt_descent: Long,
        val stat_alt_max: Long,
        val stat_avg_time: Long,
        val index_bottom: String,
        val index_country: Long,
        val index_prov: Long,
        val index_region2: Long,
        val index_region3: Long,
        val index_city: Long,
        val index_ridingarea: Long,
        val elevation_chart: String,
        val elevation_keys: String,
        val chart_json: String,
        val encodedPath: String,
        val sections: String,
        val poi: String,
        val directions: String,
        val race: Long,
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
        val featured: Long,
        val lines: String,
        val polygons: String,
) {
    // Its difficultyAdapter decodes the stored Long into the Int field and encodes it back, so
    // what happens to values outside the Int range depends on the supplied adapter.
    class Adapter(
            val difficultyAdapter: ColumnAdapter<Int, Long>
    )
}
