/*
 * Decodes a trail's activity JSON into recent activity and top-leaderboard lists keyed by string,
 * plus optional user data. Every field has a default, so missing keys still decode.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APITrailActivityInfo(
    val trailid: Long = 0,
    @SerialName("recent_activity")
    val recentActivity: Map<String, APITrailActivityInfoRecentActivity> = emptyMap(),
    @SerialName("top_leaderboard")
    val topLeaderboard: Map<String, List<APITrailLeaderboardEntry>> = emptyMap(),
    val user: APITrailActivityInfoUser? = null
)
