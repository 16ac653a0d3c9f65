/*
 * Draws a chevron icon, chosen and proportioned by a ChevronWeight, tinted and rotated inside a
 * centred box. The box reserves layout space, while the glyph keeps its own size within it.
 * fontChevronWidth turns a font point size into a glyph width so chevrons can sit beside text.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.ui.base.ThemedWrapper

/**
 * The **`TFChevron`** component: a chevron glyph drawn at the given [weight], tinted and rotated.
 *
 * Sizing: a fixed square [box] if given; otherwise [glyphWidth] wide with a height that follows the
 * weight's aspect, swapped when [sideways].
 */
@Composable
public fun TFChevron(
    glyphWidth: Dp,
    color: Color,
    modifier: Modifier = Modifier,
    rotation: Float = 0f,
    sideways: Boolean = false,
    box: Dp? = null,
    weight: ChevronWeight = ChevronWeight.Semibold,
) {
    // The glyph's height follows the weight's width-to-height aspect.
    val aspectHeight = glyphWidth * weight.aspect
    // Layout footprint: box gives a square; otherwise sideways swaps width and height. For
    // example, glyphWidth 10dp with aspect 0.5 reserves 5dp by 10dp.
    Box(
        modifier =
            modifier.size(
                box?.let { DpSize(it, it) }
                    ?: if (sideways) DpSize(aspectHeight, glyphWidth) else DpSize(glyphWidth, aspectHeight),
            ),
        contentAlignment = Alignment.Center,
    ) {
        // requiredSize keeps the glyph at glyphWidth by aspectHeight even when the surrounding box
        // is smaller or swapped, so it stays centred and may overflow. Rotation changes only
        // drawing, not layout.
        Icon(
            painter = painterResource(weight.glyph),
            contentDescription = null,
            modifier = Modifier.requiredSize(glyphWidth, aspectHeight).rotate(rotation),
            tint = color,
        )
    }
}

/**
 * The width of a font chevron glyph at [pointSize].
 */
public fun fontChevronWidth(pointSize: Float): Dp = (pointSize * FONT_CHEVRON_WIDTH).dp

/** Same as the Float form, for theme tokens that give the point size as a Dp value. */
public fun fontChevronWidth(pointSize: Dp): Dp = fontChevronWidth(pointSize.value)

// Ratio of the chevron glyph's width to its point size.
private const val FONT_CHEVRON_WIDTH = 0.79f

@TFPreview
@Composable
private fun TFChevron_Sizes() {
    ThemedWrapper {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // 13 points times 0.79 gives a 10.27dp glyph width.
            TFChevron(fontChevronWidth(13f), Color.Black)
            TFChevron(fontChevronWidth(13f), Color.Black.copy(alpha = 200f / 255f))
            // 11 points times 0.79 gives 8.69dp. The footprint is swapped and the glyph is turned
            // by 180 degrees.
            TFChevron(fontChevronWidth(11f), Color.Gray,
                sideways = true, rotation = 180f)
        }
    }
}
