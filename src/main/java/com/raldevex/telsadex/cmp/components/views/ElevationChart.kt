/*
 * Elevation profile summary: boundary and extreme values, integer samples and optional encoded
 * path.
 */
package com.raldevex.telsadex.cmp.components.views

data class ElevationChart(
    val startElevation: Double,
    val endElevation: Double,
    val minElevation: Double,
    val maxElevation: Double,
    val elevations: List<Int>,
    val encodedPath: String?
)
