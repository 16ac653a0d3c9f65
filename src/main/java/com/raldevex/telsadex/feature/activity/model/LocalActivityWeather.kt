/*
 * Holds one activity's weather readings as plain values; every field has a default, so an instance
 * can be built with no arguments.
 */
package com.raldevex.telsadex.feature.activity.model

data class LocalActivityWeather(
    val summary: String = "",
    val temperature: Int = 0,
    val windSpeed: Double = 0.0,
    val cloudCover: Double = 0.0,
    val humidity: Double = 0.0,
    val pressure: Double = 0.0,
    val precipitationType: String = "",
    val precipitationAmount: Double = 0.0,
    val dailyTempMin: Int = 0,
    val dailyTempMax: Int = 0
)
