/*
 * Renders a stateless rating prompt: a tinted rounded card holding a header and a large row of
 * stars, with a full-width button under it for writing a review. The caller supplies the current
 * rating and three callbacks. Star taps, Edit taps and review taps are handed straight back
 * through those callbacks, and nothing changes locally. The shown rating therefore only updates
 * when the caller recomposes with a new value.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStarSize
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStars
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.primaryAlternate

/**
 * A null rating means the user has not rated yet. That choice selects the header and feeds the
 * stars, which receive a Float.
 */
@Composable
fun DetailRatingPrompt(
    rating: Int?,
    onRate: (Int) -> Unit,
    onEdit: () -> Unit,
    onReview: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Rounded card with the rating header and the stars
        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f))
                    .padding(horizontal = 16.dp, vertical = 20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // With no rating, only a centred "add a rating" label appears and there is no Edit
            // link, so onEdit can only be triggered once a rating exists.
            if (rating == null) {
                TFText(
                    text = stringResource(R.string.add_a_rating),
                    token = TypeToken.BodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            } else {
                // The row fills the card's width so the label sits at the start and Edit can be
                // pushed to the far end, rather than both being centred by the parent Column.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TFText(
                        text = stringResource(R.string.your_rating),
                        token = TypeToken.BodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    // The weighted spacer takes all leftover width, which is what moves Edit to
                    // the trailing edge despite Arrangement.Start.
                    Spacer(modifier = Modifier.weight(1f))
                    // Clip comes before clickable so the press feedback is bounded by the rounded
                    // shape. Padding comes after clickable, so the 4dp side padding is part of the
                    // tappable area.
                    TFText(
                        text = stringResource(R.string.edit),
                        token = TypeToken.BodyMediumEmphasized,
                        color = MaterialTheme.colorScheme.primaryAlternate,
                        modifier =
                            Modifier
                                .clip(RoundedCornerShape(4.dp))
                                .clickable(onClick = onEdit)
                                .padding(horizontal = 4.dp),
                    )
                }
            }
            // Stars are shown in both branches. A rating of 4 becomes 4f and null becomes 0f, and
            // onRate is passed through unchanged.
            RatingStars(
                value = rating?.toFloat() ?: 0f,
                size = RatingStarSize.Xxxl,
                onRate = onRate,
            )
        }
        // The button sits outside the tinted card, 8dp below it, and appears whether or not a
        // rating exists.
        TFButton.Secondary(
            text = stringResource(R.string.review_write),
            modifier = Modifier.fillMaxWidth(),
            onClick = onReview,
        )
    }
}

@TFPreview
@Composable
private fun DetailRatingPromptPreview() {
    // The preview passes a rating of 4, so it shows the "your rating" header with the Edit link.
    TFPreviewWrapper {
        DetailRatingPrompt(
            rating = 4,
            onRate = {},
            onEdit = {},
            onReview = {},
        )
    }
}
