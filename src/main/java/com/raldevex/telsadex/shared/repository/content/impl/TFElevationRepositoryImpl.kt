/*
 * Fetches the elevation for a coordinate from the network API on the IO context and returns only
 * the response's data, which may be null.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.route.model.APIElevation
import com.raldevex.telsadex.shared.repository.content.TFElevationRepository

import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFElevationRepositoryImpl : TFElevationRepository, KoinComponent {
    /**
     * Resolved lazily through Koin, so APIInterface must be bound before at() is first called.
     */
    private val api: APIInterface by inject()

    override suspend fun at(latitude: Double, longitude: Double): APIElevation? = withContext(ioContext) {
        api.getElevation(latitude, longitude).data
    }
}
