/*
 * Draws a row of rating stars in Compose, either as a read-only summary or as a tappable picker.
 * RatingStars clamps the value, gives each slot the rating left over at its position as a fill,
 * and passes that to RatingStar. Whether onRate is null decides two things: the accessibility
 * shape (one merged node or one button per star) and whether each star sits in a clickable box.
 * Three previews render fractional, multi-size and tappable variants inside ThemedWrapper, which
 * supplies the theme that LocalAppTheme reads.
 */
package com.raldevex.telsadex.ui.components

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

/** Opacity applied to the whole row when [RatingStars] is not enabled. */
private const val DISABLED_ALPHA = 0.5f

/**
 * Renders [value] (clamped to `0..[count]`) as a row of [count] [RatingStar]s.
 *
 * Without [onRate] the row is display-only and is exposed to accessibility as a single node whose
 * description is the rating label followed by the formatted value. With [onRate] every star is a
 * clickable button reporting its 1-based position.
 */
@Composable
fun RatingStars(
    value: Float,
    modifier: Modifier = Modifier,
    size: RatingStarSize? = RatingStarSize.Md,
    count: Int = 5,
    enabled: Boolean = true,
    onRate: ((Int) -> Unit)? = null,
) {
    // For example, 7f with count 5 becomes 5f and -1f becomes 0f; a negative count makes coerceIn
    // throw, because the range minimum would exceed its maximum.
    val clamped = value.coerceIn(0f, count.toFloat())
    val ratingLabel = stringResource(Res.string.rating)
    // The formatted text is used only in the display-only description; tappable stars announce
    // their slot number instead.
    val formattedRating = formatRating(clamped)

    // Each tappable star is at least as tall as the minimum interactive component size.
    val minimumInteractiveSize = LocalMinimumInteractiveComponentSize.current

    // Alpha dims the whole row when disabled but does not by itself block input; tap blocking
    // comes from the clickable's enabled flag.
    Row(
        modifier = modifier.alpha(if (enabled) 1f else DISABLED_ALPHA)
            .then(
                // Display-only: the whole row becomes one accessibility node with the rating summary.
                if (onRate == null) {
                    Modifier.clearAndSetSemantics { contentDescription = "$ratingLabel $formattedRating" }
                } else {
                    Modifier
                },
            ),
        horizontalArrangement = Arrangement.spacedBy(LocalAppTheme.current.rating.stars.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With value 3.25f and count 5, the fills are 3.25, 2.25, 1.25, 0.25 and -0.75, so
        // RatingStar gets values outside 0..1 and must handle them.
        repeat(count) { index ->
            val slotRating = index + 1 // 1-based stars
            // Remaining rating relative to this slot; the star interprets it as its fill.
            val fill = clamped - index

            // The onRate check runs once per star, so both branches always produce count stars
            // with the same spacing.
            if (onRate == null) {
                RatingStar(size = size, value = fill)
            } else {
                // Tappable star: unbounded ripple, button role and its own label ("Rating 3").
                val ripple = ripple(bounded = false)
                // When disabled, the Box still keeps the minimum height, so the row does not
                // shrink between enabled and disabled states.
                Box(
                    modifier = Modifier
                        .heightIn(min = minimumInteractiveSize)
                        .clickable(
                            interactionSource = null,
                            indication = ripple,
                            enabled = enabled,
                            role = Role.Button,
                            onClick = { onRate(slotRating) },
                        )
                        .semantics {
                            // Each button announces the rating it would set, not the current
                            // value.
                            contentDescription = "$ratingLabel $slotRating"
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    RatingStar(size = size, value = fill)
                }
            }
        }
    }
}

/**
 * A fractional value shows a partly filled star between full and empty ones.
 */
@TFPreview
@Composable
private fun RatingStarsScalePreview() {
    ThemedWrapper {
        RatingStars(value = 3.25f)
    }
}

/**
 * All three rows use the same 4.5f value, so only the star size differs between them.
 */
@TFPreview
@Composable
private fun RatingStarsSizesPreview() {
    ThemedWrapper {
        Box {
            Column {
                RatingStars(value = 4.5f, size = RatingStarSize.Sm)
                RatingStars(value = 4.5f, size = RatingStarSize.Md)
                RatingStars(value = 4.5f, size = RatingStarSize.Xl)
            }
        }
    }
}

/**
 * The no-op callback turns on the clickable branch, so this preview shows the enlarged touch
 * targets.
 */
@TFPreview
@Composable
private fun RatingStarsTappablePreview() {
    ThemedWrapper {
        RatingStars(value = 3f, onRate = { _: Int -> })
    }
}
