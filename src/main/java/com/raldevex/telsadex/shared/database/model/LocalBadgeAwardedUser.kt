/*
 * Serializable user record tied to a ridelogId, with the award timestamp kept as text.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

@Serializable
public data class LocalBadgeAwardedUser(
    val userId: String? = null,
    val username: String,
    val userImageUrl: String? = null,
    val awardedTimestampEpoch: String,
    val ridelogId: String,
)
