package com.raldevex.telsadex.ui.base

/**
 * id may be null; url is always required.
 */
data class GalleryEntry(
    val id: Long? = null,
    val url: String,
)
