/*
 * Renders one loaded review in a lazy list and asks for the next page near the end. Each card
 * looks up its translation state by the review's translation key. Toggling sends that key and the
 * review comment to onToggleTranslation. Loaded reviews sit below any pending review cards, and
 * that placement sets their top padding.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.feature.trail.presentation.reviews.ReviewsContract
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.TextTranslationState

private class ReviewItemContent(
    private val items: List<LocalReview>,
    private val translations: Map<String, TextTranslationState>,
    private val onToggleTranslation: (String, String) -> Unit,
    private val pendingReviews: List<ReviewsContract.PendingReview>,
    private val reviews: List<LocalReview>,
    private val state: ReviewsContract.State,
    private val onEvent: (ReviewsContract.Event) -> Unit,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
                val review = items[index]
                val translationKey = reviewTranslationKey(review)
                // A review with no stored entry shows a default TextTranslationState.
                val translationState =
                    translations[translationKey] ?: TextTranslationState()

                DetailReviewCard(
                    review = review,
                    translation = translationState,
                    onToggleTranslation = {
                        onToggleTranslation(
                            translationKey,
                            review.comment,
                        )
                    },
                    modifier = Modifier.padding(
                        start = 16.dp,
                        end = 16.dp,
                        top = if (index > 0 || pendingReviews.isNotEmpty()) {
                            // The first review also gets spacing when pending review cards sit
                            // above it.
                            16.dp
                        } else {
                            0.dp
                        },
                    ),
                )
                // Matches the third-from-last entry of reviews, e.g. index 17 of 20, only while
                // more pages exist and no load is running or has failed. With fewer than three
                // reviews the target index is negative, so no item matches.
                if (
                    index == reviews.lastIndex - 2 &&
                    state.hasMore &&
                    !state.isLoadingMore &&
                    !state.hasLoadMoreError
                ) {
                    // Keyed on reviews.size, so LoadMore is sent once for each list size and can
                    // fire again once a new page grows the list.
                    LaunchedEffect(reviews.size) {
                        onEvent(ReviewsContract.Event.LoadMore)
                    }
                }

    }
}
