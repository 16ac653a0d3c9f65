/*
 * Satisfies the waypoint repository contract with inert results. Reads yield null, an empty list
 * or false. Adds, edits, deletes and syncs either do nothing or return APIResult.Success(false).
 * Each flow emits one value and then completes. No call changes what later calls return, and
 * waypointPrivate is the only member that holds state.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.database.model.LocalWaypoint.TraildarPersistence
import com.raldevex.telsadex.shared.database.model.LocalWaypoint.WaypointType
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewTFWaypointRepository : TFWaypointRepository {
    override fun getItemFlow(id: Long): Flow<LocalWaypoint?> = flowOf(null)

    override fun getAllFlow(): Flow<List<LocalWaypoint>> = flowOf(emptyList())

    override fun getAllVisibleFlow(): Flow<List<LocalWaypoint>> = flowOf(emptyList())

    override suspend fun getAllVisible(): List<LocalWaypoint> = emptyList()

    override suspend fun getAll(): List<LocalWaypoint> = emptyList()

    /**
     * The location is ignored and a new empty mutable list is built on each call, so a caller that
     * adds to the result changes no shared list.
     */
    override suspend fun getCachedTraildarPoints(lastKnowLocation: SharedLocation): List<LocalWaypoint> = mutableListOf()

    /**
     * This is a plain stored property, so a value assigned here is read back unchanged, unlike the
     * fixed getters elsewhere in this class.
     */
    override var waypointPrivate: Boolean = false

    override suspend fun add(item: LocalWaypoint) {
    }

    override suspend fun add(items: List<LocalWaypoint>) {
    }

    /**
     * Returning Success with a false payload keeps callers on the success branch of APIResult
     * while the payload itself is false. addBasicTraildar, syncAdd, edit, syncEdit, delete and
     * syncDelete follow the same pattern, and none of them reads its arguments.
     */
    override suspend fun add(uuid: String, title: String, notes: String, activityType: Int, latitude: Double, longitude: Double, elevation: Int, isPrivate: Boolean, color: String, type: WaypointType, traildar: TraildarPersistence, autoSync: Boolean) = APIResult.Success(false)

    override suspend fun addBasicTraildar(uuid: String, latitude: Double, longitude: Double, activityType: Int, elevation: Int, color: String, traildar: TraildarPersistence, autoSync: Boolean) = APIResult.Success(false)

    override suspend fun syncAdd(id: Long) = APIResult.Success(false)

    override suspend fun getItem(id: Long): LocalWaypoint? = null

    override suspend fun edit(id: Long, title: String, notes: String, activityType: Int, isPrivate: Boolean, color: String, autoSync: Boolean, type: WaypointType?, traildar: TraildarPersistence) = APIResult.Success(false)

    override suspend fun syncEdit(id: Long) = APIResult.Success(false)

    override suspend fun delete(id: Long, autoSync: Boolean) = APIResult.Success(false)

    override suspend fun delete(ids: List<Long>, sync: Boolean) {
    }

    override suspend fun truncateWaypoints() {
    }

    override suspend fun undoDelete(id: Long) {
    }

    override suspend fun syncDelete(id: Long) = APIResult.Success(false)

    /**
     * The bounds are never read, so any box gives an empty list, including an inverted or
     * zero-area one such as equal north-east and south-west corners.
     */
    override suspend fun getDataInBounds(neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): List<LocalWaypoint> = emptyList()

    override suspend fun refresh(): Boolean = false

    /**
     * Emits false once and then completes, so a collector receives no later refresh updates.
     */
    override fun refreshFlow(): Flow<Boolean> = flowOf(false)

    override fun clearTraildarPointsCache() {
    }

    override suspend fun getByUUID(uuid: String): LocalWaypoint? = null
}
