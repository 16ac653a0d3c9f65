/*
 * Holds one serializable location-share sample and builds it from the network model, turning each
 * missing value into zero so every field is non-null.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.locationshare.model.APILocationShare
import kotlinx.serialization.Serializable

@Serializable
data class LocationSharePoint(
    val accuracy: Double,
    val altitude: Double,
    val lat: Double,
    val lng: Double,
    val battery: Int,
    val duration: Long,
    val odometer: Long,
    val timestamp: Long
) {

    companion object {
        /**
         * Because of the zero defaults, a point with a null latitude reads as 0.0, the same as a
         * real reading at the equator; callers cannot tell the two apart.
         */
        internal fun createFrom(
            apiObject: APILocationShare
        ) = LocationSharePoint(
            accuracy = apiObject.accuracy ?: 0.0,
            altitude = apiObject.altitude ?: 0.0,
            lat = apiObject.lat ?: 0.0,
            lng = apiObject.lng ?: 0.0,
            battery = apiObject.battery ?: 0,
            duration = apiObject.duration ?: 0L,
            odometer = apiObject.odometer ?: 0L,
            timestamp = apiObject.timestamp ?: 0L
        )
    }
}
