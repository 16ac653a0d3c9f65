package com.raldevex.telsadex.feature.map.views

import com.mapbox.geojson.Point

/**
 * Holds a map point together with the bearing an arrow drawn there uses.
 */
internal data class ArrowMarker(val point: Point, val bearing: Double)
