/*
 * Renders one rating star whose colored part follows a fractional value. The composable reads star
 * colors and size tokens from the app theme and sizes an empty Spacer through RatingStarSize. In
 * drawBehind it paints the shared vector glyph twice: first in the empty color, then in the filled
 * color, clipped to the filled fraction. The glyph is built once at file level from a 32 by 32
 * path, and a preview shows five fill steps.
 */
package com.raldevex.telsadex.ui.components.helpers.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.localAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper

/**
 * Single star glyph, 0..1 filled. Color fill is supplied by a [ColorFilter.tint] over an opaque black
 * star mask; [fill] clips the drawing surface horizontally to reveal the filled color portion.
 * RTL-aware: in RTL layouts the fill enters from the right edge.
 */
@Composable
fun RatingStar(
    modifier: Modifier = Modifier,
    size: RatingStarSize = RatingStarSize.Md,
    fill: Float = 1f,
) {
    val theme = localAppTheme.current
    val star = theme.rating.star
    // The painter is remembered across recompositions, and both the empty and the filled layer use
    // it.
    val painter = rememberVectorPainter(RatingStarGlyph)
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // Clamping makes a fill of 1.4 draw a full star and a fill of -0.2 an empty one. It also keeps
    // the clip inside the glyph bounds.
    val fillClamped = fill.coerceIn(0f, 1f)
    val emptyFilter = ColorFilter.tint(star.color.empty)
    val filledFilter = ColorFilter.tint(star.color.filled)

    Spacer(
        modifier = modifier
            .size(size.toDp(star.size))
            .drawBehind {
                // Inside the lambda, a bare size would name the RatingStarSize parameter, so
                // this.size is needed to get the pixel size of the draw area.
                val drawSize = this.size
                val fillWidth = drawSize.width * fillClamped
                // For a 24 px star at fill 0.25, fillWidth is 6; LTR clips 0 to 6, and RTL clips
                // 18 to 24.
                val fillStart = if (isRtl) drawSize.width - fillWidth else 0f

                // The empty layer is skipped when the star is full, because the filled layer would
                // cover it entirely.
                if (fillClamped < 1f) {
                    with(painter) { draw(size = drawSize, colorFilter = emptyFilter) }
                }

                // A zero fill draws no filled layer at all, rather than a zero-width clip.
                if (fillClamped > 0f) {
                    clipRect(
                        left = fillStart,
                        top = 0f,
                        right = fillStart + fillWidth,
                        bottom = drawSize.height,
                    ) {
                        // The glyph is drawn at full size under the clip, so it lines up exactly
                        // with the empty layer beneath it.
                        with(painter) { draw(size = drawSize, colorFilter = filledFilter) }
                    }
                }
            },
    )
}

/**
 * Path coordinates lie in the 32 by 32 viewport that the glyph builder below declares.
 */
private const val RATING_STAR_PATH =
    "M15.7013 2.06071C15.7289 2.00507 15.7715 1.95823 15.8243 1.92549C15.877 1.89275 15.9379 1.8754 16 1.8754C16.0621 1.8754 16.123 1.89275 16.1757 1.92549C16.2285 1.95823 16.2711 2.00507 16.2987 2.06071L20.7027 10.9834L30.548 12.414C30.6095 12.423 30.6673 12.4489 30.7148 12.4889C30.7623 12.529 30.7977 12.5815 30.817 12.6405C30.8362 12.6996 30.8386 12.7629 30.8238 12.8232C30.8091 12.8836 30.7777 12.9386 30.7333 12.982L23.608 19.9287L25.2907 29.734C25.3014 29.7954 25.2946 29.8586 25.2712 29.9164C25.2479 29.9741 25.2087 30.0242 25.1583 30.0608C25.1079 30.0975 25.0483 30.1193 24.9861 30.1237C24.9239 30.1282 24.8618 30.1151 24.8067 30.086L16 25.4554L7.19333 30.086C7.13822 30.1151 7.07605 30.1282 7.01389 30.1237C6.95173 30.1193 6.89206 30.0975 6.84166 30.0608C6.79126 30.0242 6.75214 29.9741 6.72875 29.9164C6.70536 29.8586 6.69864 29.7954 6.70933 29.734L8.392 19.9274L1.26667 12.982C1.22228 12.9386 1.19093 12.8836 1.17615 12.8232C1.16137 12.7629 1.16375 12.6996 1.18303 12.6405C1.2023 12.5815 1.2377 12.529 1.28522 12.4889C1.33275 12.4489 1.39052 12.423 1.452 12.414L11.2973 10.9834L15.7013 2.06071Z"

/** Solid-color glyph (input = opaque black). Tints are applied in the composable. */
private val RatingStarGlyph = ImageVector.Builder(
    name = "RatingStar",
    defaultWidth = 32.dp,
    defaultHeight = 32.dp,
    viewportWidth = 32f,
    viewportHeight = 32f,
).addPath(
    pathData = addPathNodes(RATING_STAR_PATH),
    fill = SolidColor(Color.Black),
).build()

@TFPreview
@Composable
private fun RatingStarPreview() {
    ThemedWrapper {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            listOf(0f, 0.25f, 0.5f, 0.75f, 1f).forEach { fill ->
                RatingStar(size = RatingStarSize.Xl, fill = fill)
            }
        }
    }
}
