/*
 * Turns weather data from either APIPoiWeather or APITrailInfoWeather into one serializable
 * LocalWeatherCurrent snapshot. Both factories map the fields in exactly the same way. Missing
 * temperature, feels-like or condition data becomes 0.0 or an empty string, wind values are scaled
 * to km/h, integer readings are widened to Double, and timezone values are copied unchanged.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.poi.model.APIPoiWeather
import com.raldevex.telsadex.shared.network.trail.model.APITrailInfoWeather

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding data with absent keys still produces an instance. As a
 * result, a 0.0 or empty value may be a real reading or missing data, and callers cannot tell
 * which.
 */
@Serializable
data class LocalWeatherCurrent(
    val observedAt: Long = 0L,
    val sunrise: Long = 0L,
    val sunset: Long = 0L,
    val tempDay: Double = 0.0,
    val tempMin: Double = 0.0,
    val tempMax: Double = 0.0,
    val tempNight: Double = 0.0,
    val tempEve: Double = 0.0,
    val tempMorn: Double = 0.0,
    val feelsLikeDay: Double = 0.0,
    val conditionMain: String = "",
    val conditionDescription: String = "",
    val conditionIcon: String = "",
    val windSpeed: Double = 0.0,     // km/h (converted from m/s)
    val windGust: Double = 0.0,      // km/h (converted from m/s)
    val windDegrees: Double = 0.0,
    val pressure: Double = 0.0,
    val humidity: Double = 0.0,
    val cloudCover: Double = 0.0,
    val precipitationProbability: Double = 0.0,
    val rain: Double = 0.0,
    val snow: Double = 0.0,
    val timezoneId: String? = null,
    val timezoneOffset: String? = null,
) {
    /**
     * The two factories must stay in step. If the mapping changes in only one of them, the same
     * weather would read differently depending on which API type it came from.
     */
    companion object {
        fun createFrom(api: APIPoiWeather): LocalWeatherCurrent {
            // Only the first condition entry is used. An empty list leaves all three condition
            // strings empty rather than failing.
            val condition = api.weather.firstOrNull()
            // Speed and gust are multiplied by 3.6, so a speed of 5.0 m/s becomes 18.0 km/h. A
            // null temp block sets all six temperature fields to 0.0.
            return LocalWeatherCurrent(
                observedAt = api.dt,
                sunrise = api.sunrise,
                sunset = api.sunset,
                tempDay = api.temp?.day ?: 0.0,
                tempMin = api.temp?.min ?: 0.0,
                tempMax = api.temp?.max ?: 0.0,
                tempNight = api.temp?.night ?: 0.0,
                tempEve = api.temp?.eve ?: 0.0,
                tempMorn = api.temp?.morn ?: 0.0,
                feelsLikeDay = api.feels_like?.day ?: 0.0,
                conditionMain = condition?.main ?: "",
                conditionDescription = condition?.description ?: "",
                conditionIcon = condition?.icon ?: "",
                windSpeed = api.speed * 3.6,
                windGust = api.gust * 3.6,
                windDegrees = api.deg.toDouble(),
                pressure = api.pressure.toDouble(),
                humidity = api.humidity.toDouble(),
                cloudCover = api.clouds.toDouble(),
                precipitationProbability = api.pop,
                rain = api.rain,
                snow = api.snow,
                timezoneId = api.timezone,
                timezoneOffset = api.timezone_offset,
            )
        }

        fun createFrom(api: APITrailInfoWeather): LocalWeatherCurrent {
            // Follows the same first-entry rule as the APIPoiWeather factory, so an empty weather
            // list also yields empty condition strings here.
            val condition = api.weather.firstOrNull()
            // Uses the same 3.6 wind scaling and null-to-zero fallbacks as the other factory. Only
            // the source type differs.
            return LocalWeatherCurrent(
                observedAt = api.dt,
                sunrise = api.sunrise,
                sunset = api.sunset,
                tempDay = api.temp?.day ?: 0.0,
                tempMin = api.temp?.min ?: 0.0,
                tempMax = api.temp?.max ?: 0.0,
                tempNight = api.temp?.night ?: 0.0,
                tempEve = api.temp?.eve ?: 0.0,
                tempMorn = api.temp?.morn ?: 0.0,
                feelsLikeDay = api.feels_like?.day ?: 0.0,
                conditionMain = condition?.main ?: "",
                conditionDescription = condition?.description ?: "",
                conditionIcon = condition?.icon ?: "",
                windSpeed = api.speed * 3.6,
                windGust = api.gust * 3.6,
                windDegrees = api.deg.toDouble(),
                pressure = api.pressure.toDouble(),
                humidity = api.humidity.toDouble(),
                cloudCover = api.clouds.toDouble(),
                precipitationProbability = api.pop,
                rain = api.rain,
                snow = api.snow,
                timezoneId = api.timezone,
                timezoneOffset = api.timezone_offset,
            )
        }
    }
}
