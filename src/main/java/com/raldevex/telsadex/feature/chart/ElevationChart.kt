/*
 * Holds elevation data for a chart: start, end, minimum and maximum values, per-sample elevations
 * and an optional encoded path.
 */
package com.raldevex.telsadex.feature.chart

data class ElevationChart(
    val startElevation: Double,
    val endElevation: Double,
    val minElevation: Double,
    val maxElevation: Double,
    val elevations: List<Int>,
    val encodedPath: String?
)
