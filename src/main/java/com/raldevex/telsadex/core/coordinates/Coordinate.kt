package com.raldevex.telsadex.core.coordinates

import kotlinx.serialization.Serializable

/**
 * Represents a geographic coordinate with latitude and longitude.
 *
 * @property latitude The latitude of the coordinate in decimal degrees.
 * @property longitude The longitude of the coordinate in decimal degrees.
 */
@Serializable
data class Coordinate(
    val latitude: Double,
    val longitude: Double,
)
