/*
 * Models one ranked leaderboard entry for a trail, decoded by kotlinx.serialization.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON missing a key decodes to zero, an empty username or a null
 * userimage instead of failing.
 */
@Serializable
data class APITrailLeaderboardEntry(
    val position: Int = 0,
    val time: Int = 0,
    val created: Long = 0,
    val activitytype: Int = 0,
    val reverse: Int = 0,
    val ridelogid: Long = 0,
    val userid: Long = 0,
    val username: String = "",
    val userimage: String? = null,
)
