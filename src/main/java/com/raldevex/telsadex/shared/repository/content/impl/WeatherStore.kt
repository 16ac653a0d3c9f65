/*
 * Declares the forecast store contract: a key-addressed flow of forecasts, the creation time of
 * the cached entry, and a write that reports whether the stored value now equals the forecast.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow

/**
 * Cached weather forecast storage: observe, read the fetch time, and write with read-back
 * verification.
 */
interface WeatherStore {

    fun forecastFlow(key: String): Flow<LocalWeatherForecast?>

    suspend fun fetchedAt(key: String): Instant?

    /**
     * `true` iff [key] holds a value equal to [forecast] after the write.
     */
    suspend fun write(key: String, forecast: LocalWeatherForecast): Boolean
}
