package com.raldevex.telsadex.core.coordinates

import kotlinx.serialization.Serializable

/** Metres in one degree of latitude, used by CoordinateBounds.padded. */
private const val METERS_PER_DEGREE = 111_320.0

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

    /** Whether the coordinate lies inside the bounds, edges included. */
    fun contains(coordinate: Coordinate): Boolean =
        coordinate.latitude in southwest.latitude..northeast.latitude &&
            coordinate.longitude in southwest.longitude..northeast.longitude

    /**
     * These bounds grown by [meters] on every side. Metres are turned into degrees with about
     * 111,320 m per degree of latitude, and per degree of longitude at the centre's latitude.
     */
    fun padded(meters: Double): CoordinateBounds {
        val latDelta = meters / METERS_PER_DEGREE
        val lngDelta = meters / (METERS_PER_DEGREE * kotlin.math.cos(Math.toRadians(center.latitude)).coerceAtLeast(0.01))
        return CoordinateBounds(
            southwest = Coordinate(
                latitude = (southwest.latitude - latDelta).coerceAtLeast(-90.0),
                longitude = southwest.longitude - lngDelta,
            ),
            northeast = Coordinate(
                latitude = (northeast.latitude + latDelta).coerceAtMost(90.0),
                longitude = northeast.longitude + lngDelta,
            ),
        )
    }
}
