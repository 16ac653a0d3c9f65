package com.raldevex.telsadex.shared.network.media.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * "No results" object from the API. Every field is optional.
 */
@Serializable
data class APINoResults(
    @SerialName("lang_key") val langKey: String? = null,
    val message: String? = null,
    @SerialName("filters_dropped") val filtersDropped: List<String> = emptyList(),
    val type: String? = null,
    val id: Long? = null,
    @SerialName("total_photos") val totalPhotos: Int? = null,
    @SerialName("total_videos") val totalVideos: Int? = null,
)
