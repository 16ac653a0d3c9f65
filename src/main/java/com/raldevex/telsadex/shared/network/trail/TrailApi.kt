/*
 * Suspending trail lookups that return typed models in APIResult: getClosestTrail searches from a
 * latitude and longitude pair, and getTrail fetches one trail by its Long id.
 */
package com.raldevex.telsadex.shared.network.trail

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.trail.model.APIClosestTrail
import com.raldevex.telsadex.shared.network.trail.model.APITrailInfo
import com.raldevex.telsadex.shared.network.trail.model.APITrailLeaderboardEntry

interface TrailApi {
    suspend fun getClosestTrail(
        latitude: Double,
        longitude: Double
    ): APIResult<APIClosestTrail>

    suspend fun getTrail(
        id: Long
    ): APIResult<APITrailInfo>

    /**
     * One page of a trail's leaderboard for an activity type, in the trail's forward or reverse
     * direction; gender ("m", "f") and userId narrow it when given.
     */
    suspend fun getTrailLeaderboard(
        trailId: Long,
        activityType: Int,
        reverse: Boolean = false,
        gender: String? = null,
        userId: Long? = null,
        page: Int = 1,
        rows: Int = 25,
    ): APIResult<List<APITrailLeaderboardEntry>>
}
