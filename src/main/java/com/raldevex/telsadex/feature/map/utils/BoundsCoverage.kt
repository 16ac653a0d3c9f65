/*
 * Decides whether a map viewport is covered by an offline download. It searches regions around the
 * bounds' center, takes the first match's download region, and checks that a stored copy has been
 * synced.
 */
package com.raldevex.telsadex.feature.map.utils

import com.raldevex.telsadex.core.coordinates.CoordinateBounds
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import kotlin.coroutines.cancellation.CancellationException

suspend fun CoordinateBounds.isFullyCoveredByDownloads(
    regionsRepository: TFRegionsRepository,
    searchRepository: TFSearchRepository
): Boolean {
    val center = this.center
    val location = SharedLocation(center.latitude, center.longitude)

    // Only the region lookup is guarded; a failed search counts as "not covered"
    val regions = try {
        searchRepository.searchRegionsInBounds("", location, true, 10000f)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        return false
    }

    // Only the first search result counts, and an empty result means not covered.
    val bestRegion = regions.firstOrNull()?.region
        ?: return false

    val regionId = bestRegion.downloadrid
    // A non-positive id means there is no download to look up.
    if (regionId <= 0) return false
    val downloaded = regionsRepository.getItem(regionId)

    // A stored item with a zero sync timestamp still counts as not covered.
    return downloaded != null && downloaded.last_synced_ts > 0
}
