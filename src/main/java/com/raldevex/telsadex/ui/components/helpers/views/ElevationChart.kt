/*
 * Holds a chart's start, end, minimum and maximum elevations, integer samples and an optional
 * encoded path.
 */
package com.raldevex.telsadex.ui.components.helpers.views

data class ElevationChart(
    val startElevation: Double,
    val endElevation: Double,
    val minElevation: Double,
    val maxElevation: Double,
    val elevations: List<Int>,
    val encodedPath: String?,
)
