/*
 * Holds one waypoint record as decoded from JSON by kotlinx.serialization, with coordinates,
 * owner, region and display fields.
 */
package com.raldevex.telsadex.shared.network.waypoint.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields without defaults must appear in the JSON or decoding fails; `type` and `traildar` become
 * 0 when absent but stay null for explicit null, and `traildar` reads the "traildarPersistence"
 * key.
 */
@Serializable
data class APIWaypoint(
    val id: Long,
    val activitytype: Int,
    val title: String,
    val userid: Long,
    val username: String,
    val author: Long,
    val color: String,
    val latitude: Double,
    val longitude: Double,
    val rid: Int,
    val trailid: String? = null,
    val region_title: String,
    @SerialName("private") val `private`: Int,
    val elevation: Int,
    val note: String? = null,
    val type: Int? = 0,
    @SerialName("traildarPersistence") val traildar: Int? = 0,
)
