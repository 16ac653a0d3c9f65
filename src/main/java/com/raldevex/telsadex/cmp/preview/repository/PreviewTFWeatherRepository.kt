package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.network.weather.model.APIWeather
import com.raldevex.telsadex.shared.repository.content.TFWeatherRepository

/**
 * Returns no weather for any coordinates, so the preview shows the no-data state.
 */
class PreviewTFWeatherRepository : TFWeatherRepository {
    override suspend fun at(
        latitude: Double,
        longitude: Double,
    ): APIWeather? = null
}
