/*
 * Implements the activity repository on top of three sources: local DAOs for activity rows and
 * their recorded points, the remote API, and the outbox. Two in-memory loaders sit beside them,
 * one keyed by user id and one by activity id. Stored rows are read and written on ioContext.
 * Remote detail loads go through activitiesDetailsCache, and updateCachedDetails keeps its cached
 * item and its flow in step. A finished recording enters through add(uuid, …), which builds a
 * queued row from the recording's points and passes its upload to the outbox. Server actions
 * report true only when the API answers with APIResult.Success.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.feature.activity.outbox.enqueueAndAwaitEditActivity
import com.raldevex.telsadex.feature.activity.outbox.enqueueAndAwaitUploadActivity
import com.raldevex.telsadex.feature.activity.outbox.enqueueUploadActivity
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.TFBaseDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.TFActivityRepositoryException
import com.raldevex.telsadex.shared.repository.content.TFActivityListRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.shared.utils.GpxEncoder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * [TFActivityRepository] over the user database (activity rows and recorded points), the API and
 * the outbox (uploads and edits run as outbox tasks). Activity lists are cached per user id in
 * [activitiesCache] (-1 is the feed of the signed-in user) and details per activity id in
 * [activitiesDetailsCache].
 */
class TFActivityRepositoryImpl : TFActivityRepository, KoinComponent {

    /**
     * Resolved lazily through Koin on first access. Internal visibility lets code in the same
     * module reach them, including the helpers this repository passes itself to.
     */
    internal val dao by inject<TFActivityDao>()
    internal val pointDao by inject<TFActivityPointDao>()
    internal val api by inject<APIInterface>()
    internal val settings by inject<TFSettingRepository>()
    internal val activityLists by inject<TFActivityListRepository>()

    /**
     * SupervisorJob keeps one failed child, such as a fire-and-forget high five, from cancelling
     * the userId sharing or other work launched here.
     */
    private val scope = CoroutineScope(SupervisorJob() + ioContext)

    /** The signed-in user's id as text, empty while signed out. */
    internal val userId: StateFlow<String> = AppSettings.userId.flow()
        .map { it?.toString() ?: "" }
        .stateIn(scope, SharingStarted.Eagerly, AppSettings.userId.get()?.toString() ?: "")

    /**
     * Receives this repository itself, so it is built from a partly constructed instance; the
     * fields declared above it are already initialised.
     */
    internal val activitiesCache = ActivitiesCacheLoader(this)
    internal val activitiesDetailsCache = ActivityDetailsLoader()

    /**
     * Looked up from Koin on every call instead of being held in a lazy field.
     */
    private fun outbox(): OutboxService = get()

    override suspend fun getQueued(): List<LocalActivity> = withContext(ioContext) { dao.getQueued() }

    /**
     * Returns the row whatever its state; like getItem, it throws when no row has this id.
     */
    override suspend fun getQueued(id: Long): LocalActivity = getItem(id)

    override fun getQueuedFlow(): Flow<List<LocalActivity>> = dao.getStateQueryFlow(TFBaseDao.STATE_QUEUED)

    override suspend fun getQueuedCount(): Long = withContext(ioContext) { dao.countQueued() }

    override suspend fun getNotUploadedCount(): Long = withContext(ioContext) {
        // executeAsOne expects exactly one result row, the count of rows whose state is anything
        // but STATE_UPLOADED.
        dao.countNotStateQuery(TFBaseDao.STATE_UPLOADED).executeAsOne()
    }

    override suspend fun getItem(id: Long): LocalActivity = withContext(ioContext) {
        // The DAO is keyed by text, so the id is converted; a missing row throws instead of giving
        // null.
        dao.getItem(id.toString()) ?: throw TFActivityRepositoryException("Activity $id not found")
    }

    override fun getItemFlow(id: Long): Flow<LocalActivity> = dao.getItemFlow(id)

    override suspend fun getAll(): List<LocalActivity> = withContext(ioContext) { dao.getAll() }

    override fun getAllFlow(): Flow<List<LocalActivity>> = dao.getAllFlow()

    /**
     * userId.value is read once, when the flow is created, so signing in later does not change
     * which user this flow filters on.
     */
    override fun getAllForUserFlow(): Flow<List<LocalActivity>> = dao.getAllForUserFlow(userId.value)

    /**
     * Unwraps the loading state to its data, giving an empty list while the loader has none.
     */
    override fun feedActivitiesFlow(): Flow<List<LocalActivity>> =
        activitiesCache.getDataFlow(-1L).map { it.data.orEmpty() }

    override suspend fun feedActivities(): List<LocalActivity> {
        // The feed is refreshed before it is read; when the loader still holds nothing for -1,
        // every stored activity row is returned instead.
        activitiesCache.refreshData(-1L)
        return activitiesCache.getCachedItem(-1L) ?: withContext(ioContext) { dao.getAll() }
    }

    /** Reloads the feed list; emits true once it is done. */
    override fun refreshFlow(): Flow<Boolean> = flow {
        // true is emitted only after refreshData returns; if the refresh throws, the flow fails
        // without emitting.
        activitiesCache.refreshData(-1L)
        emit(true)
    }

    override suspend fun add(item: LocalActivity) = withContext(ioContext) { dao.insertItem(item) }

    override suspend fun add(items: List<LocalActivity>) = withContext(ioContext) { dao.insertItems(items) }

    override suspend fun fetchDetails(id: Long): LocalActivity {
        // A null load throws; a loaded activity is also stored and emitted, so getCachedDetails
        // and getDetailsFlow see it.
        val activity = activitiesDetailsCache.getData(id)
            ?: throw TFActivityRepositoryException("Activity $id could not be loaded")
        updateCachedDetails(id, activity)
        return activity
    }

    override fun getCachedDetails(id: Long): LocalActivity? = activitiesDetailsCache.getCachedItem(id)

    override suspend fun updateCachedDetails(id: Long, activity: LocalActivity) {
        // The cache is set before Done is emitted, so a collector that reads getCachedDetails on
        // Done already finds the new value.
        activitiesDetailsCache.setCachedItem(id, activity)
        activitiesDetailsCache.getDataFlow(id).emit(LoadingState.Done(activity))
    }

    override suspend fun refreshDetails(id: Long) = activitiesDetailsCache.refreshData(id)

    /**
     * A cached entry is returned as is and never refreshed here; the network is used only on a
     * miss.
     */
    override suspend fun getOrFetchDetails(id: Long): LocalActivity = getCachedDetails(id) ?: fetchDetails(id)

    override fun getDetailsFlow(id: Long): Flow<LoadingState<LocalActivity?>> = activitiesDetailsCache.getDataFlow(id)

    /**
     * Runs the outbox upload task for a queued activity and waits for it; without force an
     * activity that is not queued is left alone and gives Success(false).
     */
    override suspend fun upload(id: Long, force: Boolean): APIResult<Boolean> {
        // getItem throws for an unknown id before the state check runs.
        val activity = getItem(id)
        // Example: force = false with a row in STATE_UPLOADED returns Success(false) and no outbox
        // task is created.
        if (!force && activity.state != TFBaseDao.STATE_QUEUED) return APIResult.Success(false)
        val uuid = activity.uuid ?: throw TFActivityRepositoryException("Activity $id has no uuid")
        outbox().enqueueAndAwaitUploadActivity(uuid)
        // Only the list of the activity's owner is reloaded, by the userId stored on the row.
        activitiesCache.refreshData(activity.userId)
        return APIResult.Success(true)
    }

    override suspend fun standardHighFive(activity: LocalActivity): Boolean =
        api.postHighFive(activity.id.toString()) is APIResult.Success

    override suspend fun updatePrivacy(id: Long, visibility: LocalActivity.ActivityPrivacy): Boolean {
        // After a successful change, singleActivity is forced so the stored row is fetched again
        // with the new visibility.
        val ok = api.updateActivityPrivacy(id, visibility.id) is APIResult.Success
        if (ok) singleActivity(id.toString(), true)
        return ok
    }

    override suspend fun syncToStrava(id: Long): Boolean = action("strava_sync", id)

    override suspend fun recalculateStats(id: Long): Boolean = action("recalculate_stats", id)

    override suspend fun generateGPX(uuid: String): String = withContext(ioContext) {
        val activity = dao.getItemByUUID(uuid)
        // sortedBy puts points with a null timestamp first, since Kotlin's natural ordering places
        // nulls before values.
        val points = pointDao.getForActivity(uuid).sortedBy { it.timestamp }
        GpxEncoder.encode(
            name = activity?.title ?: uuid,
            type = activity?.activityType?.toString() ?: "",
            points = points.mapNotNull { point ->
                val lat = point.latitude ?: return@mapNotNull null
                // Points missing either coordinate are dropped; altitude and timestamp pass
                // through even when null.
                val lng = point.longitude ?: return@mapNotNull null
                GpxEncoder.Point(lat, lng, point.altitude, point.timestamp)
            },
        )
    }

    override suspend fun generateGPXForRemote(activity: LocalActivity, locations: List<SharedLocation>): String? =
        generateGpxForRemoteBody(activity, this, locations)

    internal fun generateGPXForData(name: String, type: String, link: String? = null, locations: List<SharedLocation>): String {
        val points = locations.map { GpxEncoder.Point(it.latitude, it.longitude, it.altitude, it.timestamp) }
        // link is passed only when given, so otherwise the encoder's own default for it applies.
        return if (link == null) GpxEncoder.encode(name = name, type = type, points = points)
        else GpxEncoder.encode(name = name, type = type, link = link, points = points)
    }

    override suspend fun delete(id: String): APIResult<String> {
        // The local row and list entries are removed only after the server confirms; id must be
        // numeric text because it is converted with toLong.
        val result = api.deleteActivity(id)
        if (result is APIResult.Success) {
            deleteLocally(id.toLong())
            activityLists.removeActivity(id.toLong())
        }
        return result
    }

    override suspend fun deleteLocally(id: Long) = withContext(ioContext) {
        // Storing null in the details cache stops getCachedDetails from returning the deleted
        // activity.
        dao.delete(id)
        activitiesDetailsCache.setCachedItem(id, null)
    }

    /**
     * Stores the edit on the activity row as a queued edit, deletes removed photos on the server,
     * and uploads at once when autoUpload is set.
     */
    override suspend fun edit(
        id: Long,
        title: String?,
        description: String?,
        visibility: LocalActivity.ActivityPrivacy,
        hidden: Boolean,
        commute: Boolean,
        race: Boolean,
        activityType: Int,
        bikeId: Long?,
        regionId: Int?,
        photosToAdd: List<LocalActivity.ActivityPhoto>,
        photosToDelete: List<LocalActivity.ActivityPhoto>,
        autoUpload: Boolean,
    ): APIResult<Boolean> {
        // The row is loaded first, so an unknown id throws before anything is written.
        val activity = getItem(id)
        withContext(ioContext) {
            // A null title keeps the stored title, but description is written as given, null
            // included; the state becomes STATE_QUEUED_EDIT.
            dao.updateActivity(
                id, title ?: activity.title, description, visibility.id, hidden, commute, race,
                activityType, bikeId, regionId, TFBaseDao.STATE_QUEUED_EDIT,
            )
        }
        // One API call per removed photo; the results are not checked, and the queued edit stays
        // stored whatever they are.
        photosToDelete.forEach { api.deleteImage(it.id) }
        return if (autoUpload) uploadEdit(id) else APIResult.Success(true)
    }

    override suspend fun uploadEdit(id: Long): APIResult<Boolean> {
        val activity = getItem(id)
        // The row was read before this outbox task ran, so uploadEditActivity receives it as it
        // was before the task.
        outbox().enqueueAndAwaitEditActivity(id, activity.uuid ?: "")
        TFActivityRepositoryImplUploadEdit(this).uploadEditActivity(activity)
        return APIResult.Success(true)
    }

    /**
     * Builds the activity of a finished recording from its points (stored under the recording's
     * uuid; nothing writes an activity row while recording) with the form's values, stores it
     * queued with its upload settings, and enqueues its upload in the outbox (awaited when
     * autoUpload is set).
     */
    override suspend fun add(
        uuid: String,
        state: Long?,
        title: String,
        description: String?,
        strava: Boolean,
        visibility: LocalActivity.ActivityPrivacy,
        hidden: Boolean,
        race: Boolean,
        commute: Boolean,
        activityType: Int,
        bikeId: Long?,
        photos: List<String>,
        autoUpload: Boolean,
    ): APIResult<Boolean> {
        // Points are sorted by timestamp so that first is the earliest point and last carries the
        // final cumulative values.
        val points = withContext(ioContext) { pointDao.getForActivity(uuid) }.sortedBy { it.timestamp }
        // With no points, nothing is stored or enqueued.
        val last = points.lastOrNull() ?: throw TFActivityRepositoryException("Recording $uuid not found")
        // Upload data is formatted with an empty point list; traildar points come from the current
        // recording setting, or none when it is unset.
        val uploadData = api.formatActivityForUpload(
            visibility.id, hidden, strava, commute, race, activityType, bikeId, points = emptyList(),
            traildarPoints = AppSettings.recordingActivity.get()?.traildarPoints.orEmpty(),
        )
        // Timestamps and durations are divided by 1000 to store seconds; for example, a last
        // duration of 90_500 gives time 90, and a missing value gives 0.
        val row = withContext(ioContext) {
            dao.insertItem(
                LocalActivity(
                    id = -1, uuid = uuid, state = state ?: TFBaseDao.STATE_QUEUED, title = title,
                    description = description, userName = AppSettings.userName.get(),
                    userId = AppSettings.userId.get() ?: 0, bikeId = bikeId ?: 0, activityType = activityType,
                    distance = last.odometer?.toLong() ?: 0, climb = last.elevationClimb?.toLong() ?: 0,
                    descent = last.elevationDown?.toLong() ?: 0, timestamp = (points.first().timestamp ?: 0) / 1000,
                    time = (last.duration ?: 0) / 1000, visibility = visibility.id, strava = strava,
                    hidden = hidden, race = race, commute = commute, uploadData = uploadData,
                    photos = photos.map { LocalActivity.ActivityPhoto(0, it) },
                )
            )
            // The id the row got is not returned by insertItem, so it is read back by uuid; !!
            // throws if that lookup finds nothing.
            dao.getItemByUUID(uuid)!!
        }
        // force = true makes upload proceed even when the caller passed a state other than queued.
        if (autoUpload) return upload(row.id, force = true)
        // Without autoUpload the task is only enqueued, not awaited, and the result is
        // Success(true) at once.
        outbox().enqueueUploadActivity(uuid)
        return APIResult.Success(true)
    }

    override suspend fun isWishlisted(id: Long): Boolean = get<TFRideplanRepository>().getItem(id) != null

    override suspend fun addToWishlist(id: Long) {
        if (api.addWishlist(id.toString(), WISHLIST_TYPE) is APIResult.Success) {
            // The refresh helper is given this repository and its long-lived scope, and only after
            // the server accepted the change.
            WishlistRideplanRefresh(this)(scope)
        }
    }

    override suspend fun removeFromWishlist(id: Long) {
        if (api.deleteWishlist(id.toString(), WISHLIST_TYPE) is APIResult.Success) {
            WishlistRideplanRefresh(this)(scope)
        }
    }

    /**
     * Returns the stored activity, fetching it first when forced, missing or stored with state -1.
     */
    override suspend fun singleActivity(activityId: String, force: Boolean): LocalActivity {
        // ensureExistsBody runs first and receives force and the repository.
        withContext(ioContext) { ensureExistsBody(dao, activityId, force, this@TFActivityRepositoryImpl) }
        // Falls back to the details cache; activityId must be numeric text for that lookup's
        // toLong.
        return withContext(ioContext) { dao.getItem(activityId) }
            ?: activitiesDetailsCache.getCachedItem(activityId.toLong())
            ?: throw TFActivityRepositoryException("Activity $activityId not found")
    }

    override fun refreshSingleActivity(id: Long): Flow<Boolean> = flow {
        singleActivity(id.toString(), true)
        emit(true)
    }

    override fun highFive(activity: LocalActivity) {
        // Launched in the repository scope, so it outlives the caller, and its Boolean result is
        // discarded.
        scope.launch { standardHighFive(activity) }
    }

    override suspend fun postComment(activity: LocalActivity, comment: String, activityType: Int) {
        // The APIResult returned by the API is discarded.
        api.postComment(activity.id.toString(), COMMENT_TYPE, comment, activityType)
    }

    override suspend fun rescanBadges(id: Long): Boolean = action("rescan_badges", id)

    override suspend fun rescanJumps(id: Long): Boolean = action("rescan_jumps", id)

    override suspend fun rescanAthlete(id: Long): Boolean = action("rescan_athlete", id)

    override suspend fun regenerateMapImages(id: Long): Boolean = action("regenerate_map_images", id)

    override suspend fun regenerateElevation(id: Long): Boolean = action("regenerate_elevation", id)

    override suspend fun viewImage(id: Long): Boolean = api.postPhotoView(id) is APIResult.Success

    /**
     * Gives an empty list when the result carries no data.
     */
    override suspend fun getComments(id: String): List<APIReportComment> =
        api.getComments(id, COMMENT_TYPE).data.orEmpty()

    /**
     * Each collection of this flow makes a new API request.
     */
    override fun getCommentsFlow(id: String): Flow<List<APIReportComment>> =
        CommentsMappedFlow(flow { emit(api.getComments(id, COMMENT_TYPE)) }).map { it.orEmpty() }

    override fun getUserActivitiesFlow(userId: Long): Flow<LoadingState<List<LocalActivity>>> =
        activitiesCache.getDataFlow(userId)

    override suspend fun refreshActivities(userId: Long, page: Int) = activitiesCache.refreshData(userId, page)

    /** Loads the page after the ones cached for the user (the API serves pages of 25). */
    override suspend fun loadMoreActivities(userId: Long) {
        val loaded = activitiesCache.getCachedItem(userId)?.size ?: 0
        // Integer division picks the page. For example, 50 cached gives 50 / 25 + 1 = 3, while 60
        // cached also gives 3, so a partly loaded page is requested again; none cached gives page
        // 1.
        refreshActivities(userId, loaded / ACTIVITIES_PAGE_SIZE + 1)
    }

    override fun getFollowingActivitiesFlow(): Flow<LoadingState<List<LocalActivity>>> = activitiesCache.getDataFlow(-1L)

    override suspend fun addRidelogFriend(activityId: Long, friendUserId: Long): Boolean =
        api.postRidelogFriend(activityId, "add", friendUserId) is APIResult.Success

    override suspend fun removeRidelogFriend(activityId: Long, friendUserId: Long): Boolean =
        api.postRidelogFriend(activityId, "remove", friendUserId) is APIResult.Success

    override suspend fun removeRidelogFriendByName(activityId: Long, friendName: String): Boolean =
        api.postRidelogFriendByName(activityId, "remove", friendName) is APIResult.Success

    override suspend fun allActivities(): List<LocalActivity> = getAll()

    @Deprecated("not used anymore on Android", level = DeprecationLevel.WARNING)
    override suspend fun handleLegacy() = Unit

    /**
     * The action name is sent as given; the result is true only for APIResult.Success.
     */
    private suspend fun action(action: String, id: Long): Boolean =
        api.postActivityAction(action, id) is APIResult.Success

    private companion object {
        /**
         * Comments and wishlist calls share the same content type value.
         */
        const val COMMENT_TYPE = "ridelog"
        const val WISHLIST_TYPE = "ridelog"
        const val ACTIVITIES_PAGE_SIZE = 25
    }
}
