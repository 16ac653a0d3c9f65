package com.raldevex.telsadex.feature.chart.model

/**
 * One data point of a line chart
 *
 * @property x X coordinate (e.g. distance)
 * @property y Y coordinate (value)
 */
data class ChartPoint(
    val x: Double,
    val y: Double,
)
