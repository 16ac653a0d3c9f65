/*
 * Holds decoded paging counts; any field absent from the input becomes zero.
 */
package com.raldevex.telsadex.shared.network.region.model

import kotlinx.serialization.Serializable

@Serializable
data class APIRegionPaginationInfo(
    val total: Int = 0,
    val current: Int = 0,
    val rows: Int = 0
)
