package com.raldevex.telsadex.features.gallery.model

import kotlinx.serialization.Serializable

/**
 * Wrapper class for a collection of gallery items
 */
@Serializable
data class GalleryList(
    val items: List<GalleryItem>,
    val currentIndex: Int = 0,
    val description: String? = null
)
