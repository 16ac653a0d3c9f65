/*
 * Contract for suspending retrieval of weather data at a latitude and longitude.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.weather.model.APIWeather

public interface TFWeatherRepository {
    public suspend fun at(latitude: Double, longitude: Double): APIWeather
}
