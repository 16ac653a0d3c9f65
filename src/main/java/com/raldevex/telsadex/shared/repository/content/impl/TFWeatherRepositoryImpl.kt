/*
 * Fetches weather from the API in metric units with coordinates rounded to one decimal place,
 * either as a single call or as stored forecasts. Forecasts go through a QueryStore keyed by the
 * rounded point. Its fetch callback loads the weather and writes a converted forecast into a
 * shared state map, its source reads that map back for each point, and eviction drops idle points
 * from it. forecastFlow observes a point, and refreshForecast forces a refetch of it.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.map.TFUnit
import com.raldevex.telsadex.shared.network.weather.model.APIWeather
import com.raldevex.telsadex.shared.repository.content.TFWeatherRepository
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.roundTo

import kotlinx.coroutines.withContext
import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.QueryStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFWeatherRepositoryImpl : TFWeatherRepository, KoinComponent {

    private val api: APIInterface by inject()

    override suspend fun at(latitude: Double, longitude: Double) = withContext(ioContext) {
        api.getWeather(
            latitude.roundTo(1), longitude.roundTo(1), TFUnit.METRIC.toLowercaseString()
        ).data
    }

    private data class Point(val latitude: Double, val longitude: Double)

    // Forecasts fetched this session, by rounded point; the store serves them and fetches when stale.
    private val forecasts = MutableStateFlow<Map<Point, LocalWeatherForecast>>(emptyMap())

    private val forecastStore by lazy {
        QueryStore<Point, LocalWeatherForecast?>(
            maxAge = FORECAST_MAX_AGE,
            fetch = { point ->
                val weather = withContext(ioContext) {
                    val result = api.getWeather(point.latitude, point.longitude, TFUnit.METRIC.toLowercaseString())
                    // An error result is rethrown as its exception, so it leaves fetch instead of
                    // reaching the forecast map.
                    if (result is APIResult.Error) throw result.exception
                    result.data
                }
                if (weather != null) forecasts.update { it + (point to LocalWeatherForecast.createFrom(weather)) }
                weather != null
            },
            source = { point -> forecasts.map { it[point] }.distinctUntilChanged() },
            onEvict = { idle -> forecasts.update { it - idle } },
        )
    }

    /**
     * Both forecastFlow and refreshForecast key the store through this, so coordinates that round
     * to the same values share one Point and one store entry.
     */
    private fun point(latitude: Double, longitude: Double) = Point(latitude.roundTo(1), longitude.roundTo(1))

    /**
     * The cast drops the nullable value type of the store; it is unchecked, so it is not verified
     * at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun forecastFlow(latitude: Double, longitude: Double): Flow<QueryState<LocalWeatherForecast>> =
        forecastStore.flow(point(latitude, longitude)) as Flow<QueryState<LocalWeatherForecast>>

    override suspend fun refreshForecast(latitude: Double, longitude: Double) =
        forecastStore.refresh(point(latitude, longitude), force = true)
}
