/*
 * Implements TFPOIRepository with no data source. Location lookups return null or empty lists, the
 * detail and review flows emit a single default QueryState, and writes such as rating, commenting
 * and wishlist changes do nothing. The class keeps no state, so refreshing or loading more never
 * changes what the flows emit. Wishlist checks also stay false after addToWishlist.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.ReviewsQuery
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

class PreviewTFPOIRepository : TFPOIRepository {
    override fun getItemFlow(id: Long): Flow<LocalLocation?> {
        return flowOf(null)
    }

    override fun getAllFlow(): Flow<List<LocalLocation>> {
        return flowOf(emptyList())
    }

    override suspend fun getAll(): List<LocalLocation> {
        return emptyList()
    }

    override suspend fun add(item: LocalLocation) {
    }

    override suspend fun add(items: List<LocalLocation>) {
    }

    /**
     * Both overloads, by item or by id string, return null, so no extended data exists for any
     * location.
     */
    override suspend fun getLocationExtended(item: LocalLocation): SelectDataExtended? {
        return null
    }

    override suspend fun getLocationExtended(id: String): SelectDataExtended? {
        return null
    }

    override suspend fun getItem(id: Long): LocalLocation? {
        return null
    }

    /**
     * The type argument is ignored, and the result is null, as for the single-argument getItem.
     */
    override suspend fun getItem(
        id: Long,
        type: String
    ): LocalLocation? {
        return null
    }

    /**
     * Emits one QueryState built with its default constructor and then completes. refreshDetails
     * does not update it.
     */
    override fun detailsFlow(poiId: Long, kind: String): Flow<QueryState<LocalPoiDetail>> {
        return flowOf(QueryState())
    }

    override suspend fun refreshDetails(poiId: Long, kind: String) {
    }

    /**
     * The poiId, kind and query are ignored. refreshReviews, revalidateReviews and loadMoreReviews
     * below leave this flow as the single default QueryState.
     */
    override fun reviewsFlow(poiId: Long, kind: String, query: ReviewsQuery): Flow<QueryState<Paged<LocalReview>>> {
        return flowOf(QueryState())
    }

    override suspend fun refreshReviews(poiId: Long, kind: String, query: ReviewsQuery) {
    }

    override suspend fun revalidateReviews(poiId: Long, kind: String, query: ReviewsQuery) {
    }

    override suspend fun loadMoreReviews(poiId: Long, kind: String, query: ReviewsQuery) {
    }

    override suspend fun rate(poiId: Long, poiType: String, rating: Int) {
    }

    override suspend fun postComment(poiId: Long, poiType: String, text: String, activityType: Int) {
    }

    override fun isWishlistedFlow(poiId: Long): Flow<Boolean> {
        return flowOf(false)
    }

    override suspend fun isWishlisted(poiId: Long): Boolean {
        return false
    }

    /**
     * Returns false, and isWishlisted and isWishlistedFlow also give false, so the three agree
     * even after this call.
     */
    override suspend fun addToWishlist(poiId: Long): Boolean {
        return false
    }

    override suspend fun syncWishlistRemoval(poiId: Long) {
    }
}
