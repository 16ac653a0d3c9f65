/*
 * Holds one decoded location share: its track points, the sharer's identity, totals for distance,
 * time, climb and descent, and a color, all nullable and defaulting to null.
 */
package com.raldevex.telsadex.shared.network.locationshare.model

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses the property names as keys, so absent fields decode to null.
 */
@Serializable
data class APILocationShareDetail(
    val points: List<APILocationShare>? = null,
    val uuid: String? = null,
    val userid: String? = null,
    val username: String? = null,
    val firstname: String? = null,
    val userimage: String? = null,
    val stat_distance: Long? = null,
    val stat_duration: Long? = null,
    val stat_climb: Long? = null,
    val stat_descent: Long? = null,
    val color: String? = null,
    val activitytype: Int? = null
)
