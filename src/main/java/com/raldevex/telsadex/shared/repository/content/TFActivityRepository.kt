/*
 * Declares the contract for activity data: stored LocalActivity records that are read once through
 * suspend calls or observed through Flows, queued and uploaded, and edited, deleted and
 * reprocessed remotely. Remote operations report through APIResult or Boolean, and many declare
 * @Throws so that APIException and coroutine cancellation reach callers in other languages as
 * declared errors. Detail and feed reads come back wrapped in LoadingState, which lets observers
 * tell loading apart from loaded content.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.tracking.SharedLocation

import kotlin.coroutines.cancellation.CancellationException

import kotlinx.coroutines.flow.Flow

/**
 * Repository for recorded and remote activities
 */
interface TFActivityRepository {
  suspend fun getQueued(): List<LocalActivity>

  /**
   * This overload returns a non-null LocalActivity, so an unknown id cannot be answered with null.
   */
  suspend fun getQueued(id: Long): LocalActivity

  fun getQueuedFlow(): Flow<List<LocalActivity>>

  /**
   * Counts are Long values, so callers read them without loading whole lists.
   */
  suspend fun getQueuedCount(): Long

  suspend fun getNotUploadedCount(): Long

  suspend fun getItem(id: Long): LocalActivity

  /**
   * The Flow variants re-emit as data changes; the suspend counterparts return a single snapshot.
   */
  fun getItemFlow(id: Long): Flow<LocalActivity>

  suspend fun getAll(): List<LocalActivity>

  fun getAllFlow(): Flow<List<LocalActivity>>

  fun getAllForUserFlow(): Flow<List<LocalActivity>>

  fun feedActivitiesFlow(): Flow<List<LocalActivity>>

  suspend fun feedActivities(): List<LocalActivity>

  fun refreshFlow(): Flow<Boolean>

  suspend fun add(item: LocalActivity)

  suspend fun add(items: List<LocalActivity>)

  suspend fun fetchDetails(id: Long): LocalActivity

  /**
   * This is the only detail accessor that neither suspends nor guarantees a value, so
   * non-coroutine code can call it and must handle null.
   */
  fun getCachedDetails(id: Long): LocalActivity?

  suspend fun updateCachedDetails(
    id: Long,
    activity: LocalActivity,
  )

  suspend fun refreshDetails(id: Long)

  suspend fun getOrFetchDetails(id: Long): LocalActivity

  /**
   * The nullable payload inside LoadingState allows a finished load that carries no activity.
   */
  fun getDetailsFlow(id: Long): Flow<LoadingState<LocalActivity?>>

  /**
   * Exception::class in the list declares every exception type to foreign callers, not just API
   * failures; force defaults to false.
   */
  @Throws(APIException::class, CancellationException::class, Exception::class)
  suspend fun upload(
    id: Long,
    force: Boolean = false,
  ): APIResult<Boolean>

  /**
   * This suspends and returns a Boolean outcome, unlike the fire-and-forget highFive below.
   */
  suspend fun standardHighFive(activity: LocalActivity): Boolean

  @Throws(APIException::class, CancellationException::class)
  suspend fun updatePrivacy(
    id: Long,
    visibility: LocalActivity.ActivityPrivacy,
  ): Boolean

  @Throws(APIException::class, CancellationException::class)
  suspend fun syncToStrava(id: Long): Boolean

  @Throws(APIException::class, CancellationException::class)
  suspend fun recalculateStats(id: Long): Boolean

  /**
   * One variant looks the track up by uuid and always returns text. The other takes the activity
   * and its locations explicitly and may return null.
   */
  suspend fun generateGPX(uuid: String): String

  suspend fun generateGPXForRemote(
    activity: LocalActivity,
    locations: List<SharedLocation>,
  ): String?

  @Throws(APIException::class, CancellationException::class)
  suspend fun delete(id: String): APIResult<String>

  /**
   * Takes a Long id, while the remote delete above takes a String id.
   */
  suspend fun deleteLocally(id: Long)

  /**
   * description, bikeId and regionId default to null and both photo lists default to empty, so
   * callers pass only the fields they change.
   */
  @Throws(APIException::class, CancellationException::class)
  suspend fun edit(
    id: Long,
    title: String?,
    description: String? = null,
    visibility: LocalActivity.ActivityPrivacy,
    hidden: Boolean,
    commute: Boolean,
    race: Boolean,
    activityType: Int,
    bikeId: Long? = null,
    regionId: Int? = null,
    photosToAdd: List<LocalActivity.ActivityPhoto> = emptyList(),
    photosToDelete: List<LocalActivity.ActivityPhoto> = emptyList(),
    autoUpload: Boolean = false,
  ): APIResult<Boolean>

  @Throws(APIException::class, CancellationException::class)
  suspend fun uploadEdit(id: Long): APIResult<Boolean>

  /**
   * state and bikeId default to 0L here, whereas edit defaults bikeId to null.
   */
  suspend fun add(
    uuid: String,
    state: Long? = 0L,
    title: String,
    description: String? = null,
    strava: Boolean,
    visibility: LocalActivity.ActivityPrivacy,
    hidden: Boolean,
    race: Boolean,
    commute: Boolean,
    activityType: Int,
    bikeId: Long? = 0L,
    photos: List<String>,
    autoUpload: Boolean = false,
  ): APIResult<Boolean>

  suspend fun isWishlisted(id: Long): Boolean

  suspend fun addToWishlist(id: Long)

  suspend fun removeFromWishlist(id: Long)

  /**
   * Identifies the activity by a String, and force defaults to false.
   */
  suspend fun singleActivity(
    activityId: String,
    force: Boolean = false,
  ): LocalActivity

  fun refreshSingleActivity(id: Long): Flow<Boolean>

  /**
   * Non-suspend with no result, so callers get no success signal.
   */
  fun highFive(activity: LocalActivity)

  suspend fun postComment(
    activity: LocalActivity,
    comment: String,
    activityType: Int,
  )

  @Throws(APIException::class, CancellationException::class)
  suspend fun rescanBadges(id: Long): Boolean

  @Throws(APIException::class, CancellationException::class)
  suspend fun rescanJumps(id: Long): Boolean

  @Throws(APIException::class, CancellationException::class)
  suspend fun rescanAthlete(id: Long): Boolean

  @Throws(APIException::class, CancellationException::class)
  suspend fun regenerateMapImages(id: Long): Boolean

  @Throws(APIException::class, CancellationException::class)
  suspend fun regenerateElevation(id: Long): Boolean

  @Throws(APIException::class, CancellationException::class)
  suspend fun viewImage(id: Long): Boolean

  suspend fun getComments(id: String): List<APIReportComment>

  fun getCommentsFlow(id: String): Flow<List<APIReportComment>>

  fun getUserActivitiesFlow(userId: Long): Flow<LoadingState<List<LocalActivity>>>

  /**
   * page defaults to 1, so a call without a page restarts from the first page.
   */
  suspend fun refreshActivities(
    userId: Long,
    page: Int = 1,
  )

  /**
   * Takes no page number; the next page is not passed in by the caller.
   */
  suspend fun loadMoreActivities(userId: Long)

  fun getFollowingActivitiesFlow(): Flow<LoadingState<List<LocalActivity>>>

  @Throws(APIException::class, CancellationException::class)
  suspend fun addRidelogFriend(
    activityId: Long,
    friendUserId: Long,
  ): Boolean

  @Throws(APIException::class, CancellationException::class)
  suspend fun removeRidelogFriend(
    activityId: Long,
    friendUserId: Long,
  ): Boolean

  @Throws(APIException::class, CancellationException::class)
  suspend fun removeRidelogFriendByName(
    activityId: Long,
    friendName: String,
  ): Boolean

  suspend fun allActivities(): List<LocalActivity>

  /**
   * WARNING level still compiles, so existing callers keep building but see a warning.
   */
  @Deprecated("not used anymore on Android", level = DeprecationLevel.WARNING)
  suspend fun handleLegacy()
}
