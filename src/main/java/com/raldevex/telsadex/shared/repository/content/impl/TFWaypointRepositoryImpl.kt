/*
 * Keeps the user's waypoints in a local database and sends adds, edits and deletes to the server,
 * tracking each row's sync progress in its numeric state. The write methods add, edit and delete
 * first change the local row and drop the in-memory traildar list. With autoSync they then call
 * the matching sync method; without it they return APIResult.Retry and leave the row for a later
 * sync. Each sync method calls the API and, on failure, writes a state back to the row (0 for an
 * add, 5 for an edit, 6 for a delete) and returns Retry. Reads come from DAO flows filtered by
 * visibleStates, and a QueryStore wraps the visible list with a fetch that runs the waypoint sync.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.database.dao.main.TFInfoDao
import com.raldevex.telsadex.shared.database.dao.user.TFWaypointDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.database.model.LocalWaypoint.TraildarPersistence
import com.raldevex.telsadex.shared.database.model.LocalWaypoint.WaypointType
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.sync.WaypointsSyncTask
import com.raldevex.telsadex.shared.tracking.SharedLocation
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.QueryStore
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Dependencies come from Koin through by inject(), so each one is resolved on first use rather
 * than at construction.
 */
class TFWaypointRepositoryImpl :
    TFBaseRepository<LocalWaypoint, Long>,
    TFWaypointRepository {

    private val dao: TFWaypointDao by inject()
    private val userContentRepository: TFUserContentRepository by inject()
    /**
     * Memo for getCachedTraildarPoints. An empty list doubles as "not computed", so a computation
     * that finds no points is redone on every call.
     */
    private var traildarPoints: List<LocalWaypoint> = emptyList()

    /**
     * The DAO takes ids as Strings for most lookups, so the Long id is converted here and in most
     * id-keyed calls below.
     */
    override suspend fun getItem(id: Long): LocalWaypoint? = withContext(ioContext) {
        dao.getItem(id.toString())
    }

    override fun getItemFlow(id: Long): Flow<LocalWaypoint?> = dao.getItemFlow(id.toString())

    override fun getAllFlow(): Flow<List<LocalWaypoint>> = dao.getAllFlow()

    /**
     * Filtering runs in memory on each emission, so this flow also emits when only hidden rows
     * change.
     */
    override fun getAllVisibleFlow(): Flow<List<LocalWaypoint>> =
        dao.getAllFlow().map { list -> list.filter { it.state in visibleStates } }

    /**
     * Takes one snapshot of the visible flow instead of running a separate query, so it applies
     * the same state filter.
     */
    override suspend fun getAllVisible(): List<LocalWaypoint> = withContext(ioContext) {
        getAllVisibleFlow().first()
    }

    override suspend fun getAll(): List<LocalWaypoint> = withContext(ioContext) {
        dao.getAll()
    }

    /**
     * Example: with a known location, the points B at 3 km and C at 1 km come back as [C, B], and
     * a visible BASIC_WAYPOINT is dropped. With a null location the database order is kept.
     */
    override suspend fun getCachedTraildarPoints(lastKnowLocation: SharedLocation?): List<LocalWaypoint> =
        withContext(ioContext) {
            // A non-empty cache is reused regardless of a new location; clears replace it, so a
            // list a caller holds is never emptied under it.
            val cached = traildarPoints
            if (cached.isNotEmpty()) return@withContext cached
            val result = getAllVisible().filter { it.type != WaypointType.BASIC_WAYPOINT }.toMutableList()
            // Sorting is skipped when there is no location or fewer than two points, since the
            // order would not change.
            if (lastKnowLocation != null && result.size > 1) {
                result.sortBy { lastKnowLocation.distanceTo(SharedLocation(it.latitude, it.longitude)) }
            }
            traildarPoints = result
            return@withContext result
        }

    override fun clearTraildarPointsCache() {
        traildarPoints = emptyList()
    }

    /**
     * An unset setting reads as false.
     */
    override var waypointPrivate: Boolean
        get() = AppSettings.waypointPrivate.get() ?: false
        set(value) {
            AppSettings.waypointPrivate.set(value)
        }

    private val api: APIInterface by inject()

    // sync states whose waypoints are shown as visible
    internal val visibleStates: Array<Long> by lazy {
        // State 2 is what syncAdd writes when it assigns a uuid, so rows in mid-upload stay
        // visible. State 6, written by a failed syncDelete, is left out.
        arrayOf(1L, 0L, 5L, 2L)
    }

    override suspend fun add(item: LocalWaypoint): Unit = withContext(ioContext) {
        dao.insertItem(item)
    }

    override suspend fun add(items: List<LocalWaypoint>): Unit = withContext(ioContext) {
        dao.insertItems(items)
    }

    override suspend fun getByUUID(uuid: String): LocalWaypoint? = withContext(ioContext) {
        dao.getItemByUUID(uuid)
    }

    /**
     * Inserts with id -1, rid -1 and state 0. The real row id is unknown until the row is read
     * back by uuid, which only happens with autoSync. A failed lookup returns Retry instead of
     * syncing.
     */
    @OptIn(ExperimentalTime::class)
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
        type: WaypointType,
        traildar: TraildarPersistence,
        autoSync: Boolean
    ): APIResult<Boolean> = withContext(ioContext) {
        dao.insertItem(
            LocalWaypoint(
                id = -1,
                uuid = uuid,
                title = title,
                notes = notes,
                state = 0L,
                created = Clock.System.now().toEpochMilliseconds(),
                color = color,
                latitude = latitude,
                longitude = longitude,
                elevation = elevation,
                username = null,
                regionTitle = null,
                activityType = activityType,
                rid = -1,
                private_ = isPrivate,
                type = type,
                traildar = traildar
            )
        )
        clearTraildarPointsCache()
        // Without autoSync the row stays at state 0, and Retry tells the caller the upload has not
        // happened yet.
        if (!autoSync) return@withContext APIResult.Retry
        val item = dao.getItemByUUID(uuid)
        KLog.w("item by uuid $uuid -> $item")
        syncAdd(
            (dao.getItemByUUID(uuid) ?: return@withContext APIResult.Retry).id
        )
    }

    /**
     * Basic traildar points are always private, titled "Traildar", given empty notes and typed
     * BASIC_TRAILDAR. The remaining arguments, autoSync included, pass straight to add.
     */
    override suspend fun addBasicTraildar(
        uuid: String,
        latitude: Double,
        longitude: Double,
        activityType: Int,
        elevation: Int,
        color: String,
        traildar: TraildarPersistence,
        autoSync: Boolean
    ): APIResult<Boolean> = withContext(ioContext) {
        add(
            uuid,
            "Traildar",
            "",
            activityType,
            latitude,
            longitude,
            elevation,
            true,
            color,
            WaypointType.BASIC_TRAILDAR,
            traildar,
            autoSync
        )
    }

    @OptIn(ExperimentalTime::class)
    override suspend fun syncAdd(id: Long): APIResult<Boolean> = withContext(ioContext) {
        // A missing row yields an error rather than Retry, so callers do not retry an upload with
        // nothing to send.
        val item = dao.getItem(id.toString()) ?: return@withContext APIResult.Error.UnknownError(
            IllegalStateException("Waypoint not found $id")
        )
        // The row is marked uploading before the network call. Both the success path and the
        // failure path below replace that mark.
        dao.setUploading(id.toString())
        // A row without a uuid gets a fresh one here, stored in the row (still uploading), and the
        // same value is used to match the row when the server copy is written back.
        val uuid = item.uuid ?: Platform.generateUUID().also { dao.insertItem(item.copy(uuid = it, state = 2L)) }
        val result = api.postAddWaypoint(
            uuid,
            item.title,
            item.notes,
            item.activityType,
            item.latitude,
            item.longitude,
            item.private_,
            item.color,
            item.type.code,
            item.traildar.code,
        )
        // On success the server copy overwrites the row matched by uuid, with the server's id and
        // fields and state 1. created is set to the current time, not taken from the server.
        if (result is APIResult.Success) {
            result.data?.let { waypoint ->
                dao.updateItemFromUUID(
                    id = waypoint.id,
                    title = waypoint.title,
                    notes = waypoint.note,
                    state = 1L,
                    created = Clock.System.now().toEpochMilliseconds(),
                    color = waypoint.color,
                    latitude = waypoint.latitude,
                    longitude = waypoint.longitude,
                    activityType = waypoint.activitytype,
                    elevation = waypoint.elevation,
                    username = waypoint.username,
                    regionTitle = waypoint.region_title,
                    rid = waypoint.rid,
                    private_ = waypoint.private == 1,
                    uuid = uuid,
                    type = waypoint.type ?: 0,
                    traildarPersistence = waypoint.traildar ?: 0
                )
            }
            return@withContext APIResult.Success(true)
        }
        // Any non-success result puts the row back to state 0, the same state add writes, so it
        // looks like a fresh unsynced add.
        dao.setStateQuery(id.toString(), 0L)
        clearTraildarPointsCache()
        return@withContext APIResult.Retry
    }

    /**
     * Only descriptive fields change here. Latitude, longitude and elevation stay as stored, and
     * state becomes 5.
     */
    override suspend fun edit(
        id: Long,
        title: String,
        notes: String?,
        activityType: Int,
        isPrivate: Boolean,
        color: String,
        autoSync: Boolean,
        type: WaypointType,
        traildar: TraildarPersistence,
    ): APIResult<Boolean> = withContext(ioContext) {
        dao.updateItem(
            title = title,
            notes = notes,
            state = 5L,
            color = color,
            activityType = activityType,
            private_ = isPrivate,
            id = id,
            type = type.code,
            traildarPersistence = traildar.code
        )
        clearTraildarPointsCache()
        if (!autoSync) {
            return@withContext APIResult.Retry
        }
        return@withContext syncEdit(id)
    }

    override suspend fun syncEdit(id: Long): APIResult<Boolean> = withContext(ioContext) {
        val item = dao.getItem(id.toString()) ?: return@withContext APIResult.Error.UnknownError(
            IllegalStateException("Activity not found ${id}")
        )
        dao.setUploading(id.toString())
        // The row's current stored values are sent, not the edit arguments, so any later local
        // change before the sync goes up too.
        val result = api.postEditWaypoint(
            id,
            item.title,
            item.notes,
            item.activityType,
            item.latitude,
            item.longitude,
            item.private_,
            item.color,
            item.type.code,
            item.traildar.code
        )
        if (result is APIResult.Success) {
            dao.setUploaded(id.toString())
            return@withContext APIResult.Success(true)
        }
        // On failure the row returns to state 5, the state edit writes, and the traildar cache is
        // dropped again.
        dao.setStateQuery(id.toString(), 5L)
        clearTraildarPointsCache()
        return@withContext APIResult.Retry
    }

    override suspend fun delete(id: Long, autoSync: Boolean): APIResult<Boolean> =
        withContext(ioContext) {
            // The local side comes first. The row is flagged through setDelete and removed from
            // user content lists, with the sync choice forwarded. The server delete only follows
            // with autoSync.
            dao.setDelete(id.toString())
            userContentRepository.removeFromList(
                contentIds = listOf(id.toString()),
                contentType = UserContentTypes.WAYPOINT.type,
                type = UserContentKind.NONE,
                sync = autoSync
            )
            clearTraildarPointsCache()
            if (!autoSync) return@withContext APIResult.Retry
            return@withContext syncDelete(id)
        }

    /**
     * Deletes run one after another and their results are discarded, so a failed server delete
     * shows only in that row's state.
     */
    override suspend fun delete(ids: List<Long>, sync: Boolean): Unit =
        withContext(ioContext) { ids.forEach { delete(it, sync) } }

    override suspend fun truncateWaypoints(): Unit = withContext(ioContext) {
        // The cache is cleared before the table is emptied. The info DAO's waypoint sync record is
        // finalized with -1 before the rows go.
        clearTraildarPointsCache()
        get<TFInfoDao>().finalizeSyncWaypoints(-1)
        dao.truncateWaypoints()
    }

    /**
     * Reverses a delete locally through setUploaded and restoreToList, without any server call.
     */
    override suspend fun undoDelete(id: Long) {
        withContext(ioContext) {
            clearTraildarPointsCache()
            dao.setUploaded(id.toString())
            userContentRepository.restoreToList(
                contentId = id.toString(),
                contentType = UserContentTypes.WAYPOINT.type,
                type = UserContentKind.NONE
            )
        }
    }

    override suspend fun syncDelete(id: Long): APIResult<Boolean> = withContext(ioContext) {
        // A failure leaves the row with state 6, which getDataInBounds and visibleStates both
        // exclude. A success removes the row and its user content entry for good.
        val result = api.deleteWaypoint(id)
        if (result !is APIResult.Success) {
            KLog.w("Unsuccessful deletion for waypoint $id, will try again later")
            dao.setStateQuery(id.toString(), 6L)
            clearTraildarPointsCache()
            return@withContext APIResult.Retry
        }
        dao.deleteItem(id)
        userContentRepository.deleteFromList(
            id.toString(),
            UserContentTypes.WAYPOINT.type,
            UserContentKind.NONE
        )
        return@withContext APIResult.Success(true)
    }

    override suspend fun getDataInBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double
    ): List<LocalWaypoint> = withContext(ioContext) {
        // Unlike the visible flow, this keeps rows of every state except 6, including rows whose
        // state is null.
        dao.getLocationDataForBounds(neLatitude, swLatitude, neLongitude, swLongitude)
            .filter { it.state == null || it.state != 6L }
    }

    override suspend fun refresh(): Boolean = withContext(ioContext) {
        // The sync task is resolved from Koin on each call, and its Boolean result is returned
        // unchanged.
        val task: WaypointsSyncTask by inject()
        return@withContext task.syncData()
    }

    /**
     * Flags the delete locally without contacting the server and discards the Retry result.
     */
    override suspend fun scheduleDelete(id: Long) {
        delete(id, autoSync = false)
    }

    // The visible waypoints (one key); a fetch runs the waypoint sync, and the source re-emits
    // from the database.
    internal val waypointsStore: QueryStore<Unit, List<LocalWaypoint>> by lazy {
        // Entries older than DATABASE_UPDATE_THRESHOLD milliseconds count as stale for this store.
        QueryStore(
            maxAge = DATABASE_UPDATE_THRESHOLD.milliseconds,
            fetch = { refresh() },
            source = { getAllVisibleFlow() },
        )
    }

    override fun waypointsFlow(): Flow<QueryState<List<LocalWaypoint>>> = waypointsStore.flow(Unit)

    /**
     * refreshWaypoints and revalidateWaypoints differ only in the force flag passed to the store.
     */
    override suspend fun refreshWaypoints() = waypointsStore.refresh(Unit, force = true)

    override suspend fun revalidateWaypoints() = waypointsStore.refresh(Unit, force = false)

    /**
     * Emits true, waits 500 ms, runs the sync, then emits false. The sync result is not emitted,
     * and if refresh throws, false is never emitted.
     */
    override fun refreshFlow(): Flow<Boolean> = flow {
        emit(true)
        delay(500)
        refresh()
        emit(false)
    }
}
