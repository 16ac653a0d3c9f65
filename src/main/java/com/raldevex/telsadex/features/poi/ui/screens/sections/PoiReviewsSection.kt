/*
 * Renders the reviews block of a POI details sheet: a header with the review count, the rating
 * summary, an optional rating prompt, one card per review and a link to all reviews. It keeps no
 * state of its own. Every value arrives as a parameter and every action leaves through a callback,
 * so the caller owns ratings and translation state. Each review's translation is looked up by the
 * key from reviewTranslationKey, and a toggle reports that same key with the review's comment
 * text.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.features.detailsheet.DetailRatingPrompt
import com.raldevex.telsadex.features.detailsheet.DetailReviewCard
import com.raldevex.telsadex.features.detailsheet.DetailSectionHeader
import com.raldevex.telsadex.features.detailsheet.DetailShowReviewsLink
import com.raldevex.telsadex.features.detailsheet.reviewTranslationKey
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.AppPreviewWrapper
import com.raldevex.telsadex.ui.components.helpers.rating.RatingSummary

/**
 * reviewsCount shapes only the header, while totalRatings feeds the summary, and the two are never
 * checked against each other or against reviews.size. Every review in the list is rendered in
 * order, with no paging or cap.
 */
@Composable
internal fun PoiReviewsSection(
    reviewsCount: Int,
    averageRating: Double,
    totalRatings: Int,
    myRating: Int?,
    showsRatingCard: Boolean,
    reviews: List<LocalReview>,
    onRate: (Int) -> Unit,
    onWriteReview: () -> Unit,
    onShowReviews: () -> Unit,
    translations: Map<String, TextTranslationState>,
    onToggleTranslation: (key: String, source: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface),
    ) {
        // The count is appended only when positive. A count of 3 gives the title followed by
        // "(3)", while 0 gives the bare title rather than "(0)".
        DetailSectionHeader(
            title = if (reviewsCount > 0) {
                "${stringResource(R.string.reviews)} ($reviewsCount)"
            } else {
                stringResource(R.string.reviews)
            },
        )
        Column(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Always shown, even when totalRatings is 0.
            RatingSummary(
                average = averageRating.toFloat(),
                ratingsCount = totalRatings,
            )
            // The caller decides whether the prompt appears. The previews show it both with
            // myRating null and with a rating of 5.
            if (showsRatingCard) {
                DetailRatingPrompt(
                    rating = myRating,
                    onRate = onRate,
                    onEdit = onWriteReview,
                    onReview = onWriteReview,
                )
            }
            // The key is computed once per review, so the lookup and the toggle callback use the
            // same value. A review with no entry in translations gets a default
            // TextTranslationState.
            reviews.forEach { review ->
                val key = reviewTranslationKey(review)
                DetailReviewCard(
                    review = review,
                    translation = translations[key] ?: TextTranslationState(),
                    onToggleTranslation = { onToggleTranslation(key, review.comment) },
                )
            }
            // Always rendered, even when reviews is empty.
            DetailShowReviewsLink(onClick = onShowReviews)
        }
    }
}

/**
 * Shows the prompt for a user with no rating, with two sample reviews.
 */
@TFPreview
@Composable
private fun PoiReviewsSectionPreview() = AppPreviewWrapper {
    PoiReviewsSection(
        reviewsCount = 2,
        averageRating = 4.0,
        totalRatings = 2,
        myRating = null,
        showsRatingCard = true,
        reviews = listOf(previewReview("1"), previewReview("2")),
        onRate = {},
        onWriteReview = {},
        onShowReviews = {},
        translations = emptyMap(),
        onToggleTranslation = { _, _ -> },
    )
}

/**
 * Shows the prompt with a rating of 5 and one review, while the header still reports 2.
 */
@TFPreview
@Composable
private fun PoiReviewsSectionRatedPreview() = AppPreviewWrapper {
    PoiReviewsSection(
        reviewsCount = 2,
        averageRating = 4.0,
        totalRatings = 2,
        myRating = 5,
        showsRatingCard = true,
        reviews = listOf(previewReview("1")),
        onRate = {},
        onWriteReview = {},
        onShowReviews = {},
        translations = emptyMap(),
        onToggleTranslation = { _, _ -> },
    )
}

/**
 * Hides the prompt, with myRating null.
 */
@TFPreview
@Composable
private fun PoiReviewsSectionRatingUnknownPreview() = AppPreviewWrapper {
    PoiReviewsSection(
        reviewsCount = 2,
        averageRating = 4.0,
        totalRatings = 2,
        myRating = null,
        showsRatingCard = false,
        reviews = listOf(previewReview("1")),
        onRate = {},
        onWriteReview = {},
        onShowReviews = {},
        translations = emptyMap(),
        onToggleTranslation = { _, _ -> },
    )
}

/** One sample review for the previews above; the id keeps list keys distinct. */
private fun previewReview(id: String) = LocalReview(
    id = id,
    userId = id.toLong(),
    username = "trailrider",
    firstname = "Alex",
    avatarUrl = null,
    isPremium = false,
    comment = "Good place to regroup, with water and benches.",
    activityType = 1,
    rating = 4,
    props = 0,
    createdEpochMillis = 1_724_630_400_000L,
)
