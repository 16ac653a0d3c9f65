package com.raldevex.telsadex.shared.network.media.model

/** A page of photos. */
data class APIPhotosPage(
    val photos: List<APIPhoto>,
    val total: Int? = null,
    val noResults: APINoResults? = null,
)
