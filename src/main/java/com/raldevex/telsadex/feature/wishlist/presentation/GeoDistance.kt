/*
 * Computes the surface distance in meters between two latitude/longitude points given in degrees,
 * using the haversine formula.
 */
package com.raldevex.telsadex.feature.wishlist.presentation

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * Great-circle ("as the crow flies") distance between two coordinates, in meters,
 * using the haversine formula on a spherical Earth.
 */
internal object GeoDistance {

    private const val EARTH_RADIUS_METERS = 6_371_000.0

    /** Haversine distance (meters) between two lat/lng points. */
    fun metersBetween(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = (lat2 - lat1).toRadians()
        val dLng = (lng2 - lng1).toRadians()
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(lat1.toRadians()) * cos(lat2.toRadians()) *
            sin(dLng / 2) * sin(dLng / 2)
        // atan2 of sqrt(a) and sqrt(1-a) gives the central angle in radians; a=1, for antipodal
        // points, gives pi, about 20,015 km.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        return EARTH_RADIUS_METERS * c
    }

    private fun Double.toRadians() = this * PI / 180.0
}
