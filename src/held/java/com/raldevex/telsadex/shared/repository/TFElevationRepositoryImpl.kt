/*
 * Fetches the elevation at a coordinate through the injected APIInterface and runs the call on
 * ioContext instead of the caller's dispatcher. It returns only the data field of the response.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.route.model.APIElevation
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFElevationRepositoryImpl : TFElevationRepository, KoinComponent {
    private val api: APIInterface by inject()
    override suspend fun at(latitude: Double, longitude: Double): APIElevation = withContext(ioContext) {
         api.getElevation(latitude, longitude).data
    }
}
