/*
 * Declares a suspending elevation lookup for a latitude and longitude.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.route.model.APIElevation

interface TFElevationRepository {
    suspend fun at(latitude: Double, longitude: Double): APIElevation
}
