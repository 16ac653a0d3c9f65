package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.tracking.SharedLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * Stub repository: every read yields null, empty or zero and every write is discarded, so callers
 * always see a user with no activities.
 */
class PreviewTFActivityRepository : TFActivityRepository {

    override fun getItemFlow(id: Long): Flow<LocalActivity> {
        return flowOf(null)
    }

    override suspend fun add(item: LocalActivity) {
    }

    override suspend fun add(items: List<LocalActivity?>) {
    }

    override suspend fun getAll(): List<LocalActivity> {
        return emptyList()
    }

    override fun getAllFlow(): Flow<List<LocalActivity>> {
        return flowOf(emptyList())
    }

    override suspend fun getItem(id: Long): LocalActivity {
        return null
    }

    override suspend fun feedActivities(): List<LocalActivity> {
        return emptyList()
    }

    /**
     * Emits a single Done with an empty list rather than Loading, so screens reach their empty
     * state instead of showing a spinner.
     */
    override fun getFollowingActivitiesFlow(): Flow<LoadingState<List<LocalActivity>>> {
        return flowOf(LoadingState.Done(emptyList()))
    }

    override fun getAllForUserFlow(): Flow<List<LocalActivity>> {
        return flowOf(emptyList())
    }

    override fun getUserActivitiesFlow(userId: Long): Flow<LoadingState<List<LocalActivity>>> {
        return flowOf(LoadingState.Done(emptyList()))
    }

    /**
     * Declared nullable but always emits an empty list, never null.
     */
    override fun feedActivitiesFlow(): Flow<List<LocalActivity>> {
        return flowOf(emptyList())
    }

    override suspend fun refreshActivities(userId: Long, page: Int) {
    }

    override suspend fun loadMoreActivities(userId: Long) {
    }

    /**
     * Emits only Loading and never completes with data, so a details screen using this stays in
     * its loading state.
     */
    override fun getDetailsFlow(id: Long): Flow<LoadingState<LocalActivity?>> {
        return flowOf(LoadingState.Loading)
    }

    override fun getCommentsFlow(id: String): Flow<List<APIReportComment>> {
        return flowOf(emptyList())
    }

    override suspend fun getComments(id: String): List<APIReportComment> {
        return emptyList()
    }

    override suspend fun postComment(
        activity: LocalActivity,
        comment: String,
        activityType: Int
    ) {
    }

    /**
     * Returns false, which callers should read as the high five not being recorded.
     */
    override suspend fun standardHighFive(activity: LocalActivity): Boolean {
        return false
    }

    override suspend fun addToWishlist(id: Long) {
    }

    override suspend fun allActivities(): List<LocalActivity> {
        return listOf()
    }

    /**
     * Emits false once and completes; no refresh is ever reported as running.
     */
    override fun refreshFlow(): Flow<Boolean> {
        return flowOf(false)
    }

    override fun refreshSingleActivity(id: Long): Flow<Boolean> {
        return flowOf(false)
    }

    override suspend fun getQueued(): List<LocalActivity> {
        return emptyList()
    }

    override suspend fun getQueued(id: Long): LocalActivity {
        return null
    }

    override fun getQueuedFlow(): Flow<List<LocalActivity>> {
        return flowOf(emptyList())
    }

    /**
     * Nothing is stored; Success(false) reports a completed call whose result flag is false, so
     * callers must not treat Success alone as saved.
     */
    override suspend fun add(
        uuid: String,
        state: Long?,
        title: String,
        description: String,
        strava: Boolean,
        visibility: LocalActivity.ActivityPrivacy,
        hidden: Boolean,
        race: Boolean,
        commute: Boolean,
        activityType: Int,
        bikeId: Long?,
        photos: List<String>,
        autoUpload: Boolean
    ): APIResult<Boolean> {
        return APIResult.Success(false)
    }

    /**
     * Same Success(false) contract as add: the call succeeds but nothing was uploaded.
     */
    override suspend fun upload(id: Long, force: Boolean): APIResult<Boolean> {
        return APIResult.Success(false)
    }

    /**
     * Edits and photo lists are ignored; callers get Success(false).
     */
    override suspend fun edit(
        id: Long,
        title: String,
        description: String,
        visibility: LocalActivity.ActivityPrivacy,
        hidden: Boolean,
        commute: Boolean,
        race: Boolean,
        activityType: Int,
        bikeId: Long?,
        regionId: Int?,
        photosToAdd: List<LocalActivity.ActivityPhoto>,
        photosToDelete: List<LocalActivity.ActivityPhoto>,
        autoUpload: Boolean
    ): APIResult<Boolean> {
        return APIResult.Success(false)
    }

    override suspend fun uploadEdit(id: Long): APIResult<Boolean> {
        return APIResult.Success(false)
    }

    /**
     * Success with a null payload, so callers must handle a missing returned string.
     */
    override suspend fun delete(id: String): APIResult<String> {
        return APIResult.Success(null)
    }

    /**
     * Zero means callers never see pending uploads or a queue badge.
     */
    override suspend fun getNotUploadedCount(): Long {
        return 0L
    }

    override suspend fun getQueuedCount(): Long {
        return 0L
    }

    /**
     * Each of these maintenance actions reports false without touching any activity.
     */
    override suspend fun recalculateStats(id: Long): Boolean {
        return false
    }

    override suspend fun regenerateElevation(id: Long): Boolean {
        return false
    }

    override suspend fun regenerateMapImages(id: Long): Boolean {
        return false
    }

    override suspend fun rescanAthlete(id: Long): Boolean {
        return false
    }

    override suspend fun rescanJumps(id: Long): Boolean {
        return false
    }

    override suspend fun rescanBadges(id: Long): Boolean {
        return false
    }

    override suspend fun syncToStrava(id: Long): Boolean {
        return false
    }

    override suspend fun viewImage(id: Long): Boolean {
        return false
    }

    override suspend fun deleteLocally(id: Long) {
    }

    /**
     * Null signals no GPX could be produced for the given uuid.
     */
    override suspend fun generateGPX(uuid: String): String {
        return null
    }

    /**
     * Returns an empty string rather than null, since this signature is non-nullable.
     */
    override suspend fun generateGPXForRemote(activity: LocalActivity, locations: List<SharedLocation>): String {
        return ""
    }

    override fun highFive(activity: LocalActivity) {
    }

    override suspend fun handleLegacy() {
    }

    override fun getCachedDetails(id: Long): LocalActivity? {
        return null
    }

    override suspend fun getOrFetchDetails(id: Long): LocalActivity {
        return null
    }

    override suspend fun getDetails(id: Long): LocalActivity? {
        return null
    }

    override suspend fun singleActivity(activityId: String, force: Boolean): LocalActivity {
        return null
    }
}
