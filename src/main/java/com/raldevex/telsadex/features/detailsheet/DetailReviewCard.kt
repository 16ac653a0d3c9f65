/*
 * Renders review entries in the detail sheet. DetailReviewCard maps a LocalReview onto
 * ReviewCardContent, which forwards everything to CommentRow. On the way it converts the timestamp
 * from milliseconds to seconds and fixes the collapsed length at three lines. The author becomes
 * clickable only for a positive user id. reviewTranslationKey derives a string key from the review
 * id, and the preview draws the sample reviews with no translation or click handling.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.AppPreviewWrapper
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.helpers.row.CommentRow

/** Sample reviews for previews. */
private val previewReviews = listOf(
    LocalReview(
        id = "1", userId = 1L, username = "trailrider",
        firstname = "Alex", avatarUrl = null, isPremium = false,
        comment = "Beautiful use of sandstone features and yo yoing through the " +
            "ravine to get some good tech, good flow and good mileage. Really cool " +
            "compliment to the ridgeline dh trails up top.",
        activityType = 1, rating = 5, props = 0, createdEpochMillis = 1724630400000L,
    ),
    LocalReview(
        id = "2", userId = 2L, username = "ridgehopper",
        firstname = "", avatarUrl = null, isPremium = false,
        comment = "Lots of fun if you like jumps, gaps, drops and a really neat, " +
            "unique feature at the bottom",
        activityType = 1, rating = null, props = 0, createdEpochMillis = 1697068800000L,
    ),
)

/** Cache key for a review's translation state. */
fun reviewTranslationKey(review: LocalReview) = "review-${review.id}"

/** Detail-sheet review card. Thin wrapper over [ReviewCardContent]; the author
 *  is clickable only when the review has a positive user id. */
@Composable
fun DetailReviewCard(
    review: LocalReview,
    translation: TextTranslationState,
    onToggleTranslation: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read once per composition so the profile-click lambda below can capture the current app
    // actions.
    val actions = LocalAppActions.current
    // A null or non-positive userId makes onAuthorClick null, so CommentRow gets no profile click
    // (userId 0L gives null, 7L opens profile 7). Keying remember on actions and uid keeps the
    // same lambda instance across recompositions until either changes.
    ReviewCardContent(
        text = review.comment,
        rating = review.rating,
        authorHandle = review.authorHandle,
        avatarUrl = review.avatarUrl,
        createdEpochMillis = review.createdEpochMillis,
        modifier = modifier,
        translation = translation,
        onToggleTranslation = onToggleTranslation,
        onAuthorClick = review.userId?.takeIf { it > 0 }
            ?.let { uid -> remember(actions, uid) { { actions.openProfile(uid) } } },
    )
}

/** Shared review-row body, rendered through [CommentRow] collapsed to three lines. */
@Composable
fun ReviewCardContent(
    text: String,
    rating: Int?,
    authorHandle: String?,
    avatarUrl: String?,
    createdEpochMillis: Long,
    modifier: Modifier = Modifier,
    translation: TextTranslationState? = null,
    onToggleTranslation: () -> Unit = {},
    footer: (@Composable () -> Unit)? = null,
    onAuthorClick: (() -> Unit)? = null,
) {
    // Integer division truncates toward zero, so 1999 ms becomes 1 second. Translation and toggle
    // default to null and a no-op, so callers that don't translate can omit them.
    CommentRow(
        text = text,
        authorHandle = authorHandle,
        avatarUrl = avatarUrl,
        createdEpochSeconds = createdEpochMillis / 1000L,
        modifier = modifier,
        rating = rating,
        collapsedMaxLines = 3,
        translation = translation,
        onToggleTranslation = onToggleTranslation,
        footer = footer,
        onAuthorClick = onAuthorClick,
    )
}

/**
 * Preview-only entry point for the sample reviews, drawn inside the app's preview wrapper.
 */
@TFPreview
@Composable
private fun DetailReviewCardPreview() = AppPreviewWrapper {
    Column {
        // Calls ReviewCardContent directly, so each row takes the default null translation state
        // and has no author click.
        previewReviews.forEach { review ->
            ReviewCardContent(
                text = review.comment,
                rating = review.rating,
                authorHandle = review.authorHandle,
                avatarUrl = review.avatarUrl,
                createdEpochMillis = review.createdEpochMillis,
            )
        }
    }
}
