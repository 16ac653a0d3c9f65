/*
 * Describes one selected point by its index; coordinate, distance, elevation and grade may each be
 * null.
 */
package com.raldevex.telsadex.feature.chart

import com.raldevex.telsadex.shared.Point

data class ElevationChartSelection(
    val coordinate: Point?,
    val distance: Double?,
    val elevation: Double?,
    val grade: Double?,
    val index: Int
)
