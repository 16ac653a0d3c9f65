package com.raldevex.telsadex.ui.components.gallery

/**
 * State for swipe dismissal and zoom/pan gestures
 */
data class DismissState(
    val offsetX: Float = 0f,
    val offsetY: Float = 0f,
    val scale: Float = 1f,
    val imageAspectRatio: Float? = null
)
