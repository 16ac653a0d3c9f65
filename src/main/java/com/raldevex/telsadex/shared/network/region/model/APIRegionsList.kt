/*
 * Serializable container splitting region elements into three lists: USA, Canada and
 * international.
 */
package com.raldevex.telsadex.shared.network.region.model

import kotlinx.serialization.Serializable

@Serializable
data class APIRegionsList(
    val usa: List<APIRegionElement>,
    val canada: List<APIRegionElement>,
    val international: List<APIRegionElement>,
)
