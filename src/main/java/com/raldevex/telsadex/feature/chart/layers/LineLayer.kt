package com.raldevex.telsadex.feature.chart.layers

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.clipRect
import com.raldevex.telsadex.feature.chart.ChartScope
import com.raldevex.telsadex.feature.chart.model.ChartPoint
import com.raldevex.telsadex.feature.chart.model.LineStyle

/**
 * Draws a line connecting the [data] points and, when [LineStyle.showArea] is set,
 * an area fill underneath the line.
 *
 * The line is drawn in the content layer and the area fill in the background layer.
 * Both are clipped horizontally at left + horizontal fraction × chart width.
 */
fun ChartScope.lineLayer(
    data: List<ChartPoint>,
    style: LineStyle = LineStyle()
) {
    // Area fill in background layer
    if (style.showArea && data.isNotEmpty()) {
        backgroundLayer { layout, horizontalFraction ->
            val progressRight = layout.chartRect.left + layout.chartRect.width * horizontalFraction
            // The clip moves the right edge from left toward right as the fraction grows. With
            // left 10, width 200 and fraction 0.5, drawing stops at x 110.
            clipRect(
                left = layout.chartRect.left,
                top = layout.chartRect.top,
                right = progressRight,
                bottom = layout.chartRect.bottom
            ) {
                val fillPath = Path()

                data.forEachIndexed { index, point ->
                    val x = layout.mapX(point.x)
                    val y = layout.mapY(point.y)

                    if (index == 0) {
                        // The first point starts the outline and every later point extends it, so
                        // the points must already be sorted by x.
                        fillPath.moveTo(x, y)
                    } else {
                        fillPath.lineTo(x, y)
                    }
                }

                // These two segments drop from the last point to the bottom edge and run back
                // under the first, closing the outline into a fillable shape.
                fillPath.lineTo(layout.mapX(data.last().x), layout.chartRect.bottom)
                fillPath.lineTo(layout.mapX(data.first().x), layout.chartRect.bottom)
                fillPath.close()

                drawPath(path = fillPath, color = style.areaColor)
            }
        }
    }

    // Line in content layer — clipped at horizontalFraction
    contentLayer { layout, horizontalFraction ->
        if (data.size < 2) return@contentLayer

        // The check above means a single point draws no line, although it may still get an area
        // fill.
        val progressRight = layout.chartRect.left + layout.chartRect.width * horizontalFraction
        // The clip is widened vertically by the stroke width so that a thick stroke on the top or
        // bottom edge is not cut off.
        clipRect(
            left = layout.chartRect.left,
            top = layout.chartRect.top - style.lineWidth,
            right = progressRight,
            bottom = layout.chartRect.bottom + style.lineWidth
        ) {
            val path = Path()

            data.forEachIndexed { index, point ->
                val x = layout.mapX(point.x)
                val y = layout.mapY(point.y)

                if (index == 0) {
                    path.moveTo(x, y)
                } else {
                    path.lineTo(x, y)
                }
            }

            drawPath(
                path = path,
                color = style.lineColor,
                style = Stroke(width = style.lineWidth)
            )
        }
    }
}
