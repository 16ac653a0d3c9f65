/*
 * Describes one selected chart point by its index, with optional coordinate, distance, elevation
 * and grade.
 */
package com.raldevex.telsadex.cmp.components.views

import com.raldevex.telsadex.shared.Point

data class ElevationChartSelection(
    val coordinate: Point?,
    val distance: Double?,
    val elevation: Double?,
    val grade: Double?,
    val index: Int,
)
