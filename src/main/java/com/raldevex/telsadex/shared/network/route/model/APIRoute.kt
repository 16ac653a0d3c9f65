/*
 * Holds one route record decoded with kotlinx.serialization. Only id, type, title, distance and
 * encodedPath lack defaults, so a payload missing any of them fails to decode, while every other
 * absent key becomes null. Path, chart, section, poi, direction, polygon and line data stay as raw
 * strings that nothing here parses.
 */
package com.raldevex.telsadex.shared.network.route.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps wire keys such as userid or stat_alt_climb to the property names, while the act_
 * fields use their wire names directly as property names.
 */
@Serializable
data class APIRoute(
    val id: Long,

    val type: String,
    val created: Long? = null,

    @SerialName("userid")
    val userId: Long? = null,
    val rid: Long? = null,

    val title: String,
    val distance: Double,
    @SerialName("stat_alt_climb")
    val climb: Double? = null,
    @SerialName("stat_alt_descent")
    val descent: Double? = null,
    @SerialName("trailcount")
    val trailCount: Double? = null,
    val views: Int? = null,

    val encodedPath: String,
    @SerialName("elevation_chart")
    val elevationChart: String? = null,
    @SerialName("elevation_keys")
    val elevationKeys: String? = null,
    val sections: String? = null,
    val poi: String? = null,
    val directions: String? = null,

    val act_mtb: Int? = null,
    val act_ebike: Int? = null,
    val act_hike: Int? = null,
    val act_trailrun: Int? = null,
    val act_moto: Int? = null,
    val act_atv: Int? = null,
    val act_mototrials: Int? = null,
    val act_horse: Int? = null,
    val act_snowshoe: Int? = null,
    val act_skialpine: Int? = null,
    val act_skixc: Int? = null,
    val act_skibc: Int? = null,

    val polygons: String? = null,
    val lines: String? = null,
    @SerialName("chart_json")
    val chartJson: String? = null,

    @SerialName("region_title")
    val regionTitle: String? = null,
)
