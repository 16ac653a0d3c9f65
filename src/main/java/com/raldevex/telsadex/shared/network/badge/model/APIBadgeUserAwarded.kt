/*
 * Serializable award record; the JSON keys ridelogid and userimage map to camelCase properties,
 * and userimage defaults to null when missing.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIBadgeUserAwarded(
    val id: String,
    val ts: String,
    @SerialName("ridelogid") val ridelogId: String,
    @SerialName("userimage") val userImage: String? = null,
)
