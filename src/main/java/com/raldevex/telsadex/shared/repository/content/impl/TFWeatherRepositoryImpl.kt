package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.map.TFUnit
import com.raldevex.telsadex.shared.network.weather.model.APIWeather
import com.raldevex.telsadex.shared.repository.content.TFWeatherRepository
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.roundTo

import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFWeatherRepositoryImpl : TFWeatherRepository, KoinComponent {

    private val api: APIInterface by inject()

    /**
     * The request runs on ioContext, so callers may invoke it from any dispatcher.
     */
    override suspend fun at(latitude: Double, longitude: Double) = withContext(ioContext) {
        // Coordinates are rounded to one decimal, e.g. 49.2867 becomes 49.3, so nearby points
        // share a request; units are always metric.
        api.getWeather(
            latitude.roundTo(1), longitude.roundTo(1), TFUnit.METRIC.toLowercaseString()
        ).data
    }

}
