/*
 * Keeps weather forecasts in TFCache as JSON text under the caller's key, with decoding done on
 * the way out. forecastFlow watches the cache entry and yields decoded forecasts. fetchedAt
 * reports when the current entry was created. write encodes the forecast, stores it for six hours,
 * then reads the entry back to confirm it.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import com.raldevex.telsadex.shared.network.jsonSerializer
import java.util.concurrent.CancellationException
import kotlin.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class WeatherCacheStore(
    private val cache: TFCache,
) : WeatherStore {

    override fun forecastFlow(key: String): Flow<LocalWeatherForecast?> =
        cache.observe(key)
            .map { it?.content }
            .distinctUntilChanged()
            .map { it?.decode(key) }

    override suspend fun fetchedAt(key: String): Instant? = cache.get(key)?.createdAt

    override suspend fun write(key: String, forecast: LocalWeatherForecast): Boolean {
        val encoded = try {
            jsonSerializer.encodeToString(forecast)
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            KLog.e("cache encode failed for $key", throwable = e)
            // After an encode failure the cache is left untouched, but the read-back still runs.
            null
        }
        if (encoded != null) {
            cache.put(key, encoded, FORECAST_CACHE_TTL)
        }
        // Read back what the cache now holds and check it matches this forecast.
        val readBack = cache.get(key)?.content?.decode(key)
        // Returns true only if the decoded entry equals the forecast; a missing or undecodable
        // entry gives null, which never matches.
        return readBack == forecast
    }

    private fun String.decode(key: String): LocalWeatherForecast? =
        try {
            jsonSerializer.decodeFromString<LocalWeatherForecast>(this)
        } catch (e: Exception) {
            KLog.e("weather cache decode failed for $key", throwable = e)
            null
        }
}
