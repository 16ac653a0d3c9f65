/*
 * Converts a stored activity point into a serializable network payload whose JSON keys are
 * shortened (alt, altAcc, acc, ts, cell, hr). createFrom is the only route shown from the database
 * row to this model.
 */
package com.raldevex.telsadex.shared.network.activity.model

import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class APIPostActivityPoint(
    val lat: Double,
    val lng: Double,
    @SerialName("alt") val altitude: Double,
    @SerialName("altAcc") val altitudeAccuracy: Int = -1,
    @SerialName("acc") val accuracy: Double,
    @SerialName("ts") val timestamp: Long,
    @SerialName("cell") val cellSignal: String? = null,
    @SerialName("hr") val heartRate: Int? = null
) {
    companion object {
        /**
         * Missing coordinates, altitude, accuracy and timestamp become 0. Vertical accuracy is
         * truncated to Int, so 4.9 becomes 4, and a missing value becomes 0.
         */
        fun createFrom(it: ActivityPoint): APIPostActivityPoint {
            // A heart rate of 0 or below becomes null.
            return APIPostActivityPoint(
                lat = it.latitude ?: 0.0,
                lng = it.longitude ?: 0.0,
                altitude = it.altitude ?: 0.0,
                altitudeAccuracy = it.verticalAccuracy?.toInt() ?: 0,
                accuracy = it.accuracy ?: 0.0,
                timestamp = it.timestamp ?: 0,
                cellSignal = it.cellSignal,
                heartRate = it.heartRate?.takeIf { hr -> hr > 0 }
            )
        }
    }
}
