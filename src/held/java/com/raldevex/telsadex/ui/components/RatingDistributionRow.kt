/*
 * Draws one labelled bar of a rating histogram from the rating distribution tokens of the current
 * app theme. The share is clamped once, and that single value drives both the spoken percentage
 * and the width of the fill, so the two always agree. The bar is a grey track box that holds a
 * nested fill box. The preview scales raw counts against the largest count before passing them in.
 */
package com.raldevex.telsadex.ui.components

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
import java.text.NumberFormat
import org.jetbrains.compose.resources.stringResource

/**
 * One bar of a rating histogram: the [level], a star and a track filled to [share].
 * [share] is clamped to 0..1; the row exposes a single content description with the
 * level and the share as a percentage.
 */
@Composable
fun RatingDistributionRow(
    level: Int,
    share: Float,
    modifier: Modifier = Modifier,
) {
    val distribution = LocalAppTheme.current.rating.distribution
    val clamped = share.coerceIn(0f, 1f)
    // The percentage uses the first locale in the configuration, so 0.5f reads as "50%" in
    // English. Formatting the clamped value means a share of 1.2f is spoken as 100%.
    val percent = NumberFormat.getPercentInstance(LocalConfiguration.current.locales[0]).format(clamped)
    val description = "${stringResource(Res.string.ratings)} $level: $percent"
    // One shape serves both the track and the fill, so the rounded ends of the fill match the
    // track. The clip on the track also trims any overhang of the fill.
    val trackShape = RoundedCornerShape(distribution.track.radius)

    // Replacing the children's semantics keeps the level Text from being read a second time after
    // the combined description.
    Row(
        modifier = modifier.clearAndSetSemantics { contentDescription = description },
        horizontalArrangement = Arrangement.spacedBy(distribution.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = level.toString(),
            style = withTabularDigits(distribution.label.font),
            color = distribution.label.color,
        )
        RatingStar(size = RatingStarSize.Md)
        // weight(1f) gives the track only the width left after the label, the star and the gaps.
        // The fill fraction is measured against that width, not the whole row.
        Box(
            modifier = Modifier
                .weight(1f)
                .height(distribution.track.height)
                .clip(trackShape)
                .background(distribution.track.color),
        ) {
            // A fraction of 0 gives the fill zero width, so only the empty track shows.
            Box(
                modifier = Modifier
                    .fillMaxWidth(fraction = clamped)
                    .fillMaxHeight()
                    .clip(trackShape)
                    .background(distribution.fill.color),
            )
        }
    }
}

@TFPreview
@Composable
private fun RatingDistributionRowPreview() {
    // Each count is divided by the largest one, so 212 becomes 1.0 and 78 becomes about 0.37.
    val rows = listOf(5 to 212, 4 to 78, 3 to 31, 2 to 11, 1 to 6)
    val max = rows.maxOf { it.second }.toFloat()
    ThemedWrapper {
        Column(
            modifier = Modifier.width(272.dp),
            verticalArrangement = Arrangement.spacedBy(LocalAppTheme.current.space.sm),
            horizontalAlignment = Alignment.Start,
        ) {
            rows.forEach { (level, count) -> RatingDistributionRow(level, count / max) }
            // These fixed rows show the full, half and empty bars.
            RatingDistributionRow(5, 1f)
            RatingDistributionRow(3, 0.5f)
            RatingDistributionRow(1, 0f)
        }
    }
}
