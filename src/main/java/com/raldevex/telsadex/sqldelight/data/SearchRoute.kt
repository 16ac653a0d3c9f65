/*
 * Holds one search result as a flat, immutable value: the route's identity and title, ratings and
 * counts, distance and altitude statistics, region indexes, several text fields, one flag per
 * activity, and a trailing group of nullable fields. Being a data class, it gets equality,
 * hashing, copy and component functions that follow the constructor order. Reordering or inserting
 * parameters therefore shifts the componentN positions that destructuring callers rely on.
 */
package com.raldevex.telsadex.sqldelight.data

/**
 * Only the last seven properties are nullable, so callers must handle null for those alone. id_
 * and trail_association_ keep a trailing underscore because one class cannot have two properties
 * with the same name.
 */
data class SearchRoute(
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
        val id_: Long?,
        val lat: Double?,
        val lng: Double?,
        val region_title: String?,
        val trail_association_: String?,
        val trail_association_logo: Long?,
        val trail_association_did: Long?
)
