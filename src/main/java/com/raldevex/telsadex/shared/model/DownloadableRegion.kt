/*
 * Holds one downloadable region as a serializable value, built from an API region element by
 * copying its six fields one for one.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.network.region.model.APIRegionElement
import kotlinx.serialization.Serializable

@Serializable
data class DownloadableRegion(
    val rid: Long,
    val title: String,
    val total_trails: Int = 0,
    val download_size: Long = 0L,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
) {
    companion object {
        internal fun createFrom(apiObject: APIRegionElement): DownloadableRegion {
            // Arguments are positional, so reordering constructor parameters could silently swap
            // same-typed values such as latitude and longitude.
            return DownloadableRegion(
                apiObject.rid,
                apiObject.title,
                apiObject.total_trails,
                apiObject.download_size,
                apiObject.latitude,
                apiObject.longitude
            )
        }
    }
}
