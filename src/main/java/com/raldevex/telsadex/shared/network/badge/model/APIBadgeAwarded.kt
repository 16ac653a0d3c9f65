/*
 * Holds one badge-award record decoded from JSON, with lowercase keys such as ridelogid mapped to
 * camel-case properties.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without ts, ridelogid or username, while a missing userid or userimage becomes
 * null.
 */
@Serializable
data class APIBadgeAwarded(
    @SerialName("userid")
    val userId: String? = null,
    val ts: String,
    @SerialName("ridelogid")
    val ridelogId: String,
    val username: String,
    @SerialName("userimage")
    val userImage: String? = null
)
