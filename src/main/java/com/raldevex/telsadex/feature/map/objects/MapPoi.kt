/*
 * A single-coordinate marker with an optional icon, label and zoom level, whose own position is
 * its only bounds coordinate.
 */
package com.raldevex.telsadex.feature.map.objects

import com.raldevex.telsadex.core.coordinates.Coordinate

/**
 * A point of interest marker on the map.
 */
data class MapPoi(
    override val id: Long,
    val coordinate: Coordinate,
    val icon: String? = null,
    val label: String? = null,
    val zoomLevel: Int? = null,
) : StaticMapContent {
    override val boundingCoordinates: List<Coordinate>
        get() = listOf(coordinate)
}
