/*
 * A serializable point stored latitude first. fromLngLat takes longitude first and swaps the two
 * into that order.
 */
package com.raldevex.telsadex.shared

import kotlinx.serialization.Serializable

@Serializable
data class Point(
    val lat: Double,
    val lng: Double,
    val altitude: Double? = null
) {
    companion object {
        fun fromLngLat(longitude: Double, latitude: Double, altitude: Double? = null): Point {
            return Point(latitude, longitude, altitude)
        }
    }
}
