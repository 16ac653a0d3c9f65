package com.raldevex.telsadex.ui.components.filter

/**
 * Position of an open filter bar item, identified by [itemId], with its offset in pixels.
 */
data class FilterBarAnchor(
    /** Id of the item whose panel is open. */
    val itemId: String,
    /** Offset of the anchor, in pixels. */
    val offsetPx: Int,
)
