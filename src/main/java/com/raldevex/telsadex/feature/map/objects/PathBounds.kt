package com.raldevex.telsadex.feature.map.objects

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.core.coordinates.CoordinateBounds

/** Smallest box holding every point of the path; null for an empty path. */
val List<Coordinate>.bounds: CoordinateBounds?
    get() {
        if (isEmpty()) return null
        return CoordinateBounds(
            southwest = Coordinate(minOf { it.latitude }, minOf { it.longitude }),
            northeast = Coordinate(maxOf { it.latitude }, maxOf { it.longitude }),
        )
    }
