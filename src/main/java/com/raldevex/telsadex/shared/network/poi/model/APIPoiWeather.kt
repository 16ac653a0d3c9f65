/*
 * Holds one weather record for a point of interest, decoded with kotlinx.serialization; the
 * temperature readings and conditions are nested in their own serializable types.
 */
package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes, to 0, null or an empty
 * list, and a zero value reads the same as an absent one.
 */
@Serializable
data class APIPoiWeather(
    val dt: Long = 0,
    val sunrise: Long = 0,
    val sunset: Long = 0,
    val timezone: String? = null,
    val timezone_offset: String? = null,
    val temp: APIPoiWeatherTemp? = null,
    val feels_like: APIPoiWeatherTemp? = null,
    val pressure: Double = 0.0,
    val humidity: Double = 0.0,
    val deg: Double = 0.0,
    val speed: Double = 0.0,
    val gust: Double = 0.0,
    val clouds: Double = 0.0,
    val pop: Double = 0.0,
    val rain: Double = 0.0,
    val snow: Double = 0.0,
    val weather: List<APIPoiWeatherCondition> = emptyList()
)
