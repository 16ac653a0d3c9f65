package com.raldevex.telsadex.features.gallery.model

import kotlinx.serialization.Serializable

/**
 * An item in a photo gallery.
 */
@Serializable
data class GalleryItem(
    val id: Long? = null,
    val url: String,
    val description: String? = null
)
