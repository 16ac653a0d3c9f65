/*
 * Draws a looping loading mark on a Compose canvas. A linear infinite transition yields a 0 to 1
 * cycle value. The cycle is eased into a trace progress and mapped to an alpha that fades the mark
 * in the last quarter of each loop. The mark is a closed triangle and an open polyline, built in
 * source coordinates and scaled into a square centred on the canvas. Progress spans their combined
 * length, so the triangle is traced first and the polyline after it.
 */
package com.raldevex.telsadex.ui.components.base

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview

/** Brand accent used by the loading mark. */
val TelsadexYellow = Color(0xFFFFCD05)

/** Length of one loader cycle in milliseconds. */
const val TELSADEX_LOADER_DURATION_MS = 2000

// Mark geometry in its source coordinates: a MARK_SIDE square with its left edge at
// MARK_LEFT and its vertical centre at MARK_CENTER_Y, inside a LEGACY_VIEWPORT-wide viewport.
private const val MARK_SIDE = 280f
/**
 * The mark's share of the canvas is MARK_SIDE / LEGACY_VIEWPORT, about 0.448, so the default 120
 * dp canvas gives a square of roughly 53.8 dp.
 */
private const val LEGACY_VIEWPORT = 624.49f
private const val MARK_LEFT = 14.6f
private const val MARK_CENTER_Y = 122.25f

// Point in the cycle where the mark starts fading out.
private const val FADE_START = 0.75f

/**
 * Telsadex front-mark path loader: traces the glyph outline, then fades it out.
 */
@Composable
fun TelsadexPathLoader(
    modifier: Modifier = Modifier,
    size: Dp = 120.dp,
    strokeWidth: Dp = 3.dp,
    color: Color = TelsadexYellow,
    durationMs: Int = TELSADEX_LOADER_DURATION_MS,
) {
    // The delegated state is read only inside the Canvas draw block, so each animation frame
    // changes what is drawn.
    val cycle by rememberTelsadexLoaderCycle(durationMs)
    Canvas(modifier = modifier.size(size)) {
        // The smaller canvas dimension is used so the square fits in non-square canvases.
        val side = this.size.minDimension * MARK_SIDE / LEGACY_VIEWPORT
        // Offsetting from the canvas centre by half the side centres the square.
        val topLeft = center - Offset(side / 2, side / 2)
        drawTelsadexMark(
            topLeft = topLeft,
            side = side,
            progress = loaderProgress(cycle),
            color = color.copy(alpha = color.alpha * loaderAlpha(cycle)),
            strokeWidth = strokeWidth.toPx(),
        )
    }
}

/** Raw 0→1 progress of the looping animation. */
@Composable
fun rememberTelsadexLoaderCycle(durationMs: Int = TELSADEX_LOADER_DURATION_MS): State<Float> {
    val transition = rememberInfiniteTransition(label = "pathLoader")
    return transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(durationMs, easing = LinearEasing)),
        label = "cycle",
    )
}

/**
 * The easing maps 0 to 0 and 1 to 1, so tracing still starts empty and finishes complete within
 * each cycle.
 */
fun loaderProgress(cycle: Float): Float =
    FastOutSlowInEasing.transform(cycle)

// Full opacity until FADE_START, then a linear fade to transparent by the end of the cycle.
fun loaderAlpha(cycle: Float): Float =
    if (cycle < FADE_START) 1f else (1f - cycle) / (1f - FADE_START)

fun DrawScope.drawTelsadexMark(
    topLeft: Offset,
    side: Float,
    progress: Float,
    color: Color,
    strokeWidth: Float,
) {
    // Converts source units to pixels; a source width of MARK_SIDE becomes exactly side.
    val scale = side / MARK_SIDE

    // Source x 14.6 maps to topLeft.x and 294.6 maps to topLeft.x + side, since they differ by
    // 280.
    fun mapX(value: Float) = topLeft.x + (value - MARK_LEFT) * scale

    // Vertical coordinates are placed relative to MARK_CENTER_Y, centred in the square.
    fun mapY(value: Float) = topLeft.y + side / 2f + (value - MARK_CENTER_Y) * scale

    // The triangle spans y 1 to 243.5, whose midpoint is 122.25, matching MARK_CENTER_Y, so it is
    // vertically centred.
    val plus = Path().apply {
        moveTo(mapX(14.6f), mapY(243.5f))
        lineTo(mapX(154.6f), mapY(1f))
        lineTo(mapX(294.6f), mapY(243.5f))
        close()
    }
    // The polyline ends at its start point but is left open, so it has no extra closing edge.
    val block = Path().apply {
        moveTo(mapX(153.4f), mapY(155.9f))
        lineTo(mapX(175f), mapY(169.4f))
        lineTo(mapX(175f), mapY(223.6f))
        lineTo(mapX(200.7f), mapY(223.6f))
        lineTo(mapX(200.7f), mapY(158.4f))
        lineTo(mapX(169.6f), mapY(136f))
        lineTo(mapX(169.6f), mapY(67.5f))
        lineTo(mapX(139.5f), mapY(67.5f))
        lineTo(mapX(139.5f), mapY(136.2f))
        lineTo(mapX(108.4f), mapY(158.6f))
        lineTo(mapX(108.4f), mapY(223.6f))
        lineTo(mapX(134.1f), mapY(223.6f))
        lineTo(mapX(134.1f), mapY(169.4f))
        lineTo(mapX(153.4f), mapY(155.9f))
    }

    // forceClosed counts the closing edge back to the start in the triangle's length, so that edge
    // is traced too.
    val plusMeasure = PathMeasure().apply { setPath(plus, forceClosed = true) }
    val blockMeasure = PathMeasure().apply { setPath(block, forceClosed = false) }
    val total = plusMeasure.length + blockMeasure.length
    // Distance along both outlines to show this frame, with the triangle first.
    val drawn = total * progress

    val stroke = Stroke(width = strokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round)

    // For example, with a triangle length of 800 and drawn 400, the fraction is 0.5. Any drawn
    // value past 800 clamps to 1.
    val plusFraction = (drawn / plusMeasure.length).coerceIn(0f, 1f)
    if (plusFraction > 0f) {
        val segment = Path()
        plusMeasure.getSegment(0f, plusMeasure.length * plusFraction, segment, true)
        drawPath(segment, color, style = stroke)
    }

    // The polyline starts only once the triangle is fully traced. Its fraction counts only the
    // distance left over after the triangle.
    if (drawn > plusMeasure.length) {
        val blockFraction = ((drawn - plusMeasure.length) / blockMeasure.length).coerceIn(0f, 1f)
        val segment = Path()
        blockMeasure.getSegment(0f, blockMeasure.length * blockFraction, segment, true)
        drawPath(segment, color, style = stroke)
    }
}

/**
 * Renders the loader with all default parameters.
 */
@TFPreview
@Composable
private fun TelsadexPathLoaderPreview() {
    TelsadexPathLoader()
}
