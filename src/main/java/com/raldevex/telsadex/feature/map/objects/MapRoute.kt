package com.raldevex.telsadex.feature.map.objects

import com.raldevex.telsadex.core.coordinates.Coordinate

/**
 * A static polyline drawn on the map.
 */
data class MapRoute(
    override val id: Long,
    val path: List<Coordinate>,
) : StaticMapContent {
    /**
     * An empty path contributes no coordinates, so it adds nothing to the bounds.
     */
    override val boundingCoordinates: List<Coordinate>
        get() = path
}
