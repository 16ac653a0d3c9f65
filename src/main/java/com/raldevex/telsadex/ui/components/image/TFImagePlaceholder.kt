/*
 * Fills an image slot with a background colour and, when the slot's shorter side is at least 32
 * dp, draws a Telsadex mark centered in it and sized from that side. TFImagePlaceholder chooses
 * between two paths. The animated path remembers a loader cycle and maps its value through
 * loaderProgress and loaderAlpha, while the still path uses full progress and a fixed opacity.
 * Both paths hand off to drawPlaceholder on a Canvas that fills the slot, and a preview shows each
 * mode beside a caption.
 */
package com.raldevex.telsadex.ui.components.image

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.components.base.drawTelsadexMark
import com.raldevex.telsadex.ui.components.base.loaderAlpha
import com.raldevex.telsadex.ui.components.base.loaderProgress
import com.raldevex.telsadex.ui.components.base.rememberTelsadexLoaderCycle
import com.raldevex.telsadex.ui.components.base.TelsadexYellow

/** Largest side the mark may take inside the placeholder. */
private val MaxMarkSide = 32.dp
/**
 * Share of the slot's shorter side given to the mark before the MaxMarkSide cap applies: a 100 dp
 * side gives 30 dp, and a 200 dp side would give 60 dp but is held at 32 dp.
 */
private const val MARK_FRACTION = 0.3f

/** Divisor from mark size to its stroke width. */
private const val MARK_TO_STROKE = 24f

/**
 * Smallest placeholder that will carry the mark at all. Below this only the background fill
 * is drawn.
 */
private val MinMarkBox = 32.dp

/** Mark opacity when the placeholder is not animated. */
private const val STILL_MARK_ALPHA = 0.5f

/**
 * Placeholder for image slots. Fills the slot with [background] and, when the slot is large
 * enough, draws the Telsadex mark in its center. With [animated] the mark's progress and
 * opacity follow the shared loader cycle; otherwise a static, half-transparent mark is drawn.
 */
@Composable
public fun TFImagePlaceholder(
    animated: Boolean,
    modifier: Modifier = Modifier,
    background: Color = LocalAppTheme.current.color.surface.subtle,
) {
    // Only the animated branch remembers a loader cycle, so a still placeholder holds no animation
    // state.
    if (animated) {
        // state.value is read only inside the Canvas draw block, so each step of the cycle reaches
        // the mark at draw time.
        val state = rememberTelsadexLoaderCycle()
        Canvas(modifier = modifier.fillMaxSize()) {
            drawPlaceholder(
                background = background,
                progress = loaderProgress(state.value),
                markColor = TelsadexYellow.copy(alpha = loaderAlpha(state.value)),
            )
        }
    } else {
        // Progress 1f draws the mark in full, with STILL_MARK_ALPHA as its fixed opacity.
        Canvas(modifier = modifier.fillMaxSize()) {
            drawPlaceholder(
                background = background,
                progress = 1f,
                markColor = TelsadexYellow.copy(alpha = STILL_MARK_ALPHA),
            )
        }
    }
}

private fun DrawScope.drawPlaceholder(
    background: Color,
    progress: Float,
    markColor: Color,
) {
    // A fully transparent background skips the fill, but the size check and mark drawing below
    // still run.
    if (background.alpha > 0f) {
        drawRect(color = background)
    }
    // A slot this small cannot carry the mark legibly; leave the plain block.
    if (size.minDimension < MinMarkBox.toPx()) return
    // For a 64 dp square slot the mark is 64 × 0.3 = 19.2 dp, which is under the 32 dp cap.
    val markSize = (size.minDimension * MARK_FRACTION).coerceAtMost(MaxMarkSide.toPx())
    // Stroke width is the mark size divided by 24, with a floor of 1 dp. A 19.2 dp mark gives 0.8
    // dp, so 1 dp is used, and only marks of 24 dp or more get a thicker stroke (at most 32 / 24 ≈
    // 1.33 dp).
    val inset = (markSize / MARK_TO_STROKE).coerceAtLeast(1.dp.toPx())
    // topLeft sits half the mark size up and left of the canvas center, so the square mark is
    // centered on both axes even in a non-square slot.
    drawTelsadexMark(
        topLeft = center - Offset(markSize / 2f, markSize / 2f),
        side = markSize,
        progress = progress,
        color = markColor,
        strokeWidth = inset,
    )
}

/**
 * Shows two rows, animated first and static second, each with the placeholder inside a clipped,
 * theme-sized box next to a caption.
 */
@TFPreview
@Composable
private fun TFImagePlaceholderPreview() {
    TFPreviewWrapper {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocalAppTheme.current.spacing.in_16),
            horizontalArrangement = Arrangement.spacedBy(LocalAppTheme.current.spacing.in_12),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(LocalAppTheme.current.spacing.in_64)
                    .clip(RoundedCornerShape(8.dp)),
            ) {
                TFImagePlaceholder(animated = true)
            }
            Text(
                text = "Animated while loading",
                color = LocalAppTheme.current.color.content.secondary,
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(LocalAppTheme.current.spacing.in_16),
            horizontalArrangement = Arrangement.spacedBy(LocalAppTheme.current.spacing.in_12),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(
                modifier = Modifier
                    .size(LocalAppTheme.current.spacing.in_64)
                    .clip(RoundedCornerShape(8.dp)),
            ) {
                TFImagePlaceholder(animated = false)
            }
            Text(
                text = "Static once loaded",
                color = LocalAppTheme.current.color.content.secondary,
            )
        }
    }
}
