/*
 * Holds one waypoint as decoded from or encoded to JSON by kotlinx.serialization, where properties
 * with defaults may be absent from the input.
 */
package com.raldevex.telsadex.shared.network.waypoint.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Snake_case names such as region_title must match their JSON keys, while traildar maps to the key
 * traildarPersistence.
 */
@Suppress("PropertyName")
@Serializable
data class APIWaypointJSON(
    val id: Long,
    val activitytype: Int = 1,
    val title: String,
    val note: String? = null,
    val username: String? = null,
    val color: String,
    val latitude: Double,
    val longitude: Double,
    val rid: Long,
    val trailid: String? = null,
    val region_title: String? = null,
    val private: Int,
    val elevation: Int,
    val created: Long,
    val type: Int? = 0,
    @SerialName("traildarPersistence") val traildar: Int = 0,
)
