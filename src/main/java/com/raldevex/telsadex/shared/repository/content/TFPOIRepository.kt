/*
 * Declares local access to point-of-interest locations: suspend reads, Flow variants for
 * observing, extended-detail lookups, and single or bulk inserts.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.ReviewsQuery
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import kotlinx.coroutines.flow.Flow

interface TFPOIRepository {
    suspend fun getAll(): List<LocalLocation>?
    fun getAllFlow(): Flow<List<LocalLocation>>
    suspend fun getItem(id: Long): LocalLocation?
    fun getItemFlow(id: Long): Flow<LocalLocation?>
    suspend fun getItem(id: Long, type: String): LocalLocation?
    /**
     * Takes a String id, while getItem takes a Long; the overload below takes a location that is
     * already loaded.
     */
    suspend fun getLocationExtended(id: String): SelectDataExtended?
    suspend fun getLocationExtended(item: LocalLocation): SelectDataExtended?
    suspend fun add(item: LocalLocation)
    suspend fun add(items: List<LocalLocation>)

    /** Detail of one POI of the given kind ("poi", "skillpark", "directory"): local row overlaid with fetched extras. */
    fun detailsFlow(poiId: Long, kind: String): Flow<QueryState<LocalPoiDetail>>
    suspend fun refreshDetails(poiId: Long, kind: String)
    fun reviewsFlow(poiId: Long, kind: String, query: ReviewsQuery): Flow<QueryState<Paged<LocalReview>>>
    suspend fun refreshReviews(poiId: Long, kind: String, query: ReviewsQuery = ReviewsQuery())
    suspend fun revalidateReviews(poiId: Long, kind: String, query: ReviewsQuery)
    suspend fun loadMoreReviews(poiId: Long, kind: String, query: ReviewsQuery)
    suspend fun rate(poiId: Long, poiType: String, rating: Int)
    suspend fun postComment(poiId: Long, poiType: String, text: String, activityType: Int)
    fun isWishlistedFlow(poiId: Long): Flow<Boolean>
    suspend fun isWishlisted(poiId: Long): Boolean
    /** False when the server refused the add. */
    suspend fun addToWishlist(poiId: Long): Boolean
    /** Removes locally at once, then on the server; a refused delete restores the entry and throws. */
    suspend fun syncWishlistRemoval(poiId: Long)
}
