package com.raldevex.telsadex.feature.map.views

import com.mapbox.geojson.Point

/**
 * Bundles a shape's points with arrow markers, which default to none.
 */
internal data class ContentGeometry(val points: List<Point>, val arrows: List<ArrowMarker> = emptyList())
