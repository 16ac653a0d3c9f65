/*
 * Draws chart markers onto a Compose DrawScope. Each marker's data coordinates go through the
 * layout's mapX and mapY. Markers that land outside chartRect are skipped, and the rest are drawn
 * as a filled circle or square sized by the marker size times density.
 */
package com.raldevex.telsadex.feature.chart.internal

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.raldevex.telsadex.feature.chart.ChartLayout
import com.raldevex.telsadex.feature.chart.model.ChartMarker
import com.raldevex.telsadex.feature.chart.model.MarkerShape

/**
 * Renders chart markers (points of interest).
 */
internal object MarkerRenderer {

    fun DrawScope.drawMarkers(
        markers: List<ChartMarker>,
        layout: ChartLayout,
        density: Float = 1f,
    ) {
        markers.forEach { marker ->
            val pixelX = layout.mapX(marker.x)
            val pixelY = layout.mapY(marker.y)

            // Skip markers outside visible area
            if (pixelX < layout.chartRect.left || pixelX > layout.chartRect.right ||
                pixelY < layout.chartRect.top || pixelY > layout.chartRect.bottom
            ) {
                // The bounds test is inclusive, so a marker exactly on a chartRect edge is still
                // drawn. return@forEach skips only this marker, and the loop goes on with the next
                // one.
                return@forEach
            }

            val scaledSize = marker.size * density
            // Half the scaled size is both the circle radius and the square's half-side, so both
            // shapes are centered on the point with the same span. For example, size 8 at density
            // 2 gives a 16-pixel square or a circle of radius 8.
            val radius = scaledSize / 2f

            when (marker.shape) {
                MarkerShape.CIRCLE -> {
                    drawCircle(
                        color = marker.color,
                        radius = radius,
                        center = Offset(pixelX, pixelY),
                    )
                }

                MarkerShape.SQUARE -> {
                    drawRect(
                        color = marker.color,
                        topLeft = Offset(pixelX - radius, pixelY - radius),
                        size = Size(scaledSize, scaledSize),
                    )
                }
            }
        }
    }
}
