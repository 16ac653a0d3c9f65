package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalBasicTrail
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.network.wishlist.model.APIWishlistTrail
import com.raldevex.telsadex.sqldelight.data.SelectFeaturesForBounds
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import com.raldevex.telsadex.sqldelight.data.Trails_info
import kotlinx.coroutines.flow.Flow

/**
 * Trail queries; the bounds methods take the north-east and south-west corners of a box.
 */
interface TFTrailRepository {
    /**
     * Trail ids are Strings in the comment calls but Longs in the local lookups.
     */
    fun getCommentsFlow(trailId: String): Flow<List<APIReportComment>>
    /**
     * The argument order is ne latitude, sw latitude, ne longitude, sw longitude, which mixes the
     * axes, so match it exactly.
     */
    suspend fun getAllFeaturesForBounds(activityType: Int, neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): List<SelectFeaturesForBounds>
    suspend fun getBasicByIds(ids: List<Long>): List<LocalBasicTrail>
    /**
     * Has the same signature as getAllFeaturesForBounds, so keep the two apart by name.
     */
    suspend fun getFeaturesForBounds(activityType: Int, neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): List<SelectFeaturesForBounds>
    /**
     * Takes no activity type, unlike the feature queries.
     */
    suspend fun getExcludedForBounds(neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): List<Long>
    fun getAllFlow(): Flow<List<Trails_info>>
    suspend fun getAll(): List<Trails_info>
    suspend fun getLocalItem(id: Long): LocalTrail?
    suspend fun getItem(id: Long): Trails_info?
    fun getItemFlow(id: Long): Flow<Trails_info?>
    /**
     * Emits the local row and may also trigger a refresh.
     */
    fun getItemRefreshing(id: Long): Flow<Trails_info?>
    suspend fun refresh(): APIResult<List<APIWishlistTrail>>
    suspend fun add(items: List<Trails_info>)
    suspend fun add(item: Trails_info)
    /**
     * Ids here are Int, while the other trail lookups take Long.
     */
    suspend fun getData(ids: List<Int>, activityType: Int): List<SelectTrailData>
    fun getFavedFlow(): Flow<List<LocalTrail>>
    fun getWishlistedFlow(): Flow<List<LocalTrail>>
    /**
     * Returns Any?, so callers get no typed result to check.
     */
    suspend fun addToWishlist(id: Long): Any?
    suspend fun deleteFromFavorites(id: Long)
    suspend fun deleteFromWishlist(id: Long)
    suspend fun isWishlisted(id: Long): Boolean
    suspend fun isFaved(id: Long): Boolean
    fun isWishlistedFlow(id: Long): Flow<Boolean>
    fun isFavedFlow(id: Long): Flow<Boolean>
    /**
     * Returns null when nothing updated comes back for the existing row.
     */
    suspend fun fetchAndUpdateFromApi(existing: Trails_info): Trails_info?
    suspend fun refreshFlow(): Flow<Boolean>
    suspend fun hasDownloadedTrail(id: Long): Boolean
    suspend fun removeFromWishlist(trail: LocalTrail)
    suspend fun restoreToWishlist(id: Long)
    /** Re-reads the wishlisted trails after a saved-state change made elsewhere. */
    suspend fun invalidateWishlist()
    /** The wishlisted trails, refetched from the wishlist API when stale. */
    fun wishlistFlow(): Flow<QueryState<List<LocalTrail>>>
    /** Refetches the wishlisted trails now, even when fresh; errors are thrown. */
    suspend fun refreshWishlist()
    /** Refetches the wishlisted trails only when they are stale. */
    suspend fun revalidateWishlist()
    suspend fun refreshComments(trailId: String): List<APIReportComment>?
    suspend fun postComment(trailId: String, comment: String, activityType: Int)
    /**
     * The trail detail for one trail: the stored row overlaid with the cached extras, fetched from
     * the API when stale.
     */
    fun detailsFlow(trailId: Long): Flow<QueryState<LocalTrailDetail>>
    /** Refetches the detail now, even when fresh. */
    suspend fun refreshDetails(trailId: Long)
    /** Marks the detail stale and refetches it for current subscribers. */
    suspend fun invalidateDetails(trailId: Long)
    /** Marks the detail stale without refetching; the next read fetches it. */
    suspend fun markTrailCacheStale(trailId: Long)
    /** Refetches the detail only when it is stale. */
    suspend fun revalidateTrailCacheIfNeeded(trailId: Long)
    /** Refetches the detail and returns it, or the failure. */
    suspend fun detailsFor(trailId: Long): Result<LocalTrailDetail?>
    /** The trail's activity info (recent activity, leaderboards, the user's rating and completion). */
    fun activityInfoFlow(trailId: Long): Flow<QueryState<LocalTrailActivityInfo>>
    suspend fun refreshActivityInfo(trailId: Long)
    suspend fun invalidateActivityInfo(trailId: Long)
    /** Marks the trail completed or not on the server; errors are thrown. */
    suspend fun setCompleted(trailId: Long, isCompleted: Boolean)
}
