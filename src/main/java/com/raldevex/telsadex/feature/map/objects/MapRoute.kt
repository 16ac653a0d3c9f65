package com.raldevex.telsadex.feature.map.objects

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.shared.map.utils.TFColor

/**
 * A static polyline drawn on the map.
 */
data class MapRoute(
    override val id: Long,
    val path: List<Coordinate>,
    /** Colour for this route's line; null uses the theme's route colour. */
    val lineColor: TFColor? = null,
) : StaticMapContent {
    /**
     * An empty path contributes no coordinates, so it adds nothing to the bounds.
     */
    override val boundingCoordinates: List<Coordinate>
        get() = path
}
