/*
 * Implements TFActivityRepository with fixed answers and no state of its own. Most queries return
 * an empty list, zero, false, null or an empty string, flows emit at most one such value, and
 * writes return at once without keeping their argument. Because nothing is stored, an activity
 * passed to add, edit or postComment never shows up in a later getAll or flow. Lookups that must
 * return a LocalActivity have no empty value to give, so they throw TFActivityRepositoryException
 * instead. The APIResult methods all answer Success, never an error.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalActivity.ActivityPrivacy
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.tracking.SharedLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import com.raldevex.telsadex.shared.repository.content.impl.TFActivityRepositoryException

class PreviewTFActivityRepository : TFActivityRepository {
    /**
     * Zero matches the empty getQueued and getAll lists below, so counts and lists never disagree.
     */
    override suspend fun getNotUploadedCount(): Long = 0
    /**
     * Both add overloads discard their input, so getAll, getAllFlow and the other reads stay empty
     * after any add.
     */
    override suspend fun add(item: LocalActivity) {}
    override suspend fun add(items: List<LocalActivity>) {}
    /**
     * emptyFlow completes without emitting, unlike getAllFlow's single empty list; first() on it
     * throws NoSuchElementException, and collect sees no value at all.
     */
    override fun getItemFlow(id: Long): Flow<LocalActivity> = emptyFlow()
    override suspend fun getAll(): List<LocalActivity> = emptyList()
    override fun getAllFlow(): Flow<List<LocalActivity>> = flowOf(emptyList())
    override fun getAllForUserFlow(): Flow<List<LocalActivity>> = flowOf(emptyList())
    override suspend fun feedActivities(): List<LocalActivity> = emptyList()
    /**
     * These two flows go straight to Done with an empty list, so a collector sees a finished,
     * empty load and never Loading.
     */
    override fun getFollowingActivitiesFlow(): Flow<LoadingState<List<LocalActivity>>> = flowOf(LoadingState.Done(emptyList()))
    override fun getUserActivitiesFlow(userId: Long): Flow<LoadingState<List<LocalActivity>>> = flowOf(LoadingState.Done(emptyList()))
    /**
     * Emits an empty list.
     */
    override fun feedActivitiesFlow(): Flow<List<LocalActivity>> = flowOf(emptyList())

    /**
     * Refresh and paging calls change nothing, so the flows above keep emitting the same single
     * value for any userId or page.
     */
    override suspend fun refreshActivities(userId: Long, page: Int) {}
    override suspend fun loadMoreActivities(userId: Long) {}
    /**
     * Throws instead of returning: getItem(42) raises TFActivityRepositoryException with the
     * message "Activity 42 not found", and getOrFetchDetails, fetchDetails and getQueued(id)
     * behave the same way.
     */
    override suspend fun getItem(id: Long): LocalActivity = notFound(id)

    override suspend fun refreshDetails(id: Long) {}
    override suspend fun getOrFetchDetails(id: Long): LocalActivity = notFound(id)
    override suspend fun fetchDetails(id: Long): LocalActivity = notFound(id)
    override suspend fun updateCachedDetails(id: Long, activity: LocalActivity) {}
    /**
     * Emits only Loading and then completes, so a collector never gets Done or an error for any
     * id; getCachedDetails likewise answers null.
     */
    override fun getDetailsFlow(id: Long): Flow<LoadingState<LocalActivity>> = flowOf(LoadingState.Loading)
    override fun getCachedDetails(id: Long): LocalActivity? = null

    override fun getCommentsFlow(id: String): Flow<List<APIReportComment>> = flowOf(emptyList())
    override suspend fun getComments(id: String): List<APIReportComment> = emptyList()
    override suspend fun postComment(activity: LocalActivity, comment: String, activityType: Int) {}
    /**
     * Returns false for every activity, and highFive below also does nothing and keeps no state.
     */
    override suspend fun standardHighFive(activity: LocalActivity): Boolean = false
    override fun highFive(activity: LocalActivity) {}
    override suspend fun addToWishlist(id: Long) {}
    override suspend fun removeFromWishlist(id: Long) {}
    override suspend fun isWishlisted(id: Long): Boolean = false
    override suspend fun allActivities(): List<LocalActivity> = emptyList()
    /**
     * Both refresh flows emit a single false and complete, whatever id is given.
     */
    override fun refreshFlow(): Flow<Boolean> = flowOf(false)
    override fun refreshSingleActivity(id: Long): Flow<Boolean> = flowOf(false)
    /**
     * Builds the same message as notFound but inline, since the id here is a String and notFound
     * takes a Long; force makes no difference, so singleActivity("7", true) throws with "Activity
     * 7 not found".
     */
    override suspend fun singleActivity(activityId: String, force: Boolean): LocalActivity =
        throw TFActivityRepositoryException("Activity $activityId not found")
    override suspend fun handleLegacy() {}

    override suspend fun getQueued(): List<LocalActivity> = emptyList()
    override suspend fun getQueuedCount(): Long = 0
    override fun getQueuedFlow(): Flow<List<LocalActivity>> = flowOf(emptyList())
    override suspend fun getQueued(id: Long): LocalActivity = notFound(id)
    /**
     * Returns Success(false) for every field combination: the call reports success while its
     * payload is false, and no queued item is created, so getQueued stays empty.
     */
    override suspend fun add(
        uuid: String,
        state: Long?,
        title: String,
        description: String?,
        strava: Boolean,
        visibility: ActivityPrivacy,
        hidden: Boolean,
        race: Boolean,
        commute: Boolean,
        activityType: Int,
        bikeId: Long?,
        photos: List<String>,
        autoUpload: Boolean
    ): APIResult<Boolean> = APIResult.Success(false)

    /**
     * upload, edit and uploadEdit all return the same Success(false) whatever id or fields are
     * passed.
     */
    override suspend fun upload(id: Long, force: Boolean): APIResult<Boolean> = APIResult.Success(false)

    override suspend fun edit(
        id: Long,
        title: String?,
        description: String?,
        visibility: ActivityPrivacy,
        hidden: Boolean,
        commute: Boolean,
        race: Boolean,
        activityType: Int,
        bikeId: Long?,
        regionId: Int?,
        photosToAdd: List<LocalActivity.ActivityPhoto>,
        photosToDelete: List<LocalActivity.ActivityPhoto>,
        autoUpload: Boolean
    ): APIResult<Boolean> = APIResult.Success(false)

    override suspend fun uploadEdit(id: Long): APIResult<Boolean> = APIResult.Success(false)
    /**
     * Success carrying the deleted id.
     */
    override suspend fun delete(id: String): APIResult<String> = APIResult.Success(id)
    /**
     * Every Boolean operation from here to viewImage returns false for any argument and changes
     * nothing.
     */
    override suspend fun addRidelogFriend(activityId: Long, friendUserId: Long): Boolean = false
    override suspend fun removeRidelogFriend(activityId: Long, friendUserId: Long): Boolean = false
    override suspend fun removeRidelogFriendByName(activityId: Long, friendName: String): Boolean = false
    override suspend fun updatePrivacy(id: Long, visibility: ActivityPrivacy): Boolean = false
    override suspend fun recalculateStats(id: Long): Boolean = false
    override suspend fun regenerateElevation(id: Long): Boolean = false
    override suspend fun regenerateMapImages(id: Long): Boolean = false
    override suspend fun rescanAthlete(id: Long): Boolean = false
    override suspend fun rescanJumps(id: Long): Boolean = false
    override suspend fun rescanBadges(id: Long): Boolean = false
    override suspend fun syncToStrava(id: Long): Boolean = false
    override suspend fun viewImage(id: Long): Boolean = false
    /**
     * deleteLocally is a no-op, since there is nothing stored to remove; generateGPX returns an
     * empty string for any uuid.
     */
    override suspend fun deleteLocally(id: Long) {}
    override suspend fun generateGPX(uuid: String): String = ""
    /**
     * Returns an empty string, like generateGPX above.
     */
    override suspend fun generateGPXForRemote(
        activity: LocalActivity,
        locations: List<SharedLocation>
    ): String? = ""

    /** The preview store holds no activity, so a lookup by id fails as the live repository's does. */
    private fun notFound(id: Long): Nothing = throw TFActivityRepositoryException("Activity $id not found")
}
