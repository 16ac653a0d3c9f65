package com.raldevex.telsadex.feature.map.objects

import com.raldevex.telsadex.core.coordinates.Coordinate

/**
 * Base interface for map content that is positioned by latitude/longitude coordinates.
 * Each implementer contributes its coordinates for bounds computation via [boundingCoordinates].
 */
sealed interface StaticMapContent {
    val id: Long
    /**
     * Callers merge these lists and pass them to getBounds; an empty list adds nothing to the box.
     */
    val boundingCoordinates: List<Coordinate>
}
