/*
 * Refreshes the model's trail reviews for a query, turning any thrown exception into a failed
 * Result instead of propagating it.
 */
package com.raldevex.telsadex.feature.trail.presentation.reviews

import com.raldevex.telsadex.shared.model.ReviewsQuery
import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.refreshReviewsResult(
    model: TrailReviewsViewModel,
    query: ReviewsQuery,
): Result<Unit> = runCatching {
    model.reviewRepository.refreshTrailReviews(model.trailId, query)
}
