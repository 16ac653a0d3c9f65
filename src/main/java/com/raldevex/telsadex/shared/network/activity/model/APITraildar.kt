/*
 * Serializable record read from JSON keys id, lat, lng and the one-letter key p, which holds an
 * integer.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APITraildar(
    @SerialName("id")
    val id: Long,
    @SerialName("lat")
    val lat: Double,
    @SerialName("lng")
    val lng: Double,
    @SerialName("p")
    val p: Int,
)
