/*
 * Reports no elevation for any coordinate: at returns null for every latitude and longitude pair,
 * computing nothing.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.network.route.model.APIElevation
import com.raldevex.telsadex.shared.repository.content.TFElevationRepository

class PreviewTFElevationRepository : TFElevationRepository {
    override suspend fun at(latitude: Double, longitude: Double): APIElevation? = null
}
