package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.network.weather.model.APIWeather

interface TFWeatherRepository {
    /**
     * Returns the weather for one coordinate pair and suspends while it does. It takes no
     * arguments other than the two coordinates.
     */
    suspend fun at(latitude: Double, longitude: Double): APIWeather?
}
