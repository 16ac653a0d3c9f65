package com.raldevex.telsadex.ui.base

/**
 * id may be null; url is always required. The photo details (time taken in epoch millis, like
 * count, activity alias and colour) are optional and absent for bare entries.
 */
data class GalleryEntry(
    val id: Long? = null,
    val url: String,
    val takenAt: Long? = null,
    val likeCount: Int? = null,
    val activityType: String? = null,
    val activityColor: String? = null,
)
