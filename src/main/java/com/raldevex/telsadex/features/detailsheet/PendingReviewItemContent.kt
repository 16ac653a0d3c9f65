/*
 * Renders one pending review in a lazy list as a card. Its retry and dismiss actions become
 * ReviewsContract events that carry the review's uuid. Content must be called inside a
 * LazyItemScope with an index that is valid for items.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.feature.trail.presentation.reviews.ReviewsContract
import com.raldevex.telsadex.features.trail.ui.views.PendingReviewCard

private class PendingReviewItemContent(
    private val items: List<ReviewsContract.PendingReview>,
    private val onEvent: (ReviewsContract.Event) -> Unit,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
                PendingReviewCard(
                    review = items[index],
                    onRetry = { reviewUuid ->
                        onEvent(ReviewsContract.Event.RetryPendingReview(reviewUuid))
                    },
                    onDismiss = { reviewUuid ->
                        onEvent(ReviewsContract.Event.DismissPendingReview(reviewUuid))
                    },
                    modifier = Modifier.padding(
                        start = 16.dp,
                        end = 16.dp,
                        top = if (index > 0) 16.dp else 0.dp
                    )
                )

    }
}
