/*
 * Builds the kicker row on trail and run detail sheets: a gray type tag, then optional rating,
 * popularity and trailing segments laid out left to right with 8dp gaps. Each optional segment
 * after the tag opens with its own DetailBullet, so separators appear only between items that are
 * present. The rating segment is either a caller-supplied locked slot or DetailRatingLabel, and
 * the label becomes a clickable reviews button when a handler is given. Popularity adds a badge
 * and the Popular label only for positive values, and a trailing slot is pushed to the far end.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.R
import com.raldevex.telsadex.ui.base.views.Tag
import com.raldevex.telsadex.ui.components.text.TFText

// Reusable kicker row — a `Tag`, the rating label, the Popular badge and an
// optional trailing block. Composition recipe: [Tag] then [DetailRatingLabel]
// and a [PopularityBadge] separated by [DetailBullet].

/**
 * The trail/run kicker row.
 *
 * @param showRating        false hides the rating block entirely
 * @param ratingCount       passed on to the rating label
 * @param popularity        > 0 adds the bullet + "Popular" badge
 * @param trailing          optional trailing block, pushed to the row's end
 * @param onRatingClick     when non-null the rating label is clickable
 * @param lockedRating      when non-null, composed in place of the rating label
 */
@Composable
fun DetailKicker(
    typeLabel: String,
    rating: Double,
    modifier: Modifier = Modifier,
    showRating: Boolean = true,
    ratingCount: Int? = null,
    popularity: Int? = null,
    onRatingClick: (() -> Unit)? = null,
    lockedRating: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
) {
    // A trailing block stretches the row to full width.
    val rowMod = if (trailing != null) modifier.fillMaxWidth() else modifier
    // spacedBy puts 8dp between every child, including the Spacer below, so a trailing block sits
    // at least 16dp after the item before it.
    Row(
        modifier = rowMod,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Gray chip colours from the app theme.
        Tag(
            text = typeLabel,
            backgroundColor = LocalAppTheme.current.color.neutral.gray200,
            contentColor = LocalAppTheme.current.color.neutral.gray900,
        )
        // lockedRating replaces the rating label only when showRating is true; when showRating is
        // false neither appears and lockedRating is ignored.
        if (showRating && lockedRating != null) {
            DetailBullet()
            lockedRating()
        } else if (showRating) {

            DetailBullet()
            val reviewsDescription = stringResource(R.string.reviews)
            // Order matters here: clip comes before clickable so the press indication stays inside
            // the 4dp rounded corners, and padding comes after clickable so the padding lies
            // inside the touch area that announces the reviews label.
            val ratingColumnModifier = if (onRatingClick != null) {
                Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .clickable(
                        onClickLabel = reviewsDescription,
                        role = Role.Button,
                        onClick = onRatingClick,
                    )
                    .padding(horizontal = 4.dp, vertical = 2.dp)
            } else {
                // Without a handler the label gets a plain Modifier, so it is neither clickable
                // nor padded.
                Modifier
            }
            DetailRatingLabel(
                rating = rating,
                ratingCount = ratingCount,
                modifier = ratingColumnModifier,
            )
        }
        // A missing or zero popularity omits the badge.
        val popularityValue = popularity?.takeIf { it > 0 }

        // For example, popularity 892 shows the bullet, badge and label, while null, 0 or -5 make
        // popularityValue null and skip all three.
        if (popularityValue != null) {
            DetailBullet()
            PopularityBadge(popularityValue)
            TFText(
                text = stringResource(R.string.popular),
                token = TypeToken.LabelLarge,
                color = MaterialTheme.colorScheme.onSurface,
            )
        }

        if (trailing != null) {
            // The weighted Spacer takes up the leftover width, which exists only because rowMod
            // made the row fill its parent, and this pushes trailing to the row's end.
            Spacer(Modifier.weight(1f))
            trailing()
        }
    }
}

// region Previews ────────────────────────────────────────────────────────────

@TFPreview
@Composable
private fun DetailKickerPreview() {
    TFPreviewWrapper {
        // The cases are a full row with badge and count, a zero rating with no popularity that
        // shows only tag, bullet and rating label, and a rating without a count.
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(22.dp)) {

            // Trail kicker with rating count
            DetailKicker(                    showRating = true,
                typeLabel = "Trail",
                rating = 4.3,
                popularity = 892,
                ratingCount = 156,
            )

            // Run kicker with zero rating
            DetailKicker(                    showRating = true,
                typeLabel = "Run",
                rating = 0.0,
            )

            // Trail kicker with bare rating
            DetailKicker(                    showRating = true,
                typeLabel = "Trail",
                rating = 4.3,
            )
        }
    }
}
// endregion
