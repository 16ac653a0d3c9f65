/*
 * Answers every TFPOIRepository query with no data and keeps no state: item lookups give null,
 * list reads give an empty list, detailsFlow and reviewsFlow each emit one default QueryState and
 * complete, and writes such as add, rate and postComment drop their arguments.
 */
package com.raldevex.telsadex.cmp.preview.repository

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
    override fun getItemFlow(id: Long): Flow<LocalLocation?> = flowOf(null)
    override fun getAllFlow(): Flow<List<LocalLocation>> = flowOf(emptyList())
    override suspend fun getAll(): List<LocalLocation> = emptyList()
    override suspend fun add(item: LocalLocation) {}
    override suspend fun add(items: List<LocalLocation>) {}
    /**
     * Both getItem overloads return null with or without the type string, as do the two
     * getLocationExtended overloads.
     */
    override suspend fun getItem(id: Long, type: String): LocalLocation? = null
    override suspend fun getItem(id: Long): LocalLocation? = null
    override suspend fun getLocationExtended(item: LocalLocation): SelectDataExtended? = null
    override suspend fun getLocationExtended(id: String): SelectDataExtended? = null
    /**
     * QueryState() is built with its default arguments; refreshDetails, refreshReviews,
     * revalidateReviews and loadMoreReviews change nothing, so these flows never emit anything
     * else, whatever ReviewsQuery is passed.
     */
    override fun detailsFlow(poiId: Long, kind: String): Flow<QueryState<LocalPoiDetail>> = flowOf(QueryState())
    override suspend fun refreshDetails(poiId: Long, kind: String) {}
    override fun reviewsFlow(poiId: Long, kind: String, query: ReviewsQuery): Flow<QueryState<Paged<LocalReview>>> = flowOf(QueryState())
    override suspend fun refreshReviews(poiId: Long, kind: String, query: ReviewsQuery) {}
    override suspend fun revalidateReviews(poiId: Long, kind: String, query: ReviewsQuery) {}
    override suspend fun loadMoreReviews(poiId: Long, kind: String, query: ReviewsQuery) {}
    override suspend fun rate(poiId: Long, poiType: String, rating: Int) {}
    override suspend fun postComment(poiId: Long, poiType: String, text: String, activityType: Int) {}
    /**
     * Wishlist answers are all false: the flow emits a single false, addToWishlist reports false
     * for any poiId, and syncWishlistRemoval does nothing.
     */
    override fun isWishlistedFlow(poiId: Long): Flow<Boolean> = flowOf(false)
    override suspend fun isWishlisted(poiId: Long): Boolean = false
    override suspend fun addToWishlist(poiId: Long): Boolean = false
    override suspend fun syncWishlistRemoval(poiId: Long) {}
}
