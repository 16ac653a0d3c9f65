/*
 * Fetches weather for a coordinate through the injected APIInterface, runs the network call on
 * ioContext and returns only the response's data.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.map.TFUnit
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.weather.model.APIWeather
import com.raldevex.telsadex.shared.roundTo
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class TFWeatherRepositoryImpl :  TFWeatherRepository, KoinComponent {

    private val api: APIInterface by inject()

    override suspend fun at(latitude: Double, longitude: Double): APIWeather {
        return withContext(ioContext) {
            // Both coordinates pass through roundTo(1) before the request, and units are always
            // requested as the lowercase form of metric.
            api.getWeather(latitude.roundTo(1), longitude.roundTo(1), TFUnit.METRIC.toLowercaseString()).data
        }
    }
}
