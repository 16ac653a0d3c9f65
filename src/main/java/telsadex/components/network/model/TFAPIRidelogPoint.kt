/*
 * Holds one location sample (position, altitude, accuracy, speed, motion state and timestamp) for
 * JSON exchange through Moshi, with defaults for five fields.
 */
package telsadex.components.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TFAPIRidelogPoint(
    val lat: Double,
    val lng: Double,
    val altitude: Double,
    val altitude_accuracy: Int = -1,
    val accuracy: Float,
    val speed: Int = 0,
    val is_moving: Boolean = true,
    val activity: String = "movement",
    val ac: String = "10%",
    val timestamp: String
)
