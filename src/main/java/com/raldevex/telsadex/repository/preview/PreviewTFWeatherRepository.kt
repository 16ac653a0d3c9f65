/*
 * Gives previews a weather repository with no data: current weather is null for any coordinates,
 * the forecast flow emits one QueryState built from its defaults, and refreshing changes nothing.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import com.raldevex.telsadex.shared.network.weather.model.APIWeather
import com.raldevex.telsadex.shared.repository.content.TFWeatherRepository

class PreviewTFWeatherRepository : TFWeatherRepository {
    override suspend fun at(latitude: Double, longitude: Double): APIWeather? = null
    override fun forecastFlow(latitude: Double, longitude: Double): Flow<QueryState<LocalWeatherForecast>> = flowOf(QueryState())
    override suspend fun refreshForecast(latitude: Double, longitude: Double) {}
}
