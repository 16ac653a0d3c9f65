/*
 * Sends an offline map area's settings to the server through the injected API and returns the
 * server's result, switching to the IO context so callers can use it from any coroutine.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class TFOfflineMapsRepositoryAbs<T>: KoinComponent {
    private val api: APIInterface by inject()

    suspend fun storeOfflineMapsConfig(
        title: String, latCenter: Double, lngCenter: Double,
        latNorth: Double, latSouth: Double, lngEast: Double, lngWest: Double,
        zoom: Double, quality: String, basemaps: List<String>,
        layers: List<String>, uuid: String
    ): APIResult<String> = withContext(ioContext) {
        // Arguments are passed in a different order from this method's parameters: uuid goes
        // second and layers comes before basemaps, so keep this order if either side changes.
        api.postOfflineMapData(title, uuid, latCenter, lngCenter, latNorth, latSouth, lngEast, lngWest, zoom, layers, basemaps, quality)
    }
}
