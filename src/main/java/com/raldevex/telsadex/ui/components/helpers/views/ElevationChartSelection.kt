/*
 * Describes one chart selection by its index, with optional coordinate, distance, elevation and
 * grade.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import com.mapbox.geojson.Point

data class ElevationChartSelection(
    val coordinate: Point?,
    val distance: Double?,
    val elevation: Double?,
    val grade: Double?,
    val index: Int,
)
