/*
 * Stands in for the trail repository with no data: reads and flows yield null, empty lists, false
 * or a QueryState, and every add, refresh, wishlist, comment and cache call returns without
 * storing anything. Because nothing is kept, a write never shows up in a later read; for example,
 * getItem after add still gives null. Each flow comes from flowOf, so it emits a single value and
 * completes instead of watching for changes.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.database.model.LocalBasicTrail
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalTrailActivityInfo
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.network.wishlist.model.APIWishlistTrail
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.sqldelight.data.SelectFeaturesForBounds
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import com.raldevex.telsadex.sqldelight.data.Trails_info

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

internal class PreviewTFTrailRepository : TFTrailRepository {

    /**
     * Emits null once and completes; getItemRefreshing behaves the same way, so no refreshed value
     * ever follows.
     */
    override fun getItemFlow(id: Long): Flow<Trails_info?> = flowOf(null)

    override suspend fun getItem(id: Long): Trails_info? = null

    override suspend fun add(item: Trails_info) { }

    override suspend fun add(items: List<Trails_info>) { }

    override fun getItemRefreshing(id: Long): Flow<Trails_info?> = flowOf(null)

    override suspend fun getAll(): List<Trails_info> = emptyList()

    /**
     * Returns null instead of handing existing back, so no updated item is ever produced.
     */
    override suspend fun fetchAndUpdateFromApi(existing: Trails_info): Trails_info? = null

    override suspend fun getLocalItem(id: Long): LocalTrail? = null

    override fun getAllFlow(): Flow<List<Trails_info>> = flowOf(emptyList())

    override suspend fun getBasicByIds(ids: List<Long>): List<LocalBasicTrail> = emptyList()

    /**
     * Bounds are taken as given and not checked; for example, swLatitude above neLatitude still
     * yields an empty list, as it does for getAllFeaturesForBounds.
     */
    override suspend fun getFeaturesForBounds(activityType: Int, neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): List<SelectFeaturesForBounds> = emptyList()

    override suspend fun getAllFeaturesForBounds(activityType: Int, neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): List<SelectFeaturesForBounds> = emptyList()

    override suspend fun getExcludedForBounds(neLatitude: Double, swLatitude: Double, neLongitude: Double, swLongitude: Double): List<Long> = emptyList()

    override suspend fun getData(ids: List<Int>, activityType: Int): List<SelectTrailData> = emptyList()

    override fun getWishlistedFlow(): Flow<List<LocalTrail>> = flowOf(emptyList())

    override fun isWishlistedFlow(id: Long): Flow<Boolean> = flowOf(false)

    override suspend fun isWishlisted(id: Long): Boolean = false

    override fun getFavedFlow(): Flow<List<LocalTrail>> = flowOf(emptyList())

    override fun isFavedFlow(id: Long): Flow<Boolean> = flowOf(false)

    override suspend fun isFaved(id: Long): Boolean = false

    override suspend fun hasDownloadedTrail(id: Long): Boolean = false

    /**
     * Returns a Success with a null payload rather than an empty wishlist list, while refreshFlow
     * emits false once.
     */
    override suspend fun refresh(): APIResult<List<APIWishlistTrail>> = APIResult.Success(null)

    override suspend fun refreshFlow(): Flow<Boolean> = flowOf(false)

    /**
     * Returns Unit typed as Any?, which is a non-null value, even though nothing is added and
     * isWishlisted still answers false for the id.
     */
    override suspend fun addToWishlist(id: Long): Any? = Unit

    override suspend fun restoreToWishlist(id: Long) {}
    override suspend fun invalidateWishlist() {}
    /**
     * Wishlist state is a QueryState built with an explicit empty list for data, unlike
     * detailsFlow and activityInfoFlow, which rely on QueryState's defaults.
     */
    override fun wishlistFlow(): Flow<QueryState<List<LocalTrail>>> = flowOf(QueryState(data = emptyList()))
    override suspend fun refreshWishlist() {}
    override suspend fun revalidateWishlist() {}

    override suspend fun removeFromWishlist(trail: LocalTrail) {}

    override suspend fun deleteFromWishlist(id: Long) {}

    override suspend fun deleteFromFavorites(id: Long) {}

    /**
     * No comments are ever listed: postComment drops the text, so this flow stays empty after
     * posting, and refreshComments returns null rather than an empty list.
     */
    override fun getCommentsFlow(trailId: String): Flow<List<APIReportComment>> = flowOf(emptyList())

    override suspend fun postComment(trailId: String, comment: String, activityType: Int) {}

    override suspend fun refreshComments(trailId: String): List<APIReportComment>? = null

    override fun detailsFlow(trailId: Long): Flow<QueryState<LocalTrailDetail>> = flowOf(QueryState())
    override suspend fun refreshDetails(trailId: Long) {}
    override suspend fun invalidateDetails(trailId: Long) {}
    override suspend fun markTrailCacheStale(trailId: Long) {}
    override suspend fun revalidateTrailCacheIfNeeded(trailId: Long) {}
    /**
     * Returns Result.success holding null: the call succeeds but yields no detail, which is
     * distinct from a failure Result.
     */
    override suspend fun detailsFor(trailId: Long): Result<LocalTrailDetail?> = Result.success(null)
    override fun activityInfoFlow(trailId: Long): Flow<QueryState<LocalTrailActivityInfo>> = flowOf(QueryState())
    override suspend fun refreshActivityInfo(trailId: Long) {}
    override suspend fun invalidateActivityInfo(trailId: Long) {}
    /**
     * Completion is not recorded for any trailId or flag value.
     */
    override suspend fun setCompleted(trailId: Long, isCompleted: Boolean) {}
}
