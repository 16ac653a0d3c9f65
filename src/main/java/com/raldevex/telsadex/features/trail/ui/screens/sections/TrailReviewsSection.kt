/*
 * Renders the reviews part of a trail detail screen inside a collapsible section: a rating
 * summary, a prompt to rate or write a review, one card per recent review, and a link to all
 * reviews. User actions become TrailDetailContract events sent through onEvent. Each review's
 * translation state is looked up in the translations map, and its toggles go to
 * onToggleTranslation. The previews render the section with default inputs.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.features.activity.ui.views.ActivityCollapsibleSection
import com.raldevex.telsadex.features.detailsheet.DetailRatingPrompt
import com.raldevex.telsadex.features.detailsheet.DetailReviewCard
import com.raldevex.telsadex.features.detailsheet.DetailShowReviewsLink
import com.raldevex.telsadex.features.detailsheet.reviewTranslationKey
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.AppPreviewWrapper
import com.raldevex.telsadex.ui.components.helpers.rating.RatingSummary

@Composable
fun TrailReviewsSection(
    state: TrailDetailContract.State,
    onEvent: (TrailDetailContract.Event) -> Unit,
    translations: Map<String, TextTranslationState>,
    onToggleTranslation: (key: String, text: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    val reviewsTitle = stringResource(R.string.reviews)
    // Appends the count only when positive, so a count of 3 with a "Reviews" string gives "Reviews
    // (3)", while 0 leaves the bare title.
    val title = if (state.reviewsCount > 0) "$reviewsTitle (${state.reviewsCount})" else reviewsTitle
    ActivityCollapsibleSection(
        id = "trail_detail_reviews",
        modifier = modifier,
        title = title,
    ) {
        Column(
            modifier = Modifier.padding(bottom = 8.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // This one flag drives both the paywall event below and whether RatingSummary is given
            // a Get Pro callback.
            val ratingLocked = state.isPaywalled(TrailDetailContract.ProFeature.RATING)
            // Reports the paywall once each time it enters composition
            if (ratingLocked) {
                // Keyed on Unit, so recompositions while still locked do not send the event again.
                LaunchedEffect(Unit) {
                    onEvent(TrailDetailContract.Event.PaywallShown(TrailDetailContract.ProFeature.RATING))
                }
            }
            RatingSummary(
                average = state.averageRating.toFloat(),
                ratingsCount = state.totalRatings,
                onGetPro = if (ratingLocked) {
                    // Remembered against onEvent so the same lambda instance survives
                    // recompositions; when unlocked the null callback gives RatingSummary no Get
                    // Pro action.
                    remember(onEvent) { { onEvent(TrailDetailContract.Event.GetProTapped(TrailDetailContract.ProFeature.RATING)) } }
                } else {
                    null
                },
            )
            // Both write-review callbacks send the same ReviewTrailTapped event.
            DetailRatingPrompt(
                rating = state.myRating,
                onRate = remember(onEvent) { { rating: Int -> onEvent(TrailDetailContract.Event.ReviewRatingStarTapped(rating)) } },
                onReview = remember(onEvent) { { onEvent(TrailDetailContract.Event.ReviewTrailTapped) } },
                onEdit = remember(onEvent) { { onEvent(TrailDetailContract.Event.ReviewTrailTapped) } },
            )
            // An empty recentReviews list draws no cards, but the prompt and the show-reviews link
            // still appear.
            state.recentReviews.forEach { review ->
                val key = reviewTranslationKey(review)
                // A review with no entry in the map falls back to a default TextTranslationState.
                val translationState = translations[key] ?: TextTranslationState()
                // The toggle lambda is rebuilt when the key, the review or the callback changes,
                // so it always passes the current review's comment.
                DetailReviewCard(
                    review = review,
                    translation = translationState,
                    onToggleTranslation = remember(key, review, onToggleTranslation) {
                        { onToggleTranslation(key, review.comment) }
                    },
                )
            }
            DetailShowReviewsLink(
                onClick = remember(onEvent) { { onEvent(TrailDetailContract.Event.ShowReviewsTapped) } },
            )
        }
    }
}

@TFPreview
@Composable
private fun TrailReviewsSectionPreview() {
    // Uses a default State, an empty translation map and no-op callbacks, so nothing reacts to
    // taps.
    AppPreviewWrapper {
        TrailReviewsSection(
            state = TrailDetailContract.State(),
            onEvent = {},
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> },
        )
    }
}

@TFPreview
@Composable
private fun TrailReviewsSectionRatedPreview() {
    AppPreviewWrapper {
        TrailReviewsSection(
            state = TrailDetailContract.State(),
            onEvent = {},
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> },
        )
    }
}
