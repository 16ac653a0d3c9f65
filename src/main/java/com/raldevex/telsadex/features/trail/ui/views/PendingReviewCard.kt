/*
 * Renders a review still waiting to upload as a card. It derives a PendingReviewStatus from the
 * review and uses it to pick the footer label, icon and tint, the card's opacity and its tap
 * behaviour. ReviewCardContent draws the card body; this composable adds only the status footer
 * and the tap modifier. Taps send review.taskId back through onRetry or onDismiss, so the caller
 * acts on the review by that id.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.trail.presentation.reviews.ReviewsContract
import com.raldevex.telsadex.features.detailsheet.ReviewCardContent
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun PendingReviewCard(
    review: ReviewsContract.PendingReview,
    onRetry: (String) -> Unit,
    onDismiss: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The status is worked out again on each recomposition from isFailed and isRetryable, so the
    // card always follows the review's current flags without keeping state of its own.
    val status = PendingReviewStatus.of(review)
    // The when is exhaustive over the enum, so a new status needs a label here. The same label
    // also serves as the click label for accessibility services.
    val statusLabel = stringResource(
        when (status) {
            PendingReviewStatus.SENDING -> R.string.review_sync_pending
            PendingReviewStatus.FAILED_RETRY -> R.string.review_sync_failed
            PendingReviewStatus.FAILED_FINAL -> R.string.review_sync_failed_final
        },
    )
    // Only sending uses the muted onSurfaceVariant colour. Both failed states share the error
    // colour and differ only in label and tap action.
    val statusColor = if (status == PendingReviewStatus.SENDING) {
        MaterialTheme.colorScheme.onSurfaceVariant
    } else {
        MaterialTheme.colorScheme.error
    }
    // Sending reviews aren't tappable; failed ones either retry or dismiss.
    val tapModifier = when (status) {
        PendingReviewStatus.SENDING -> Modifier
        // Tapping here does not change the card itself. The caller must update the review before
        // the status can return to SENDING.
        PendingReviewStatus.FAILED_RETRY -> Modifier.clickable(
            onClickLabel = statusLabel,
            onClick = { onRetry(review.taskId) },
        )
        // A final failure can't be retried, so a tap dismisses it instead.
        PendingReviewStatus.FAILED_FINAL -> Modifier.clickable(
            onClickLabel = statusLabel,
            onClick = { onDismiss(review.taskId) },
        )
    }

    // The caller's modifier comes first and the tap modifier after it. The whole card, footer
    // included, is drawn at 60% opacity while the review is sending.
    ReviewCardContent(
        text = review.text,
        rating = review.rating,
        authorHandle = review.authorHandle,
        avatarUrl = review.authorAvatarUrl,
        createdEpochMillis = review.createdEpochMillis,
        modifier = modifier
            .then(tapModifier)
            .alpha(if (status == PendingReviewStatus.SENDING) 0.6f else 1f),
        footer = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is decorative with no content description, and the status text beside
                // it carries the meaning. Sending shows refresh; both failed states show info.
                Icon(
                    painter = (if (status == PendingReviewStatus.SENDING) Icons.refresh else Icons.info).painter(),
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    tint = statusColor,
                )
                TFText(
                    text = statusLabel,
                    token = TypeToken.LabelMedium,
                    color = statusColor,
                )
            }
        },
    )
}

@TFPreview
@Composable
private fun PendingReviewCardPreview() = TFPreviewWrapper {
    Column(modifier = Modifier.padding(16.dp)) {
        // The preview callbacks ignore the task id, so taps do nothing here.
        PendingReviewCard(
            review = ReviewsContract.PendingReview(
                taskId = "t1",
                text = "Fun descent, loamy corners and fast sweepers near the bottom.",
                rating = 5,
                authorHandle = "trail_rider",
                activityType = 1,
                createdEpochMillis = 1745000000000L,
                isFailed = false,
                isRetryable = false,
            ),
            onRetry = { _ -> },
            onDismiss = { _ -> },
        )
    }
}
