/*
 * Turns stored trail elevation data into the detail screen's elevation section, preferring heights
 * from the generated chart over the stored altitude fields. It also checks whether two trails
 * share every field that toElevation reads.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.helper.ElevationChartHelper

/** Builds the trail-detail elevation section from the local trail data. Returns null when there's nothing to show. */
internal fun LocalTrailDetail.toElevation(): TrailDetailContract.Elevation? {
    // A chart needs at least two points and a positive total distance.
    val chartData = if (elevationChart.isNotEmpty() && encodedPath.isNotEmpty()) {
        // The chart is generated only when both the elevation series and the encoded path are
        // non-empty; otherwise chartData stays null and the stored altitudes are used.
        ElevationChartHelper().generateChartData(encodedPath, elevationChart)
            .takeIf { it.elevations.size >= 2 && it.elevations.last().distance > 0.0 }
    } else null

    val chartMax = chartData?.elevations?.maxOfOrNull { it.height }
    // The stored altMaxMeters is used only when it is positive, so a stored 0.0 counts as no
    // maximum.
    val max = chartMax ?: altMaxMeters.takeIf { it > 0.0 }
    // Min has no positivity check: without a chart it takes altMinMeters as it is.
    val min = chartData?.elevations?.minOfOrNull { it.height } ?: altMinMeters

    // For example, no chart, altMaxMeters 0.0, null altMinMeters and climb 0.0 returns null; any
    // single value keeps the section.
    if (chartData == null && max == null && min == null && climbMeters <= 0.0) return null
    // contentKey is the hash of the elevation list, or 0 when there is no chart.
    return TrailDetailContract.Elevation(
        chartData = chartData,
        maxElevationMeters = max,
        minElevationMeters = min,
        climbMeters = climbMeters,
        contentKey = chartData?.elevations?.hashCode() ?: 0,
    )
}

/** True when [other] carries the same elevation source fields. */
internal fun LocalTrailDetail.hasSameElevationSource(other: LocalTrailDetail): Boolean =
    elevationChart == other.elevationChart &&
        encodedPath == other.encodedPath &&
        distanceMeters == other.distanceMeters &&
        altMaxMeters == other.altMaxMeters &&
        altMinMeters == other.altMinMeters &&
        climbMeters == other.climbMeters
