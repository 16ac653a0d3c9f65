/*
 * Declares suspending waypoint calls to create, edit, delete and list waypoints, each returning an
 * APIResult. Create and edit take the same fields apart from the identifier, a uuid string for a
 * new waypoint versus a numeric id for an existing one, and both return the resulting APIWaypoint.
 * Delete returns a raw JsonElement, and listing returns an APIRegion rather than a list of
 * waypoints.
 */
package com.raldevex.telsadex.shared.network.waypoint

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.waypoint.model.APIWaypoint
import kotlinx.serialization.json.JsonElement

const val ACTION_WAYPOINT = "waypoint"
const val ACTION_WAYPOINTS = "waypoints"

interface WaypointApi {
    suspend fun postAddWaypoint(
        uuid: String,
        title: String,
        notes: String? = null,
        activityType: Int,
        latitude: Double,
        longitude: Double,
        isPublic: Boolean,
        color: String,
        type: Int,
        traildarPersistence: Int
    ): APIResult<APIWaypoint>


    suspend fun postEditWaypoint(
        id: Long,
        title: String,
        notes: String? = null,
        activityType: Int,
        latitude: Double,
        longitude: Double,
        isPublic: Boolean,
        color: String,
        type: Int,
        traildarPersistence: Int
    ): APIResult<APIWaypoint>


    suspend fun deleteWaypoint(
        id: Long,
    ): APIResult<JsonElement>

    /**
     * Unlike rows, sort and order, since has no default, so every caller must pass it.
     */
    suspend fun getWaypoints(
        rows: Int = 1000,
        sort: String = "created",
        order: String = "desc",
        since: Long
    ): APIResult<APIRegion>
}
