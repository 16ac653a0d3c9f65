package com.raldevex.telsadex.feature.chart.layers

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.clipRect
import com.raldevex.telsadex.feature.chart.ChartScope
import com.raldevex.telsadex.feature.chart.model.ChartPoint

/**
 * Draws a multi-color line through a sequence of [ChartPoint]s.
 *
 * [colors] parallels [data] — the segment from `data[i]` to `data[i + 1]` is stroked with a
 * gradient from `colors[i]` to `colors[i + 1]`, or a solid color when both match. The line is
 * revealed left to right as the draw progress advances. Nothing is added unless there are at
 * least two points and one color per point.
 */
fun ChartScope.coloredLineLayer(
    data: List<ChartPoint>,
    colors: List<Color>,
    lineWidth: Float = 2f,
) {
    // Checked before registering the layer, so bad input adds no layer at all rather than an empty
    // one.
    if (data.size < 2 || colors.size != data.size) return

    contentLayer { layout, progress ->
        val cr = layout.chartRect
        val clipLeft = cr.left
        // The clip extends one line width above and below the plot so strokes at the top or bottom
        // edge are not cut in half.
        val clipTop = cr.top - lineWidth
        // The clip uses the full chart width, unlike the bar layer, so the line reveal follows the
        // right edge of the chart rect.
        val clipRight = cr.left + (cr.right - cr.left) * progress
        val clipBottom = cr.bottom + lineWidth

        clipRect(clipLeft, clipTop, clipRight, clipBottom) {
            for (i in 0 until data.size - 1) {
                val x1 = layout.mapX(data[i].x)
                val y1 = layout.mapY(data[i].y)
                val x2 = layout.mapX(data[i + 1].x)
                val y2 = layout.mapY(data[i + 1].y)
                val start = Offset(x1, y1)
                val end = Offset(x2, y2)
                val c1 = colors[i]
                val c2 = colors[i + 1]
                // Identical colors use a solid brush instead of a two-stop gradient.
                val brush = if (c1 == c2) {
                    SolidColor(c1)
                } else {
                    // The gradient runs along the segment itself, so each color sits at its own
                    // point.
                    Brush.linearGradient(
                        colors = listOf(c1, c2),
                        start = start,
                        end = end,
                    )
                }
                drawLine(
                    brush = brush,
                    start = start,
                    end = end,
                    strokeWidth = lineWidth,
                    cap = StrokeCap.Round,
                )
            }
        }
    }
}
