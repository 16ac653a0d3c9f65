/*
 * Declares a suspending weather lookup by latitude and longitude that returns APIWeather inside
 * APIResult, plus an internal action name constant.
 */
package com.raldevex.telsadex.shared.network.weather

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.weather.model.APIWeather

internal const val ACTION_WEATHER = "weather"

interface WeatherApi {

    suspend fun getWeather(latitude: Double, longitude: Double, units: String = "metric"): APIResult<APIWeather>
}
