package com.raldevex.telsadex.core.coordinates

import kotlinx.serialization.Serializable

@Serializable
data class CoordinateBounds(
    val southwest: Coordinate,
    val northeast: Coordinate
) {
    /**
     * Plain midpoint of the corners; a box crossing the 180th meridian (southwest longitude above
     * northeast) gets a center on the opposite side.
     */
    val center: Coordinate
        get() = Coordinate(
            latitude = (southwest.latitude + northeast.latitude) / 2.0,
            longitude = (southwest.longitude + northeast.longitude) / 2.0
        )

    val northwest: Coordinate
        get() = Coordinate(
            latitude = northeast.latitude,
            longitude = southwest.longitude
        )

    val southeast: Coordinate
        get() = Coordinate(
            latitude = southwest.latitude,
            longitude = northeast.longitude
        )

    /**
     * Only true when both corners are equal.
     */
    fun isEmpty(): Boolean = southwest == northeast
}
