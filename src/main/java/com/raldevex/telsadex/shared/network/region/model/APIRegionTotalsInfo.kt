/*
 * Serializable trio of integer counts; any field missing from input decodes as zero.
 */
package com.raldevex.telsadex.shared.network.region.model

import kotlinx.serialization.Serializable

@Serializable
data class APIRegionTotalsInfo(
    val total: Int = 0,
    val inserts: Int = 0,
    val updates: Int = 0
)
