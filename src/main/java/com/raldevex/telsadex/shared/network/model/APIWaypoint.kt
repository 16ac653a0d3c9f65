/*
 * Holds one waypoint record for kotlinx.serialization JSON, reading traildar from the key
 * traildarPersistence.
 */
package com.raldevex.telsadex.shared.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys without defaults must be present when decoding, while a missing trailid becomes null and a
 * missing type or traildar becomes 0.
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
    val private: Int,
    val elevation: Int,
    val type: Int? = 0,
    @SerialName("traildarPersistence")
    val traildar: Int? = 0,
)
