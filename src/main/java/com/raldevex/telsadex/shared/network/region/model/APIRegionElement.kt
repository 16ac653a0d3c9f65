/*
 * Holds one decoded region entry; only rid and title are required, and any other missing field
 * decodes as zero.
 */
package com.raldevex.telsadex.shared.network.region.model

import kotlinx.serialization.Serializable

@Serializable
data class APIRegionElement(
    val rid: Long,
    val title: String,
    val total_trails: Int = 0,
    val download_size: Long = 0L,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0
)
