/*
 * Draws a row of `count` stars for a rating, either as one read-only accessibility node or as
 * separate tap targets that report a 1-based rating through `onRate`. The value is clamped once.
 * Each star then gets its share as the clamped value minus its index, and that same clamped value
 * feeds the spoken description. The previews at the end render sizes, partial values, disabled
 * state and tappable mode inside `ThemedWrapper`.
 */
package com.raldevex.telsadex.ui.components.helpers.rating

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.rating
import com.raldevex.telsadex.ui.base.ThemedWrapper
import org.jetbrains.compose.resources.stringResource
import kotlin.ranges.coerceIn

/**
 * Row of rating stars.
 *
 * Display mode (`onRate` null): the whole row is one accessibility node with the value
 * spoken once — `Rating 4.5`.
 *
 * Interactive mode (`onRate` non-null): each star is its own tappable button. Extra
 * `modifier` is applied to the full row (including tap targets).
 */
@Composable
fun RatingStars(
    value: Float,
    modifier: Modifier = Modifier,
    size: RatingStarSize = RatingStarSize.Md,
    count: Int = 5,
    enabled: Boolean = true,
    onRate: ((Int) -> Unit)? = null,
) {
    // Clamping needs `count` >= 0, because `coerceIn` throws when the upper bound is below zero.
    // For example, 7f with `count` 5 becomes 5f, and -1f becomes 0f.
    val raw = value.coerceIn(0f, count.toFloat())
    val ratingLabel = stringResource(Res.string.rating)
    val ratingValue = formatRating(raw)
    // Display mode speaks this clamped value, so an input of 7f is announced through
    // `formatRating(5f)`.
    val ratingValueDescription = "$ratingLabel $ratingValue"
    // Read once here so that every tappable star gets at least the platform's minimum touch
    // height.
    val minTouchTarget = LocalMinimumInteractiveComponentSize.current
    Row(
        modifier =
            modifier
                .alpha(if (enabled) 1f else DISABLED_ALPHA)
                .then(
                    if (onRate == null) {
                        // Replacing the star semantics makes screen readers announce one label for
                        // the whole row instead of one label per star.
                        Modifier.clearAndSetSemantics { contentDescription = ratingValueDescription }
                    } else {
                        Modifier
                    },
                ),
        horizontalArrangement = Arrangement.spacedBy(LocalAppTheme.current.rating.stars.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (index in 0 until count) {
            // No per-star clamping happens here. For raw 3.5, index 0 passes 3.5, index 3 passes
            // 0.5 and index 4 passes -0.5 to `RatingStar`.
            val starFill = raw - index
            if (onRate == null) {
                RatingStar(size = size, fill = starFill)
            } else {
                // The tapped star sets the rating to its 1-based position, whatever the current
                // value is, so tapping the first star always sends 1.
                val tapRating = index + 1
                Box(
                    modifier =
                        Modifier
                            .heightIn(min = minTouchTarget)
                            .clickable(
                                interactionSource = null,
                                indication = ripple(bounded = false),
                                enabled = enabled,
                                role = Role.Button,
                                onClick = { onRate(tapRating) },
                            )
                            .semantics(mergeDescendants = false) {
                                // Each button announces the rating it would set, not the current
                                // value.
                                contentDescription = "$ratingLabel $tapRating"
                            },
                    contentAlignment = Alignment.Center,
                ) {
                    RatingStar(size = size, fill = starFill)
                }
            }
        }
    }
}

/**
 * Disabled rows are dimmed by this alpha. Clicks are also turned off in interactive mode.
 */
private const val DISABLED_ALPHA = 0.5f

@TFPreview
@Composable
private fun RatingStarsSizesPreview() = ThemedWrapper {
    Column {
        RatingStars(value = 0f, size = RatingStarSize.Sm)
        RatingStars(value = 3f, size = RatingStarSize.Md)
        RatingStars(value = 4.5f, size = RatingStarSize.Lg)
    }
}

@TFPreview
@Composable
private fun RatingStarsScalePreview() = ThemedWrapper {
    Column {
        RatingStars(value = 0.5f)
        RatingStars(value = 5f)
        // Shows the dimmed look. With `onRate` null, only the alpha changes.
        RatingStars(value = 3f, enabled = false)
    }
}

@TFPreview
@Composable
private fun RatingStarsTappablePreview() = ThemedWrapper {
    // The empty callback only turns on interactive mode, so taps have no effect here.
    RatingStars(value = 3f, onRate = {})
}
