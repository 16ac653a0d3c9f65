/*
 * Serializable per-user trail info: own rating, completion map and leaderboard entries; each is
 * null or empty when absent from the payload.
 */
package com.raldevex.telsadex.shared.network.trail.model

import com.raldevex.telsadex.shared.network.content.model.APIContentUserState
import kotlinx.serialization.Serializable

/**
 * my_rating and completed are decoded by the named custom serializers, not the generated ones.
 */
@Serializable
data class APITrailActivityInfoUser(
    @Serializable(with = APITrailActivityInfoMyRating.ArrayTolerantSerializer::class)
    val my_rating: APITrailActivityInfoMyRating? = null,
    @Serializable(with = APIContentUserState.CompletedSerializer::class)
    val completed: Map<String, Long> = emptyMap(),
    val my_leaderboard: List<APITrailLeaderboardEntry> = emptyList(),
)
