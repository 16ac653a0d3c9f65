/*
 * Bundles chart path points with a total distance and a list of cumulative distances.
 */
package com.raldevex.telsadex.shared.helper

data class ElevationChartPathData(
    val pathPoints: List<GenericPoint>,
    val totalDistance: Double,
    val cumulativeDistances: List<Double>,
)
