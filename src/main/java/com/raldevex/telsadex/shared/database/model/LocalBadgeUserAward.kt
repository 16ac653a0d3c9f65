/*
 * Serializable record holding an award's timestamp and its ridelogId, both as strings.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

@Serializable
data class LocalBadgeUserAward(
        val awardedTimestampEpoch: String,
        val ridelogId: String
)
