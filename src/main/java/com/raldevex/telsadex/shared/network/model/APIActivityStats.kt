/*
 * Holds one activity's statistics as decoded from an API payload with kotlinx.serialization,
 * mapping its snake_case keys onto property names.
 */
package com.raldevex.telsadex.shared.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Distance, climb, descent and moving time have no defaults, so a payload missing any of them
 * fails to decode. Keys with a default fall back to zero when absent but become null when sent as
 * null.
 */
@Serializable
data class APIActivityStats (
    val distance: Int,
    @SerialName("alt_climb")
    val climb: Float,
    @SerialName("alt_descent")
    val descent: Float,
    @SerialName("time")
    val elapsedTime: Int? = 0,
    @SerialName("time_moving")
    val movingTime: Int,
    @SerialName("ebike")
    val ebike: Int? = 0,
    @SerialName("ebike_battery")
    val ebikeBattery: Float? = 0.0f,
    @SerialName("ebike_assist")
    val ebikeAssist: Float? = 0.0f,
    @SerialName("heartrate_avg")
    val heartRateAvg: Int? = 0,
    @SerialName("heartrate_max")
    val heartRateMax: Int? = 0
)
