package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.Flow

import com.raldevex.telsadex.shared.network.weather.model.APIWeather

interface TFWeatherRepository {
    /**
     * Returns the weather for one coordinate pair and suspends while it does. It takes no
     * arguments other than the two coordinates.
     */
    suspend fun at(latitude: Double, longitude: Double): APIWeather?

    /** The forecast for a point, fetched when stale; points are rounded to one decimal. */
    fun forecastFlow(latitude: Double, longitude: Double): Flow<QueryState<LocalWeatherForecast>>

    /** Refetches the point's forecast now; errors are thrown. */
    suspend fun refreshForecast(latitude: Double, longitude: Double)
}
