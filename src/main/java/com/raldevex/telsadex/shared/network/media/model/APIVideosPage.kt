/*
 * Groups a list of videos with optional total, page count and no-results details.
 */
package com.raldevex.telsadex.shared.network.media.model

data class APIVideosPage(
    val videos: List<APIVideo>,
    val total: Int? = null,
    val noResults: APINoResults? = null,
    val pages: Int? = null,
)
