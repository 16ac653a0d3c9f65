/*
 * Renders a trail popularity score as a coloured tag whose background is interpolated across fixed
 * colour stops and whose text colour is picked for contrast. PopularityBadge first computes the
 * background with popularityColor, then hands that colour to popularityInk, so the ink always
 * follows the computed background. The stop list is built once and shared read-only by the colour
 * lookup.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.ui.base.views.Tag

/** Popularity stops (0..100) mapped to badge colours.
  *
  * The "#..." hex strings in [TFColor] are parsed as RGB and the alpha is
  * forced to fully opaque. */
private val PopularityStops = listOf(
        0 to Color(TFColor.POPULARITY_GREEN.hexString.removePrefix("#").toLong(16) or 0xFF000000L),
        50 to Color(TFColor.POPULARITY_YELLOW.hexString.removePrefix("#").toLong(16) or 0xFF000000L),
        80 to Color(TFColor.POPULARITY_ORANGE.hexString.removePrefix("#").toLong(16) or 0xFF000000L),
        100 to Color(TFColor.POPULARITY_RED.hexString.removePrefix("#").toLong(16) or 0xFF000000L),
)

@Composable
fun PopularityBadge(popularity: Int, modifier: Modifier = Modifier) {
    val color = popularityColor(popularity)
    // The tag text is the raw popularity number, even when it lies outside 0..100 and the colour
    // was clamped.
    Tag(text = "$popularity", modifier = modifier, backgroundColor = color, contentColor = popularityInk(color))
}

/** Pick dark or light ink based on the background's luminance, using the
  * BT.709 luma weights. */
private fun popularityInk(background: Color): Color {
    // Each channel is in 0..1, so y is also in 0..1.
    val y = 0.2126f * background.red + 0.7152f * background.green + 0.0722f * background.blue
    // Backgrounds with y below 0.6 get white text and brighter ones get black.
    return if (y < 0.6f) Color.White else Color.Black
}

/** Interpolates linearly between the stops surrounding the clamped popularity. */
fun popularityColor(popularity: Int): Color {
    val clamped = popularity.coerceIn(0, 100)
    // Clamping guarantees a match because the last stop is 100. Equality picks the stop itself, so
    // 50 selects the yellow stop.
    val (topStop, topColor) = PopularityStops.first { clamped <= it.first }
        // The strict comparison means 0 finds no lower stop and returns green directly, which
        // avoids dividing by a zero-width span.
        val (bottomStop, bottomColor) = PopularityStops.lastOrNull { it.first < clamped } ?: return topColor
        // For 65, the upper stop is 80 and the lower is 50, so f = 15/30 = 0.5, halfway from
        // yellow to orange. For 50, the lower stop is 0, so f = 50/50 = 1, giving exactly yellow.
        val f = (clamped - bottomStop).toFloat() / (topStop - bottomStop).toFloat()
        return Color(
                red = bottomColor.red + (topColor.red - bottomColor.red) * f,
                green = bottomColor.green + (topColor.green - bottomColor.green) * f,
                blue = bottomColor.blue + (topColor.blue - bottomColor.blue) * f,
        )}

@TFPreview
@Composable
private fun PopularityBadgePreview() = TFPreviewWrapper {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The sample values include the exact stops 0, 50 and 100 as well as points between them.
        for (v in listOf(0, 17, 34, 50, 67, 83, 100)) {
            PopularityBadge(popularity = v, modifier = Modifier.padding(end = 4.dp))
        }
    }
}
