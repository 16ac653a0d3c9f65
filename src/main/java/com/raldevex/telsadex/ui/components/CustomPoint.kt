/*
 * Holds an optional Mapbox point, two distance values and x, y integers defaulting to zero.
 */
package com.raldevex.telsadex.ui.components

import com.mapbox.geojson.Point

data class CustomPoint(val point: Point?, val distanceAlong: Double, val distanceFromPrevious: Double, val x: Int = 0, val y: Int = 0)
