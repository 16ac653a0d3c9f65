/*
 * Draws one bar of a star-rating breakdown: a tabular-digit level label, a medium star, and a
 * rounded track whose inner fill covers the clamped share of the track's width. The whole row is
 * merged into a single accessibility node that reads the level and a locale-formatted percentage.
 * The preview feeds it shares derived from sample counts, plus full, half and empty cases.
 */
package com.raldevex.telsadex.ui.components.helpers.rating

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.ratings
import com.raldevex.telsadex.ui.base.ThemedWrapper
import org.jetbrains.compose.resources.stringResource
import java.text.NumberFormat

/**
 * One distribution bar — a score label, a star, and a track whose filled portion is sized by the
 * row's `share`.
 *
 * @param level the star value this row represents.
 * @param share this level's share of the total ratings, clamped to `0f`–`1f`.
 */
@Composable
fun RatingDistributionRow(level: Int, share: Float, modifier: Modifier = Modifier) {
    val distribution = LocalAppTheme.current.rating.distribution
    // Clamping keeps the fillMaxWidth argument within 0..1, so 1.3 draws a full bar and -0.2 an
    // empty one.
    val fraction = share.coerceIn(0f, 1f)
    val locale = LocalConfiguration.current.locales[0]
    // The percent instance multiplies by 100 and rounds to whole percents in the first configured
    // locale, e.g. 78/338 ≈ 0.2308 gives "23%".
    val percent = NumberFormat.getPercentInstance(locale).format(fraction)
    val a11y = stringResource(Res.string.ratings) + " $level: $percent"
    // The track and the fill share one shape so that their rounded ends line up.
    val trackShape = RoundedCornerShape(distribution.track.radius)

    // Replacing the children's semantics stops the label and the star from being announced
    // separately from the percentage.
    Row(
        modifier =
            modifier.clearAndSetSemantics { contentDescription = a11y },
        horizontalArrangement = Arrangement.spacedBy(distribution.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = level.toString(),
            color = distribution.label.color,
            style = distribution.label.font.withTabularDigits(),
        )
        RatingStar(
            size = RatingStarSize.Md,
        )
        // weight(1f) gives the track whatever width remains after the label, the star and the
        // gaps.
        Box(
            modifier =
                Modifier
                    .weight(1f)
                    .height(distribution.track.height)
                    .clip(trackShape)
                    .background(distribution.track.color),
        ) {
            // The fill is clipped again so its leading edge stays rounded; at a fraction of 0f it
            // has zero width.
            Box(
                modifier =
                    Modifier
                        .fillMaxWidth(fraction)
                        .fillMaxHeight()
                        .clip(trackShape)
                        .background(distribution.fill.color),
            )
        }
    }
}

/** Renders the distribution rows in a 272dp fixed-width column. */
@TFPreview
@Composable
private fun RatingDistributionRowPreview() {
    // The counts total 338.
    val rows = listOf(5 to 212, 4 to 78, 3 to 31, 2 to 11, 1 to 6)
    val total = rows.sumOf { it.second }
    ThemedWrapper {
        Column(
            modifier = Modifier.width(272.dp),
            verticalArrangement = Arrangement.spacedBy(LocalAppTheme.current.space.sm),
        ) {
            // The float conversion avoids integer division, which would give 0 for every row below
            // the total; 212/338 ≈ 0.627.
            rows.forEach { (level, count) -> RatingDistributionRow(level, count / total.toFloat()) }
            // Full, half and empty bars.
            RatingDistributionRow(level = 5, share = 1f)
            RatingDistributionRow(level = 3, share = 0.5f)
            RatingDistributionRow(level = 1, share = 0f)
        }
    }
}
