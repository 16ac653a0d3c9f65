/*
 * Supplies previews with a waypoint repository backed by no data: queries return null or empty
 * lists, flows emit one fixed value and complete, and the id-based mutating and sync calls either
 * do nothing or return APIResult.Success(false). The only state is the waypointPrivate property,
 * which keeps whatever is assigned to it. Nothing depends on call order, since no call affects
 * another.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import kotlinx.coroutines.flow.Flow
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.flowOf

class PreviewTFWaypointRepository : TFWaypointRepository {
    override fun getItemFlow(id: Long): Flow<LocalWaypoint?> = flowOf(null)

    override fun getAllFlow(): Flow<List<LocalWaypoint>> = flowOf(emptyList())

    override fun getAllVisibleFlow(): Flow<List<LocalWaypoint>> = flowOf(emptyList())

    override suspend fun getAllVisible(): List<LocalWaypoint> = emptyList()

    override suspend fun getAll(): List<LocalWaypoint> = emptyList()

    /**
     * Ignores the last known location, including null, and returns a new empty ArrayList each
     * call.
     */
    override suspend fun getCachedTraildarPoints(lastKnowLocation: SharedLocation?): List<LocalWaypoint> = arrayListOf()

    override suspend fun getItem(id: Long): LocalWaypoint? = null

    override suspend fun add(item: LocalWaypoint) = Unit

    override suspend fun add(items: List<LocalWaypoint>) = Unit

    /**
     * Unlike the other members this has a real backing field, so a value assigned here is read
     * back unchanged.
     */
    override var waypointPrivate: Boolean = false

    /**
     * Full and basic adds build no waypoint; they return Success wrapping false, so callers
     * checking only for Success see no error while the Boolean result stays false.
     */
    override suspend fun add(
        uuid: String,
        title: String,
        notes: String?,
        activityType: Int,
        latitude: Double,
        longitude: Double,
        elevation: Int,
        isPrivate: Boolean,
        color: String,
        type: LocalWaypoint.WaypointType,
        traildar: LocalWaypoint.TraildarPersistence,
        autoSync: Boolean,
    ): APIResult<Boolean> = APIResult.Success(false)

    override suspend fun addBasicTraildar(
        uuid: String,
        latitude: Double,
        longitude: Double,
        activityType: Int,
        elevation: Int,
        color: String,
        traildar: LocalWaypoint.TraildarPersistence,
        autoSync: Boolean,
    ): APIResult<Boolean> = APIResult.Success(false)

    override suspend fun getByUUID(uuid: String): LocalWaypoint? = null

    /**
     * Sync, edit and delete calls share the same Success(false) reply for any id, existing or not.
     */
    override suspend fun syncAdd(id: Long): APIResult<Boolean> = APIResult.Success(false)

    override suspend fun edit(
        id: Long,
        title: String,
        notes: String?,
        activityType: Int,
        isPrivate: Boolean,
        color: String,
        autoSync: Boolean,
        type: LocalWaypoint.WaypointType,
        traildar: LocalWaypoint.TraildarPersistence,
    ): APIResult<Boolean> = APIResult.Success(false)

    override suspend fun syncEdit(id: Long): APIResult<Boolean> = APIResult.Success(false)

    override suspend fun delete(id: Long, autoSync: Boolean): APIResult<Boolean> = APIResult.Success(false)

    /**
     * The bulk delete returns Unit and ignores both the ids and the sync flag.
     */
    override suspend fun delete(ids: List<Long>, sync: Boolean) = Unit

    override suspend fun truncateWaypoints() = Unit

    override suspend fun undoDelete(id: Long) = Unit
    override suspend fun scheduleDelete(id: Long) = Unit
    /**
     * Emits one QueryState whose data is an empty list; its remaining fields keep their defaults.
     */
    override fun waypointsFlow(): Flow<QueryState<List<LocalWaypoint>>> = flowOf(QueryState(data = emptyList()))
    override suspend fun refreshWaypoints() = Unit
    override suspend fun revalidateWaypoints() = Unit

    override suspend fun syncDelete(id: Long): APIResult<Boolean> = APIResult.Success(false)

    /**
     * The bounding box is not checked, so even swapped north-east and south-west corners yield an
     * empty list.
     */
    override suspend fun getDataInBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double,
    ): List<LocalWaypoint> = emptyList()

    /**
     * Refresh reports false both directly and through its one-shot flow.
     */
    override suspend fun refresh(): Boolean = false

    override fun refreshFlow(): Flow<Boolean> = flowOf(false)

    override fun clearTraildarPointsCache() = Unit
}
