/*
 * Holds one weather entry decoded by kotlinx.serialization, where every property has a default so
 * that keys missing from the payload decode to zero, null or an empty list.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * Because of these defaults, a payload without "rain" gives rain = 0.0, which looks the same as a
 * reported zero. An omitted temp or feels_like stays null, so readers must check for null.
 */
@Serializable
data class APITrailInfoWeather(
    val dt: Long = 0,
    val sunrise: Long = 0,
    val sunset: Long = 0,
    val timezone: String? = null,
    val timezone_offset: String? = null,
    val temp: APITrailInfoWeatherTemp? = null,
    val feels_like: APITrailInfoWeatherTemp? = null,
    val pressure: Double = 0.0,
    val humidity: Double = 0.0,
    val deg: Double = 0.0,
    val speed: Double = 0.0,
    val gust: Double = 0.0,
    val clouds: Double = 0.0,
    val pop: Double = 0.0,
    val rain: Double = 0.0,
    val snow: Double = 0.0,
    val weather: List<APITrailInfoWeatherCondition> = emptyList()
)
