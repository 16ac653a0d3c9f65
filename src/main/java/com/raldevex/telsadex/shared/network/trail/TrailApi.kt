/*
 * Suspending trail lookups that return typed models in APIResult: getClosestTrail searches from a
 * latitude and longitude pair, and getTrail fetches one trail by its Long id.
 */
package com.raldevex.telsadex.shared.network.trail

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.trail.model.APIClosestTrail
import com.raldevex.telsadex.shared.network.trail.model.APITrailInfo

interface TrailApi {
    suspend fun getClosestTrail(
        latitude: Double,
        longitude: Double
    ): APIResult<APIClosestTrail>

    suspend fun getTrail(
        id: Long
    ): APIResult<APITrailInfo>
}
