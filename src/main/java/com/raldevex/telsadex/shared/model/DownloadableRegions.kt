/*
 * Groups downloadable regions into USA, Canada and international lists, converting an API regions
 * list by mapping each of its three lists through the single-region converter.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.region.model.APIRegionsList
import kotlinx.serialization.Serializable

@Serializable
data class DownloadableRegions(
    val usa: List<DownloadableRegion>,
    val canada: List<DownloadableRegion>,
    val international: List<DownloadableRegion>
) {
    companion object {
        internal fun createFrom(apiObject: APIRegionsList): DownloadableRegions {
            // Each mapped list keeps the API list's order and length, so an empty API list yields
            // an empty list.
            val usa = apiObject.usa.map { DownloadableRegion.createFrom(it) }
            val canada = apiObject.canada.map { DownloadableRegion.createFrom(it) }
            val international = apiObject.international.map { DownloadableRegion.createFrom(it) }
            return DownloadableRegions(usa, canada, international)
        }
    }
}
