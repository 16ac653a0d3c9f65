/*
 * Gives weather lookups that carry no data. at returns null for any coordinates, forecastFlow
 * emits one QueryState built with its default arguments and then completes, and refreshForecast
 * does nothing. As a result, a collected forecast never changes after a refresh.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import com.raldevex.telsadex.shared.network.weather.model.APIWeather
import com.raldevex.telsadex.shared.repository.content.TFWeatherRepository

class PreviewTFWeatherRepository : TFWeatherRepository {
    override suspend fun at(
        latitude: Double,
        longitude: Double,
    ): APIWeather? = null
    override fun forecastFlow(latitude: Double, longitude: Double): Flow<QueryState<LocalWeatherForecast>> = flowOf(QueryState())
    override suspend fun refreshForecast(latitude: Double, longitude: Double) {}
}
