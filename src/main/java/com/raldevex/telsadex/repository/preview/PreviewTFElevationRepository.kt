/*
 * Implements TFElevationRepository with no lookup: at returns null for any latitude and longitude,
 * so callers get no elevation.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.network.route.model.APIElevation
import com.raldevex.telsadex.shared.repository.content.TFElevationRepository

class PreviewTFElevationRepository : TFElevationRepository {
    override suspend fun at(latitude: Double, longitude: Double): APIElevation? {
        return null
    }
}
