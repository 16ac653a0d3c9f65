package com.raldevex.telsadex.ui.components.gallery

import kotlinx.serialization.Serializable

/**
 * Serializable so a whole gallery, with its start index, can be passed as one value.
 */
@Serializable
data class GalleryList(
    val items: List<GalleryItem>,
    val currentIndex: Int = 0, // Index of the image to start with
    val description: String? = null
)
