/*
 * Declares a trail's paged review feed keyed by trail id and ReviewsQuery. It has refresh,
 * revalidate and load-more calls, a count, the user's own rating as a Flow of Int, and writes that
 * post review text or a rating value.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.ReviewsQuery
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

import kotlinx.coroutines.flow.Flow

interface TFReviewRepository {

    fun trailReviewsFlow(trailId: Long, query: ReviewsQuery): Flow<QueryState<Paged<LocalReview>>>
    suspend fun trailReviewsCount(trailId: Long, query: ReviewsQuery): Int
    fun myRatingFlow(trailId: Long): Flow<Int?>
    suspend fun refreshTrailReviews(trailId: Long, query: ReviewsQuery)
    suspend fun revalidateTrailReviews(trailId: Long, query: ReviewsQuery)
    suspend fun loadMoreTrailReviews(trailId: Long, query: ReviewsQuery)
    suspend fun postReview(trailId: Long, text: String, activityType: Int)
    suspend fun rate(trailId: Long, value: Int)
}
