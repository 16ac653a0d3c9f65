/*
 * Declares how waypoints, including the lighter Traildar points, are created, edited, deleted,
 * synced with the server and read. The single-item writes return APIResult<Boolean> and take an
 * autoSync flag that defaults to true. syncAdd, syncEdit and syncDelete each send one stored
 * waypoint by its Long id. Visible waypoints are offered as plain lists, Flows and a QueryState
 * stream.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.tracking.SharedLocation
import kotlinx.coroutines.flow.Flow
import com.raldevex.telsadex.shared.repository.query.QueryState

interface TFWaypointRepository {
    suspend fun add(items: List<LocalWaypoint>)
    suspend fun add(item: LocalWaypoint)
    suspend fun edit(
        id: Long,
        title: String,
        notes: String? = null,
        activityType: Int,
        isPrivate: Boolean,
        color: String,
        autoSync: Boolean = true,
        type: LocalWaypoint.WaypointType,
        traildar: LocalWaypoint.TraildarPersistence
    ): APIResult<Boolean>
    suspend fun add(
        uuid: String,
        title: String,
        notes: String? = null,
        activityType: Int,
        latitude: Double,
        longitude: Double,
        elevation: Int,
        isPrivate: Boolean,
        color: String,
        type: LocalWaypoint.WaypointType,
        traildar: LocalWaypoint.TraildarPersistence,
        autoSync: Boolean = true
    ): APIResult<Boolean>
    /**
     * elevation defaults to -1 when the caller gives none, and this call takes no title, notes,
     * privacy or type.
     */
    suspend fun addBasicTraildar(
        uuid:String,
        latitude: Double,
        longitude: Double,
        activityType: Int,
        elevation: Int = -1,
        color: String,
        traildar: LocalWaypoint.TraildarPersistence,
        autoSync: Boolean = true
    ) : APIResult<Boolean>
    suspend fun delete(id: Long, autoSync: Boolean = true): APIResult<Boolean>
    /**
     * The list form returns Unit and names its flag sync, while the single form returns
     * APIResult<Boolean> and names it autoSync.
     */
    suspend fun delete(ids: List<Long>, sync: Boolean = true)
    suspend fun getAll(): List<LocalWaypoint>
    fun getAllFlow(): Flow<List<LocalWaypoint>>
    suspend fun getItem(id: Long): LocalWaypoint?
    suspend fun getByUUID(uuid: String): LocalWaypoint?
    fun getItemFlow(id: Long): Flow<LocalWaypoint?>
    suspend fun getAllVisible(): List<LocalWaypoint>
    fun getAllVisibleFlow(): Flow<List<LocalWaypoint>>
    fun refreshFlow(): Flow<Boolean>
    /**
     * Returns a Boolean, where refreshWaypoints returns Unit.
     */
    suspend fun refresh(): Boolean
    suspend fun undoDelete(id: Long)
    /** Flags the waypoint deleted locally; the sync sends it later, so undoDelete can restore it. */
    suspend fun scheduleDelete(id: Long)
    /** The visible waypoints, re-synced from the server when stale. */
    fun waypointsFlow(): Flow<QueryState<List<LocalWaypoint>>>
    /** Re-syncs the waypoints now, even when fresh; errors are thrown. */
    suspend fun refreshWaypoints()
    /** Re-syncs the waypoints only when they are stale. */
    suspend fun revalidateWaypoints()
    suspend fun syncDelete(id: Long): APIResult<Boolean>
    suspend fun syncAdd(id: Long): APIResult<Boolean>
    suspend fun syncEdit(id: Long): APIResult<Boolean>
    /**
     * The bounds are given as the north-east and south-west latitudes, then the longitudes in the
     * same order.
     */
    suspend fun getDataInBounds(neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): List<LocalWaypoint>
    var waypointPrivate : Boolean
    /**
     * The location is nullable, so callers may ask before any location is known.
     */
    suspend fun getCachedTraildarPoints(lastKnowLocation: SharedLocation?): List<LocalWaypoint>
    fun clearTraildarPointsCache()
    suspend fun truncateWaypoints()
}
