/*
 * Declares a coroutine-based route service contract, alongside string action constants. All six
 * methods return an APIResult wrapping a serializable model, or a raw JsonElement for the upload.
 * Callers must therefore invoke them from a coroutine and unwrap the result.
 */
package com.raldevex.telsadex.shared.network.route

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.route.model.APIElevation
import com.raldevex.telsadex.shared.network.route.model.APIRoute
import com.raldevex.telsadex.shared.network.route.model.APIRouteTo
import kotlinx.serialization.json.JsonElement

const val ACTION_ROUTE = "routetotrail"
const val ACTION_ROUTE_SIMPLE = "route"
const val ACTION_ROUTEPLAN = "routeplan"
const val ACTION_ELEVATION = "elevation"
const val ACTION_RIDEPLAN = "rideplan"

interface RouteApi {

    suspend fun getRouteToTrail(latitude: Double, longitude: Double, trailid: Long): APIResult<APIRouteTo>

    suspend fun getRouteToPoint(
        latitude: Double,
        longitude: Double,
        targetLatitude: Double,
        targetLongitude: Double
    ): APIResult<APIRouteTo>

    suspend fun getElevation(
        latitude: Double,
        longitude: Double
    ): APIResult<APIElevation>

    suspend fun getRideplan(
        id: Long
    ): APIResult<APIRoute>

    suspend fun getRoute(
        id: Long
    ): APIResult<APIRoute>

    /**
     * This returns an untyped JsonElement rather than a model, so callers must check the response
     * shape themselves.
     */
    suspend fun uploadRidePlan(
        title: String,
        activityType: Int,
        format: String,
        file: String
    ): APIResult<JsonElement>

}
