/*
 * Maps a pending review's failure flags to one of three display states used by the card.
 */
package com.raldevex.telsadex.features.trail.ui.views

import com.raldevex.telsadex.feature.trail.presentation.reviews.ReviewsContract

/**
 * Visual state for a [ReviewsContract.PendingReview]. SENDING while the review
 * hasn't failed; FAILED_RETRY for a failed but retryable attempt; FAILED_FINAL
 * for a failure that can't be retried.
 */
enum class PendingReviewStatus {
    SENDING, FAILED_RETRY, FAILED_FINAL;

    companion object {
        /**
         * isFailed is checked first, so isRetryable matters only once the review has failed.
         */
        fun of(review: ReviewsContract.PendingReview): PendingReviewStatus = when {
            !review.isFailed -> SENDING
            review.isRetryable -> FAILED_RETRY
            else -> FAILED_FINAL
        }
    }
}
