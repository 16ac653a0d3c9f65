/*
 * Describes a weather record decoded from JSON by kotlinx.serialization, with snake_case keys
 * mapped onto camelCase properties.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a key missing from the JSON decodes to an empty string or zero,
 * which cannot be told apart from a reported zero.
 */
@Serializable
data class APIActivityWeather(
    val summary: String = "",
    val temperature: Int = 0,
    @SerialName("wind_speed") val windSpeed: Double = 0.0,
    @SerialName("cloud_cover") val cloudCover: Double = 0.0,
    val humidity: Double = 0.0,
    val pressure: Double = 0.0,
    @SerialName("precipitation_type") val precipitationType: String = "",
    @SerialName("precipitation_amount") val precipitationAmount: Double = 0.0,
    @SerialName("daily_temp_min") val dailyTempMin: Int = 0,
    @SerialName("daily_temp_max") val dailyTempMax: Int = 0
)
