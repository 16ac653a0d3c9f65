package com.raldevex.telsadex.feature.chart.layers

import androidx.compose.ui.graphics.Color

/**
 * One span along the x-axis with a line color and an area color.
 */
data class ChartZoneSpan(
    val startX: Double,
    val endX: Double,
    val lineColor: Color,
    val areaColor: Color,
)
