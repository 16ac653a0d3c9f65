/*
 * Handles each POI-detail query emission in a fixed order. First it replaces the state's detail.
 * Then it passes the failed post_poi_review outbox tasks to the SyncFailureTracker. Last, it may
 * raise one effect, reading and clearing the view model's isRatingToastDeferred flag and checking
 * isReviewsListOpen.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

import com.raldevex.telsadex.outbox.SyncFailureTracker
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores the POI detail and reports failed review posts.
 */
internal class ReviewSyncFailureCollector(
    private val viewModel: PoiDetailViewModel,
    private val failedReviews: SyncFailureTracker,
) : FlowCollector<QueryState<LocalPoiDetail>> {
    override suspend fun emit(value: QueryState<LocalPoiDetail>) {
        viewModel.setState {
            copy(
                detail = value,
            )
        }
        // With no pendingSync or no failed list, the chain yields null and orEmpty() turns it into
        // an empty set; duplicate task ids collapse into one entry.
        val failedPostIds = value.pendingSync
            ?.failed
            ?.asSequence()
            ?.filter { it.taskType == "post_poi_review" }
            ?.mapTo(mutableSetOf()) { it.taskId }
            .orEmpty()
        // A non-empty result from update() means new review-post failures.
        val nowFailed = failedReviews.update(failedPostIds).isNotEmpty()
        if (nowFailed) {
            // A new review-post failure replaces any deferred rating toast, so the flag is cleared
            // even when the toast itself is suppressed.
            viewModel.isRatingToastDeferred = false
            // No toast while the reviews list is open.
            if (!viewModel.isReviewsListOpen) {
                viewModel.setEffect(PoiDetailContract.Effect.ReviewPostFailed)
            }
        } else if (viewModel.isRatingToastDeferred) {
            // Nothing failed and nothing pending any more: report the deferred rating as failed.
            val stillPending = value.pendingSync
            if (stillPending == null || !stillPending.hasPending) {
                viewModel.isRatingToastDeferred = false
                viewModel.setEffect(PoiDetailContract.Effect.RatingUpdateFailed)
            }
        }
    }
}
