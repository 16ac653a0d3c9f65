package com.raldevex.telsadex.feature.map.objects

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.core.coordinates.CoordinateBounds

/**
 * Returns the geographic bounds enclosing all coordinates in this list.
 * Uses simple min/max on latitude and longitude.
 * Returns null if the list is empty.
 */
fun List<Coordinate>.getBounds(): CoordinateBounds? {
    // An empty list has no min or max, so null is returned instead of a degenerate box.
    if (isEmpty()) return null
    // First corner is the south-west (minimum lat and lon), second the north-east; paths crossing
    // the antimeridian get a box spanning the whole globe.
    return CoordinateBounds(
        Coordinate(
            latitude = minOf { it.latitude },
            longitude = minOf { it.longitude },
        ),
        Coordinate(
            latitude = maxOf { it.latitude },
            longitude = maxOf { it.longitude },
        ),
    )
}
