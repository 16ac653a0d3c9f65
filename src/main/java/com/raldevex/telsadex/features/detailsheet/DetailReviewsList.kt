/*
 * Renders a trail's reviews as one lazy list built from ReviewsContract.State. From top to bottom
 * it shows an optional rating overview, a filter bar and results row, and the in-flight pending
 * review cards. After those comes exactly one of: a loader, an error, a filtered-empty view, an
 * empty view, or the review cards with an optional pro banner and paging footer. User actions
 * leave only as ReviewsContract.Event values through onEvent, while translation toggles and pro
 * paywall calls use their own callbacks. A scroll-to-top request owned by the parent is run once
 * and acknowledged through onScrollToTopConsumed, and the private previews feed fixed states
 * through ReviewsListPreview with no-op callbacks.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.reviews.ReviewsContract
import com.raldevex.telsadex.features.trail.ui.views.PendingReviewCard
import com.raldevex.telsadex.features.trail.ui.views.PendingReviewStatus
import com.raldevex.telsadex.features.trail.ui.views.TrailTabPagingFooter
import com.raldevex.telsadex.ui.components.helpers.views.Loading
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.AppPreviewWrapper
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.base.views.Error
import com.raldevex.telsadex.ui.components.filter.FilteredEmptyState
import com.raldevex.telsadex.ui.components.filter.FilterStateBar
import com.raldevex.telsadex.ui.components.filter.FilterStateResultsRow
import com.raldevex.telsadex.ui.components.filter.ScrollToTopOnFilterChange
import com.raldevex.telsadex.ui.components.helpers.rating.RatingDistributionRow
import com.raldevex.telsadex.ui.components.helpers.rating.RatingScoreSize
import com.raldevex.telsadex.ui.components.helpers.rating.RatingSummary
import com.raldevex.telsadex.ui.components.pro.ProBanner

/**
 * The list's scroll position stays inside this function, so a caller scrolls it only by setting
 * scrollToTopRequested to true. The caller must set the flag back to false after
 * onScrollToTopConsumed fires, because the effect below restarts only when its key changes. A flag
 * left at true never triggers a second scroll.
 */
@Composable
fun DetailReviewsList(
    state: ReviewsContract.State,
    onEvent: (ReviewsContract.Event) -> Unit,
    translations: Map<String, TextTranslationState>,
    onToggleTranslation: (String, String) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(vertical = 0.dp, horizontal = 0.dp),
    scrollToTopRequested: Boolean = false,
    onScrollToTopConsumed: () -> Unit = {},
    emptyMessage: String = stringResource(R.string.trail_reviews_empty_message),
    onGetPro: ((TrailDetailContract.ProFeature) -> Unit)? = null,
    onPaywallShown: (TrailDetailContract.ProFeature) -> Unit = {},
) {
    // One list state is shared by the requested scroll, ScrollToTopOnFilterChange and the
    // LazyColumn, so every scroll path moves the same list.
    val listState = rememberLazyListState()
    // The request is reported as consumed even when the scroll fails or is cancelled.
    LaunchedEffect(scrollToTopRequested) {
        // The effect also restarts when the flag is cleared back to false, and that pass must do
        // nothing.
        if (!scrollToTopRequested) return@LaunchedEffect
        try {
            listState.scrollToTopOverFling()
        } finally {
            onScrollToTopConsumed()
        }
    }
    // Receives the same listState as the explicit request above, keyed to the current
    // state.filter.
    ScrollToTopOnFilterChange(state.filter, listState)
    LazyColumn(
        state = listState,
        contentPadding = contentPadding,
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.surface)
    ) {
        // The whole summary block is a single item keyed "summary", so it scrolls away with the
        // list instead of staying pinned.
        if (state.showsRatingOverview) {
            item(key = "summary") {
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                ) {
                    // LaunchedEffect(Unit) runs each time this item enters composition. The RATING
                    // paywall can therefore be reported again after the summary scrolls out of
                    // view and back, and it is reported only when a pro callback exists.
                    if (onGetPro != null) {
                        LaunchedEffect(Unit) { onPaywallShown(TrailDetailContract.ProFeature.RATING) }
                    }
                    // With onGetPro null, ratingClick is null and the summary gets no click
                    // handler. Otherwise a tap forwards ProFeature.RATING to onGetPro.
                    val ratingClick: (() -> Unit)? =
                        onGetPro?.let { { it(TrailDetailContract.ProFeature.RATING) } }
                    RatingSummary(
                        average = state.averageRating.toFloat(),
                        ratingsCount = state.totalRatings,
                        size = RatingScoreSize.Lg,
                        onGetPro = ratingClick,
                    )
                    // Skipped for an empty ratingLevels list, so no empty spaced column is laid
                    // out under the summary.
                    if (state.ratingLevels.isNotEmpty()) {
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(LocalAppTheme.current.space.sm),
                        ) {
                            state.ratingLevels.forEach { level ->
                                RatingDistributionRow(
                                    level = level.level,
                                    share = level.share.toFloat(),
                                )
                            }
                        }
                    }
                    // The prompt needs both flags, and showsRatingCard alone is not enough. Start
                    // and edit both send ReviewTrailTapped, so the event does not say which one
                    // was tapped.
                    if (state.showsRatingCard && state.showsRatingSummary) {
                        DetailRatingPrompt(
                            rating = state.myRating,
                            onRate = { rating ->
                                onEvent(ReviewsContract.Event.RatingStarTapped(rating))
                            },
                            onReview = { onEvent(ReviewsContract.Event.ReviewTrailTapped) },
                            onEdit = { onEvent(ReviewsContract.Event.ReviewTrailTapped) },
                        )
                    }
                }
            }
        }

        if (state.showsFilterBar) {
            // A distinct contentType keeps the filter bar's composition from being reused for
            // other kinds of items.
            item(key = "filter-bar", contentType = "filter-bar") {
                FilterStateBar(
                    state = state.filter,
                    onEvent = { onEvent(ReviewsContract.Event.Filter(it)) },
                )
            }
        }

        // The results row is left out while initial loading, in error or empty, but it is added
        // before the when below, so it appears above any of the other branches it allows.
        if (!state.isInitialLoading && !state.isInErrorState && !state.isEmpty) {
            item(key = "results", contentType = "results") {
                FilterStateResultsRow(
                    state = state.filter,
                    onEvent = { onEvent(ReviewsContract.Event.Filter(it)) },
                )
            }
        }

        // Pending reviews are emitted before the when, so they show in every branch, including
        // loading, error and empty, as the error-with-pending preview exercises.
        val pendingReviews = state.visiblePendingReviews
        // Keys are prefixed with "pending-" so a task id can't equal one of the fixed string keys
        // such as "summary" or "loading".
        itemsIndexed(pendingReviews, key = { _, p -> "pending-${p.taskId}" }) { index, p ->
            val signalKey = PendingReviewStatus.of(p)
            // When the signal key changes, everything the card remembered is dropped and rebuilt,
            // while the lazy item keeps its place under its taskId key.
            key(signalKey) {
                // The first pending card gets 8dp vertical padding and later ones 6dp, so only the
                // top of the stack has the larger gap.
                PendingReviewCard(
                    review = p,
                    onDismiss = { taskId -> onEvent(ReviewsContract.Event.DismissPendingReview(taskId)) },
                    onRetry = { taskId -> onEvent(ReviewsContract.Event.RetryPendingReview(taskId)) },
                    modifier = Modifier.padding(
                        horizontal = 16.dp,
                        vertical = if (index == 0) 8.dp else 6.dp,
                    ),
                )
            }
        }

        when {
            // Branch order sets priority: loading beats error, error beats filtered-empty, and
            // filtered-empty beats plain empty. A state that is both filtered-empty and empty
            // shows the clear-all view.
            state.isInitialLoading -> item(key = "loading") {
                Loading()
            }
            state.isInErrorState -> item(key = "error") {
                // A null errorMessage falls back to the generic string, and retry sends Refresh
                // instead of RetryLoadMore.
                Error(
                    message = state.errorMessage ?: stringResource(R.string.something_went_wrong),
                    onRetry = { onEvent(ReviewsContract.Event.Refresh) },
                    modifier = Modifier.padding(16.dp),
                )
            }
            // Clearing all goes through the same Filter event wrapper that the filter bar and
            // results row use.
            state.isFilteredEmpty -> item(key = "empty-filtered") {
                FilteredEmptyState(
                    onClear = { onEvent(ReviewsContract.Event.Filter(FilterEvent.FiltersCleared)) },
                )
            }
            // The button sends the same ReviewTrailTapped event as the rating prompt, and the
            // message defaults to the reviews-empty string unless the caller passes emptyMessage.
            state.isEmpty -> item(key = "empty") {
                Empty(
                    title = stringResource(R.string.trail_reviews_empty_title),
                    subtitle = emptyMessage,
                    primaryButtonText = stringResource(R.string.review_write),
                    onPrimaryClick = { onEvent(ReviewsContract.Event.ReviewTrailTapped) },
                    modifier = Modifier.padding(16.dp),
                )
            }
            else -> {
                val shownReviews = state.shownReviews
                // Cards are keyed by review.id, so a reorder such as a sort change carries each
                // card's state with its review instead of its position.
                itemsIndexed(shownReviews, key = { _, review -> review.id }) { index, review ->
                    val pendingCount = pendingReviews.size
                    DetailReviewCard(
                        review = review,
                        modifier = Modifier.padding(when (index) {
                            // The when takes the first match, so with one review index 0 wins over
                            // lastIndex. Example with three reviews and no pending: index 0 gets
                            // top 8/bottom 16, index 1 gets 6/16, and index 2 gets 6/6. With
                            // pending cards present, index 0 gets 6/6 so it lines up under them.
                            0 -> if (pendingCount == 0) {
                                PaddingValues(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp)
                            } else {
                                PaddingValues(horizontal = 16.dp, vertical = 6.dp)
                            }
                            shownReviews.lastIndex -> PaddingValues(
                                horizontal = 16.dp,
                                vertical = 6.dp,
                            )
                            else -> PaddingValues(
                                start = 16.dp,
                                top = 6.dp,
                                end = 16.dp,
                                bottom = 16.dp,
                            )
                        }),
                        translation = translations[review.id] ?: TextTranslationState(),
                        onToggleTranslation = { onToggleTranslation(review.id, review.comment) },
                    )
                    // A divider follows every review but the last. The banner flag matters only
                    // when index 1 is the last review, which means exactly two reviews and no
                    // pending cards; then a divider after the second review separates it from the
                    // banner.
                    val showsProBanner = index == 1 && pendingCount == 0 && state.showsProBanner
                    if (index < shownReviews.lastIndex || showsProBanner) {
                        HorizontalDivider(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = MaterialTheme.colorScheme.outlineVariant,
                        )
                    }
                }
                // The banner comes after all review items and needs both the state flag and a
                // non-null onGetPro. Its effect reports the REVIEWS paywall each time the item
                // composes.
                if (state.showsProBanner && onGetPro != null) {
                    item(key = "pro-banner", contentType = "pro-paywall") {
                        LaunchedEffect(Unit) { onPaywallShown(TrailDetailContract.ProFeature.REVIEWS) }
                        ProBanner(
                            onGoPro = { onGetPro(TrailDetailContract.ProFeature.REVIEWS) },
                            modifier = Modifier.padding(16.dp),
                        )
                    }
                }
                // The footer exists only in this branch, so it never appears next to the loader,
                // error or empty views. Retry sends RetryLoadMore, not Refresh.
                if (state.isLoadingMore || state.hasLoadMoreError) {
                    item(key = "paging-footer") {
                        TrailTabPagingFooter(
                            isLoadingMore = state.isLoadingMore,
                            loadMoreErrorMessage = state.loadMoreErrorMessage,
                            onRetry = { onEvent(ReviewsContract.Event.RetryLoadMore) },
                        )
                    }
                }
            }
        }
    }
}

/** Sample reviews for the previews: three rated reviews by different riders. */
private val PreviewReviews = listOf(
    LocalReview(
        id = "r1", userId = 1L, username = "trailrider", firstname = "Alex", avatarUrl = null,
        isPremium = false, comment = "Fast and flowy, with great berms after the bridge.",
        activityType = 1, rating = 5, props = 0, createdEpochMillis = 1_724_630_400_000L,
    ),
    LocalReview(
        id = "r2", userId = 2L, username = "ridgehopper", firstname = "", avatarUrl = null,
        isPremium = false, comment = "Lots of fun if you like jumps, gaps and drops.",
        activityType = 1, rating = 4, props = 0, createdEpochMillis = 1_697_068_800_000L,
    ),
    LocalReview(
        id = "r3", userId = 3L, username = "loamseeker", firstname = "Kim", avatarUrl = null,
        isPremium = false, comment = "Rooty at the top, but the bottom half is buttery.",
        activityType = 53, rating = 3, props = 0, createdEpochMillis = 1_690_000_000_000L,
    ),
)

private val PreviewPendingReview = ReviewsContract.PendingReview(
    taskId = "42",
    text = "Just rode it: dry and fast today.",
    rating = 5,
    authorHandle = "@me",
    activityType = 1,
    createdEpochMillis = 1_745_000_000_000L,
    isFailed = false,
    isRetryable = false,
)

/** A filter with activity type 53 applied, for the filter bar, results row and filtered cases. */
private val PreviewActivityFilter = FilterState(
    applied = FilterSet(mapOf(TrailFilters.ACTIVITY to FilterValue.Multi(setOf(53)))),
)

/** Loaded state around [reviews]: a page of reviews, an average of 4.3 and a signed-in user. */
private fun previewLoadedState(
    reviews: List<LocalReview> = PreviewReviews,
    isLoadingMore: Boolean = false,
    loadMoreError: Throwable? = null,
) = ReviewsContract.State(
    query = QueryState(
        data = Paged(items = reviews, hasMore = isLoadingMore, isLoadingMore = isLoadingMore, loadMoreError = loadMoreError),
    ),
    averageRating = 4.3,
    totalRatings = 22,
    totalReviews = 22,
    currentUserId = 1L,
)

/**
 * A loaded list with sample reviews, an average of 4.3 and a signed-in user.
 */
@TFPreview
@Composable
private fun DetailReviewsListLoadedPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(state = previewLoadedState())
    }
}

/**
 * The same loaded list with one activity type in the filter, which feeds the filter bar, the
 * results row and ScrollToTopOnFilterChange.
 */
@TFPreview
@Composable
private fun DetailReviewsListFilteredPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(
            state = previewLoadedState().copy(filter = PreviewActivityFilter, showsFilterBar = true),
        )
    }
}

/**
 * A filtered list with more pages still loading.
 */
@TFPreview
@Composable
private fun DetailReviewsList_FilteredWithMorePages() {
    AppPreviewWrapper {
        ReviewsListPreview(
            state = previewLoadedState(isLoadingMore = true)
                .copy(filter = PreviewActivityFilter, showsFilterBar = true),
        )
    }
}

/**
 * The filter bar shown above the loaded list.
 */
@TFPreview
@Composable
private fun DetailReviewsList_FiltersSheet() {
    AppPreviewWrapper {
        ReviewsListPreview(
            state = previewLoadedState().copy(showsFilterBar = true),
        )
    }
}

/**
 * myRating 4 and showsRatingCard true. The prompt still renders only if showsRatingSummary is also
 * true for this state.
 */
@TFPreview
@Composable
private fun DetailReviewsListRatedPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(
            state = previewLoadedState().copy(myRating = 4, showsRatingCard = true),
        )
    }
}

/**
 * One pending review with taskId 42 above sample reviews. This exercises the 6dp padding for the
 * first review and keeps the divider after index 1 from depending on the banner flag.
 */
@TFPreview
@Composable
private fun DetailReviewsListWithPendingReviewsPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(
            state = previewLoadedState().copy(pendingReviews = listOf(PreviewPendingReview)),
        )
    }
}

/**
 * An error state plus a pending review, showing that the pending card stays above whichever when
 * branch is chosen.
 */
@TFPreview
@Composable
private fun DetailReviewsListErrorWithPendingReviewsPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(
            state = ReviewsContract.State(
                query = QueryState(lastError = IllegalStateException("Could not load reviews")),
                pendingReviews = listOf(PreviewPendingReview),
            ),
        )
    }
}

/**
 * Reverses the sample list, so the cards appear in the opposite order to the loaded preview.
 */
@TFPreview
@Composable
private fun DetailReviewsListSortedByOldestPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(state = previewLoadedState(reviews = PreviewReviews.reversed()))
    }
}

/**
 * The first load in progress, with no reviews yet.
 */
@TFPreview
@Composable
private fun DetailReviewsListLoadingPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(state = ReviewsContract.State(query = QueryState(isLoading = true)))
    }
}

/**
 * Two reviews with isLoadingMore, which satisfies the footer condition inside the review branch.
 */
@TFPreview
@Composable
private fun DetailReviewsListLoadingMorePreview() {
    AppPreviewWrapper {
        ReviewsListPreview(state = previewLoadedState(reviews = PreviewReviews.take(2), isLoadingMore = true))
    }
}

/**
 * Two reviews with a load-more error, shown by the footer.
 */
@TFPreview
@Composable
private fun DetailReviewsListLoadMoreFailedPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(
            state = previewLoadedState(
                reviews = PreviewReviews.take(2),
                loadMoreError = IllegalStateException("Could not load more reviews"),
            ),
        )
    }
}

/**
 * No reviews but a rating average and total, for the plain empty view under the summary.
 */
@TFPreview
@Composable
private fun DetailReviewsListEmptyPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(state = previewLoadedState(reviews = emptyList()))
    }
}

/**
 * No reviews with an active activity filter, for the filtered-empty case.
 */
@TFPreview
@Composable
private fun DetailReviewsListFilteredEmptyPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(
            state = previewLoadedState(reviews = emptyList())
                .copy(filter = PreviewActivityFilter, showsFilterBar = true),
        )
    }
}

/**
 * The user's own rating is set but there are no reviews.
 */
@TFPreview
@Composable
private fun DetailReviewsListRatedButNoReviewsPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(
            state = previewLoadedState(reviews = emptyList()).copy(myRating = 4, showsRatingCard = true),
        )
    }
}

/**
 * Only an error is set.
 */
@TFPreview
@Composable
private fun DetailReviewsListErrorPreview() {
    AppPreviewWrapper {
        ReviewsListPreview(
            state = ReviewsContract.State(query = QueryState(lastError = IllegalStateException("Could not load reviews"))),
        )
    }
}

/**
 * Passes no onGetPro, so every preview shows no pro banner, reports no paywall and leaves the
 * rating summary without a click handler.
 */
@Composable
private fun ReviewsListPreview(
    state: ReviewsContract.State,
) {
    DetailReviewsList(
        state = state,
        onEvent = {},
        translations = emptyMap(),
        onToggleTranslation = { _, _ -> },
    )
}
