/*
 * Holds one trail report decoded by kotlinx.serialization, where every field has a default so a
 * payload that omits any key still decodes.
 */
package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

/**
 * Status and condition are non-null integers that fall back to 0, and photos falls back to an
 * empty list, so readers need no null checks on them.
 */
@Serializable
data class APIPoiReport(
    val id: Long = 0L, val trailid: Long? = null, val trail_alias: String? = null,
    val trail_title: String? = null, val trail_difficulty: Int? = null,
    val status: Int = 0, val condition: Int = 0, val description: String? = null,
    val photos: List<APIPoiReportPhoto> = emptyList(), val created: Long? = null,
    val report_timezone: String? = null, val userid: Long? = null, val username: String? = null,
)
