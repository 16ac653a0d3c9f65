package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.network.route.model.APIElevation

interface TFElevationRepository {
  /**
   * Returns the elevation result for a specific latitude / longitude.
   */
  suspend fun at(
    latitude: Double,
    longitude: Double,
  ): APIElevation?
}
