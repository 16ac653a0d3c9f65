package com.raldevex.telsadex.feature.chart.layers

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import com.raldevex.telsadex.feature.chart.ChartScope
import com.raldevex.telsadex.feature.chart.model.ChartPoint

/**
 * Draws a line with separate colors in different horizontal spans.
 *
 * Each span defines the area-fill color and line color for its x-range.
 *
 * The line is drawn in the content layer and clipped horizontally with
 * the horizontal fraction. The area fill is rendered in the background layer
 * so it stays behind the line.
 */
fun ChartScope.zoneLayer(
    data: List<ChartPoint>,
    spans: List<ChartZoneSpan>,
    lineWidth: Float = 2f
) {
    // The early return registers neither layer, so nothing is drawn for empty points or empty
    // spans.
    if (data.isEmpty() || spans.isEmpty()) return

    // Area fill in background layer — per-span, clipped at the horizontal fraction
    backgroundLayer { layout, horizontalFraction ->
        val path = Path()
        data.forEachIndexed { index, point ->
            val x = layout.mapX(point.x)
            val y = layout.mapY(point.y)
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        // The outline is closed down to the bottom edge once, and each span fills only its own
        // slice of the same shape.
        path.lineTo(layout.mapX(data.last().x), layout.chartRect.bottom)
        path.lineTo(layout.mapX(data.first().x), layout.chartRect.bottom)
        path.close()

        // The horizontal progress boundary
        val progressRight = layout.chartRect.left + layout.chartRect.width * horizontalFraction

        spans.forEach { span ->
            val left = layout.mapX(span.startX)
            // Each span ends at whichever comes first, its own end or the progress edge. A span
            // from 50 to 150 with progress at 100 fills only 50..100.
            val right = minOf(layout.mapX(span.endX), progressRight)
            // A span that lies wholly beyond the progress edge, or whose end is not past its
            // start, is skipped.
            if (right <= left) return@forEach
            clipRect(
                left = left,
                top = layout.chartRect.top,
                right = right,
                bottom = layout.chartRect.bottom
            ) {
                // Where spans overlap, a later span paints over an earlier one, so list order
                // decides the colour shown.
                drawPath(path = path, color = span.areaColor)
            }
        }
    }

    // Line in content layer — per-span, clipped at the horizontal fraction
    contentLayer { layout, horizontalFraction ->
        if (data.size < 2) return@contentLayer

        // One path for the whole line is stroked once per span, and each clip keeps only that
        // span's colour.
        val path = Path()
        data.forEachIndexed { index, point ->
            val x = layout.mapX(point.x)
            val y = layout.mapY(point.y)
            if (index == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }

        val progressRight = layout.chartRect.left + layout.chartRect.width * horizontalFraction

        spans.forEach { span ->
            val left = layout.mapX(span.startX)
            val right = minOf(layout.mapX(span.endX), progressRight)
            if (right <= left) return@forEach
            // The vertical padding equals the stroke width so that edge strokes survive, while the
            // horizontal clip still gives sharp colour changes at span edges.
            clipRect(
                left = left,
                top = layout.chartRect.top - lineWidth,
                right = right,
                bottom = layout.chartRect.bottom + lineWidth
            ) {
                drawPath(
                    path = path,
                    color = span.lineColor,
                    style = Stroke(width = lineWidth)
                )
            }
        }
    }
}
