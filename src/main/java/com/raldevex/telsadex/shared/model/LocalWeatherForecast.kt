/*
 * Holds a serializable weather forecast for one region: upcoming days, past days and optional
 * region details. `createFrom` builds it from an `APIWeather` payload, converting each `Forecast`
 * into a `Day` through `toDay`. `upcomingDays` then reads the stored days, keeping those on or
 * after a reference date, up to a limit. The overload taking current weather works out that
 * reference date and passes it to the date-based version.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.weather.model.APIWeather
import com.raldevex.telsadex.shared.network.weather.model.Forecast
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import kotlinx.serialization.Serializable

@Serializable
data class LocalWeatherForecast(
    val days: List<Day> = emptyList(),
    val history: List<Day> = emptyList(),
    val region: Region? = null,
) {
    /**
     * Keeps the order of `days` and returns at most `limit` entries. A day whose date string fails
     * to parse is kept, not dropped. A negative `limit` makes `take` throw.
     */
    fun upcomingDays(today: LocalDate, limit: Int): List<Day> {
        return days
            .filter { day ->
                val date = runCatching { LocalDate.parse(day.date) }.getOrNull()
                date == null || date >= today
            }
            .take(limit)
    }

    /**
     * The reference date comes from `weatherToday(current)`. When `current` is non-null it moves
     * one day forward, so the day that date falls on is left out of the result.
     */
    fun upcomingDays(current: LocalWeatherCurrent?, limit: Int): List<Day> {
        val referenceDate = weatherToday(current)
            .let { date -> if (current != null) date.plus(1, DateTimeUnit.DAY) else date }
        return upcomingDays(referenceDate, limit)
    }

    /**
     * Every field has a default, so kotlinx serialization treats each one as optional when
     * decoding.
     */
    @Serializable
    data class Day(
        val date: String = "",
        val conditionIcon: String = "",
        val conditionIconUrl: String = "",
        val tempMin: Double = 0.0,
        val tempMax: Double = 0.0,
        val tempMinLabel: String = "",
        val tempMaxLabel: String = "",
        val rain: Double = 0.0,
        val snow: Double = 0.0,
        val precipitationProbability: Double = 0.0,
        val cloudCover: Int? = null,
        val rainPeakTime: Int? = null,
        val windSpeedKmh: Double? = null,
        val windGustKmh: Double? = null,
        val windDegrees: Int? = null,
        val updatedAt: Long = 0L,
    )

    @Serializable
    data class Region(
        val id: Long = 0L,
        val title: String = "",
        val alias: String = "",
        val type: String = "",
    )

    companion object {
        /**
         * A null forecast or history list becomes an empty list. A missing region stays null.
         */
        fun createFrom(api: APIWeather): LocalWeatherForecast {
            return LocalWeatherForecast(
                days = api.rmsD.forecast.orEmpty().map { it.toDay() },
                history = api.rmsD.history.orEmpty().map { it.toDay() },
                region = api.rmsD.region?.let { region ->
                    Region(
                        id = region.rid.toLong(),
                        title = region.title,
                        alias = region.alias,
                        type = region.type,
                    )
                },
            )
        }

        /**
         * `pop` is read as a percentage and stored as a fraction, so 40 becomes 0.4.
         */
        private fun Forecast.toDay(): Day {
            return Day(
                date = date,
                conditionIcon = icon,
                conditionIconUrl = icon_url,
                tempMin = temp_min_value.toDouble(),
                tempMax = temp_max_value.toDouble(),
                tempMinLabel = temp_min,
                tempMaxLabel = temp_max,
                rain = rain.toDouble(),
                snow = snow.toDouble(),
                precipitationProbability = pop.toDouble() / 100.0,
                cloudCover = cloudcover,
                rainPeakTime = rain_peak_time,
                windSpeedKmh = wind_speed_value,
                windGustKmh = wind_gust_value,
                windDegrees = wind_deg,
                updatedAt = updated.toLong(),
            )
        }
    }
}
