package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.network.weather.model.APIWeather
import com.raldevex.telsadex.shared.repository.content.TFWeatherRepository

class PreviewTFWeatherRepository : TFWeatherRepository {
    /**
     * Null is the "no weather available" result, so previews show the missing-weather state for
     * any coordinates.
     */
    override suspend fun at(latitude: Double, longitude: Double): APIWeather? = null
}
