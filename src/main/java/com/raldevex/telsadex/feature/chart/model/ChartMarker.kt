package com.raldevex.telsadex.feature.chart.model

import androidx.compose.ui.graphics.Color

/**
 * A marker point on the chart
 *
 * @property x X coordinate
 * @property y Y coordinate (value)
 * @property shape Marker shape
 * @property color Marker color
 * @property size Marker size
 */
data class ChartMarker(
    val x: Double,
    val y: Double,
    val shape: MarkerShape = MarkerShape.CIRCLE,
    val color: Color = Color.Green,
    val size: Float = 8f
)
