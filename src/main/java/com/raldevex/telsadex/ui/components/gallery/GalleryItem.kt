/*
 * Serializable gallery image: url is required, while id and description default to null.
 */
package com.raldevex.telsadex.ui.components.gallery

import kotlinx.serialization.Serializable

@Serializable
data class GalleryItem(
    val id: Long? = null,
    val url: String,
    val description: String? = null
)
