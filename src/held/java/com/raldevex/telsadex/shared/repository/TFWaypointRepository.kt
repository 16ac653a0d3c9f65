/*
 * Stores waypoints through a local DAO and sends each add, edit and delete to the API, keeping a
 * numeric state on every row so that a failed upload can be retried later. The public add, edit
 * and delete methods write the local row first and clear the traildar cache. When autoSync is on,
 * they then call the matching sync method; when it is off, they return APIResult.Retry. Each sync
 * method reads the row, calls the API, and on success updates or removes the row; on failure it
 * writes a state back and returns Retry. The only mutable shared state is traildarPoints, which
 * every local state change clears.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.main.TFInfoDao
import com.raldevex.telsadex.shared.database.dao.user.TFWaypointDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.shared.sync.WaypointsSyncTask
import com.raldevex.telsadex.shared.tracking.SharedLocation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import org.koin.core.component.get
import org.koin.core.component.inject

class TFWaypointRepository : TFBaseRepository<LocalWaypoint, Long> {

    /**
     * Rows are addressed by their id converted to a String in every DAO call except deleteItem and
     * updateItem.
     */
    internal val dao: TFWaypointDao by inject()
    internal val userContentRepository: TFUserContentRepository by inject()
    /**
     * An empty list means the cache has not been built. So if no visible non-basic waypoints
     * exist, every call to getCachedTraildarPoints rebuilds it.
     */
    private var traildarPoints = mutableListOf<LocalWaypoint>()
    private val api: APIInterface by inject()

    // waypoint states that are shown to the user
    private val visibleStates by lazy {
        // State 6 is left out of this list. syncDelete writes state 6 after a failed server
        // delete, so those rows drop out of the visible flows while they wait for a retry.
        arrayOf(1L, 0L, 5L, 2L)
    }

    override suspend fun getItem(id: Long) = withContext(ioContext) {
        dao.getItem(id.toString())
    }

    override fun getItemFlow(id: Long) = dao.getItemFlow(id.toString())

    override fun getAllFlow() = dao.getAllFlow()

    fun getAllVisibleFlow(): Flow<List<LocalWaypoint>> {
        // The filter runs in memory on every list the DAO emits, so any new emission is filtered
        // again.
        return dao.getAllFlow().map { list -> list.filter { it.state in visibleStates } }
    }

    suspend fun getAllVisible(): List<LocalWaypoint> = withContext(ioContext) {
        // first() takes a single snapshot of the visible list and then stops collecting.
        getAllVisibleFlow().first()
    }

    override suspend fun getAll(): List<LocalWaypoint> = withContext(ioContext) {
        dao.getAll()
    }

    /**
     * This will cache the list of points so they dont need to be filtered every time.
     * Basic waypoints are left out of the traildar points.
     */
    suspend fun getCachedTraildarPoints(lastKnowLocation: SharedLocation?) = withContext(ioContext) {
        // The cached list is returned as it is. Its order reflects the location given when the
        // cache was built, and a different location passed later has no effect until the cache is
        // cleared.
        val cachedTDPoints = traildarPoints.takeIf { it.isNotEmpty() }

        if (cachedTDPoints != null) {
            cachedTDPoints
        } else {
            val visibleWaypoints = getAllVisible()
                .filter { it.type != LocalWaypoint.WaypointType.BASIC_WAYPOINT }
            val points = visibleWaypoints.toMutableList()

            // Points are sorted nearest first. For example, A at 2 km and B at 500 m become [B,
            // A]. Sorting is skipped when there is no location or fewer than two points.
            if (lastKnowLocation != null && points.size > 1) {
                points.sortBy { lastKnowLocation.distanceTo(it.latitude, it.longitude) }
            }

            // The cache keeps the same list instance that is returned to the caller.
            traildarPoints = points
            points
        }
    }

    fun clearTraildarPointsCache() {
        traildarPoints = mutableListOf()
    }

    override suspend fun add(item: LocalWaypoint) = withContext(ioContext) {
        dao.insertItem(item)
    }

    override suspend fun add(items: List<LocalWaypoint>) = withContext(ioContext) {
        dao.insertItems(items)
    }

    suspend fun getByUUID(uuid: String) = withContext(ioContext) {
        dao.getItemByUUID(uuid)
    }

    suspend fun add(
        uuid: String = Platform.generateUUID(),
        title: String,
        notes: String? = null,
        activityType: Int,
        latitude: Double,
        longitude: Double,
        elevation: Int,
        isPrivate: Boolean,
        color: String?,
        type: LocalWaypoint.WaypointType,
        traildar: LocalWaypoint.TraildarPersistence,
        autoSync: Boolean = true
    ) = withContext(ioContext) {
        val currentTimestamp = Clock.System.now().toEpochMilliseconds()
        // A new row starts in state 0. This is the same state syncAdd writes back when the upload
        // fails, so a new row and a failed upload look the same until a sync succeeds.
        dao.insertItem(
            LocalWaypoint(
                id = -1,
                uuid = uuid,
                title = title,
                notes = notes,
                state = 0L,
                timestamp = currentTimestamp,
                color = color,
                latitude = latitude,
                longitude = longitude,
                elevation = elevation,
                username = null,
                region = null,
                activityType = activityType,
                rid = -1L,
                private_ = isPrivate,
                type = type,
                traildar = traildar
            )
        )

        // The cache is cleared after every local write so that the next traildar request includes
        // the new point.
        clearTraildarPointsCache()

        // The row stays in state 0 and is left for a later sync.
        if (!autoSync)
            return@withContext APIResult.Retry

        val itemByUUID = dao.getItemByUUID(uuid)
        KLog.w("item by uuid $uuid -> $itemByUUID")

        // The row is read back by uuid to get the id that syncAdd needs. If it cannot be found,
        // the method returns Retry instead of an error.
        val item = dao.getItemByUUID(uuid) ?: return@withContext APIResult.Retry
        syncAdd(item.id)
    }

    suspend fun addBasicTraildar(
        uuid: String = Platform.generateUUID(),
        latitude: Double,
        longitude: Double,
        activityType: Int,
        elevation: Int = -1,
        color: String?,
        traildar: LocalWaypoint.TraildarPersistence,
        autoSync: Boolean = true
    ) = withContext(ioContext) {
        // This fixes the title, uses empty notes and private visibility, and sets type
        // BASIC_TRAILDAR. Only BASIC_WAYPOINT is excluded from the traildar cache, so these points
        // are still included in it.
        return@withContext add(
            title = "Traildar",
            notes = "",
            isPrivate = true,
            type = LocalWaypoint.WaypointType.BASIC_TRAILDAR,
            uuid = uuid,
            latitude = latitude,
            longitude = longitude,
            elevation = elevation,
            activityType = activityType,
            color = color,
            traildar = traildar,
            autoSync = autoSync
        )
    }

    suspend fun syncAdd(id: Long) = withContext(ioContext) {
        // A missing row returns UnknownError rather than Retry, so callers can tell it apart from
        // a failed upload.
        val waypoint = dao.getItem(id.toString()) ?: return@withContext APIResult.Error.UnknownError(
            IllegalStateException("Waypoint not found $id")
        )

        // update item to uploading state
        dao.setUploading(id.toString())

        // When the row has no uuid, a fresh one is stored in the row (still uploading), sent and
        // used to match the row in updateItemFromUUID.
        val uuid = waypoint.uuid ?: Platform.generateUUID().also { dao.insertItem(waypoint.copy(uuid = it, state = 2L)) }
        // send entry to api with new item variables
        when (
            val response = api.postAddWaypoint(
                title = waypoint.title,
                notes = waypoint.notes,
                uuid = uuid,
                color = waypoint.color,
                latitude = waypoint.latitude,
                longitude = waypoint.longitude,
                activity = waypoint.activityType,
                private = waypoint.private_,
                type = waypoint.type.code,
                traildarColor = waypoint.traildar.code
            )
        ) {
            is APIResult.Success -> {
                // If the response carries no data, the row keeps the state setUploading gave it,
                // and Success is still returned.
                response.data?.let {
                    val currentTimestamp = Clock.System.now().toEpochMilliseconds()
                    // The row is matched by uuid, not by id, and gets the server's values and ids.
                    // A missing type or traildar becomes 0, and private is true only when the
                    // server sends 1.
                    dao.updateItemFromUUID(
                        remoteId = it.id,
                        title = it.title,
                        state = 1L,
                        timestamp = currentTimestamp,
                        color = it.color,
                        latitude = it.latitude,
                        longitude = it.longitude,
                        activityType = it.activitytype,
                        elevation = it.elevation,
                        username = it.username,
                        region = it.region_title,
                        rid = it.rid,
                        private = it.private == 1,
                        uuid = uuid,
                        type = it.type ?: 0,
                        traildar = it.traildar ?: 0
                    )
                }

                return@withContext APIResult.Success(true)
            }
            else -> {
                // Resetting to state 0 puts the row back into the same state as an add that was
                // never synced, so a later retry can send it again.
                dao.setStateQuery(id.toString(), 0L)
                clearTraildarPointsCache()
                return@withContext APIResult.Retry
            }
        }
    }

    suspend fun edit(
        id: Long,
        title: String,
        notes: String? = null,
        activityType: Int,
        isPrivate: Boolean,
        color: String?,
        autoSync: Boolean = true,
        type: LocalWaypoint.WaypointType,
        traildar: LocalWaypoint.TraildarPersistence
    ) = withContext(ioContext) {
        // Only descriptive fields change here; latitude, longitude and elevation are kept. State 5
        // marks the row as edited but not yet uploaded.
        dao.updateItem(
            title = title,
            notes = notes,
            state = 5L,
            color = color,
            activityType = activityType,
            isPrivate = isPrivate,
            id = id,
            type = type.code,
            traildar = traildar.code
        )

        clearTraildarPointsCache()

        // The row stays in state 5 until syncEdit runs later.
        if (!autoSync)
            return@withContext APIResult.Retry

        syncEdit(id)
    }

    suspend fun syncEdit(id: Long) = withContext(ioContext) {
        val waypoint = dao.getItem(id.toString()) ?: return@withContext APIResult.Error.UnknownError(
            IllegalStateException("Activity not found $id")
        )

        dao.setUploading(id.toString())

        // The local id is sent as wid, so the server is expected to recognise the waypoint by that
        // value.
        when (
            api.postEditWaypoint(
                wid = id,
                title = waypoint.title,
                notes = waypoint.notes,
                latitude = waypoint.latitude,
                longitude = waypoint.longitude,
                activity = waypoint.activityType,
                private = waypoint.private_,
                color = waypoint.color,
                type = waypoint.type.code,
                traildarColor = waypoint.traildar.code
            )
        ) {
            is APIResult.Success -> {
                // On success the row is only marked uploaded. Unlike syncAdd, it is not refreshed
                // from the server's response.
                dao.setUploaded(id.toString())
                return@withContext APIResult.Success(true)
            }
            else -> {
                // set back
                dao.setStateQuery(id.toString(), 5L)
                // The state was changed back, so the cached list is dropped as well.
                clearTraildarPointsCache()
                return@withContext APIResult.Retry
            }
        }
    }

    suspend fun delete(id: Long, autoSync: Boolean = true) = withContext(ioContext) {
        // The row is marked locally first. The waypoint is also removed from user content lists,
        // with the same autoSync flag passed on.
        dao.setDelete(id.toString())
        userContentRepository.removeFromList(listOf(id.toString()), UserContentTypes.WAYPOINT.type, UserContentKind.NONE, autoSync)

        clearTraildarPointsCache()

        if (!autoSync)
            return@withContext APIResult.Retry

        syncDelete(id)
    }

    suspend fun delete(ids: List<Long>, sync: Boolean = true) = withContext(ioContext) {
        // Ids are deleted one after another, each with its own sync call. The individual results
        // are discarded.
        ids.forEach { delete(it, sync) }
    }

    suspend fun truncateWaypoints() = withContext(ioContext) {
        clearTraildarPointsCache()
        // Waypoint sync is finalized with -1 before the table is emptied.
        get<TFInfoDao>().finalizeSyncWaypoints(-1L)
        dao.truncateWaypoints()
    }

    /**
     * This only reverses the local marking and the list removal. No API call is made, so it cannot
     * undo a delete the server already accepted.
     */
    suspend fun undoDelete(id: Long) = withContext(ioContext) {
        clearTraildarPointsCache()
        dao.setUploaded(id.toString())
        userContentRepository.restoreToList(id.toString(), UserContentTypes.WAYPOINT.type, UserContentKind.NONE)
    }

    suspend fun syncDelete(id: Long) = withContext(ioContext) {
        // Any result other than Success sets state 6 and keeps the row. The server delete must
        // succeed before the row is removed locally.
        when (api.deleteWaypoint(id)) {
            !is APIResult.Success -> {
                KLog.w("Unsuccessful deletion for waypoint $id, will try again later")

                dao.setStateQuery(id.toString(), 6L)
                clearTraildarPointsCache()

                return@withContext APIResult.Retry
            }
            else -> Unit
        }

        // waypoint was deleted on server, delete locally
        dao.deleteItem(id)
        // After the server confirms the delete, the waypoint is removed from the lists for good
        // instead of being kept for a possible restore.
        userContentRepository.deleteFromList(id.toString(), UserContentTypes.WAYPOINT.type, UserContentKind.NONE)
        return@withContext APIResult.Success(true)
    }

    /**
     * Unlike the visible flows, this filter removes only state 6, so rows in states outside
     * visibleStates are still returned.
     */
    suspend fun getDataInBounds(neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double) = withContext(ioContext) {
        dao.getLocationDataForBounds(
            neLatitude = neLatitude,
            swLatitude = swLatitude,
            neLongitude = neLongitude,
            swLongitude = swLongitude
        ).filter { it.state != 6L }
    }

    suspend fun refresh() = withContext(ioContext) {
        // The sync task is looked up on each call rather than held in a field.
        val task: WaypointsSyncTask by inject()
        task.syncData()
    }

    /**
     * The flow is cold, so refresh runs each time it is collected. It emits true, waits 500 ms,
     * refreshes and then emits false. If refresh throws, false is never emitted.
     */
    suspend fun refreshFlow() = flow {
        emit(true)
        delay(500L)
        refresh()
        emit(false)
    }
}
