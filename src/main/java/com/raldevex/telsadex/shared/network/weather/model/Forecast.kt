/*
 * Holds one day's weather forecast decoded by kotlinx.serialization, matching input keys to these
 * exact property names.
 */
package com.raldevex.telsadex.shared.network.weather.model

import kotlinx.serialization.Serializable

/**
 * pop falls back to 0 and the wind fields to null when their keys are missing; the other keys are
 * required, though cloudcover and rain_peak_time may be null.
 */
@Serializable
data class Forecast(val cloudcover: Int?, val date: String, val icon: String, val icon_url: String, val pop: Int = 0, val rain: Int, val rain_peak_time: Int?, val snow: Float, val temp_max: String, val temp_min: String, val temp_max_value: Float, val temp_min_value: Float, val updated: Int, val wind_speed_value: Double? = null, val wind_gust_value: Double? = null, val wind_deg: Int? = null) {

}
