package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

/**
 * Photo attached to a POI report.
 */
@Serializable
data class APIPoiReportPhoto(
    val photo_id: Long = 0,
    val id: Long = 0,
    val thumbnail: String? = null,
    val photo_url: String? = null,
    val thumbs: APIPoiThumbs? = null
)
