/*
 * A trail polyline whose coordinates feed bounds computation and whose colour follows its
 * difficulty, which defaults to UNKNOWN.
 */
package com.raldevex.telsadex.feature.map.objects

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.map.utils.TFColor

/**
 * A trail polyline on the map, rendered using the difficulty-appropriate color.
 */
data class MapTrail(
    override val id: Long,
    val coordinates: List<Coordinate>,
    val difficulty: TFDifficulty = TFDifficulty.UNKNOWN,
) : StaticMapContent {
    override val boundingCoordinates: List<Coordinate>
        get() = coordinates

    /**
     * Recomputed from difficulty on every read and never stored, so copy() with another difficulty
     * changes it.
     */
    val color: TFColor
        get() = difficulty.getTFColor()
}
