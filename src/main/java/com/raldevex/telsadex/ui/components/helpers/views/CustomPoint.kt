/*
 * Bundles a nullable Mapbox point with two distances, plus x and y defaulting to zero.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import com.mapbox.geojson.Point

data class CustomPoint(
    val point: Point?,
    val distanceAlong: Double,
    val distanceFromPrevious: Double,
    val x: Int = 0,
    val y: Int = 0
)
