package com.raldevex.telsadex.shared.helper

data class ElevationChartData(
    val elevations: List<ElevationPoint>,
    val grades: List<GradePoint>,
    val totalDistance: Double,
    /** Pre-computed path data for coordinate lookups */
    val pathData: ElevationChartPathData,
) {
    /**
     * Find the geo coordinate for a chart point index.
     * Uses the path points and cumulative distances from [pathData].
     */
    fun findCoordinateForIndex(index: Int): GenericPoint? {
        // Each call builds a new helper and resolves the chart index against the elevations, the
        // path points and the cumulative distances.
        return ElevationChartHelper().findCoordinateForIndex(
            index = index,
            elevations = elevations,
            pathPoints = pathData.pathPoints,
            cumulativeDistances = pathData.cumulativeDistances
        )
    }
}
