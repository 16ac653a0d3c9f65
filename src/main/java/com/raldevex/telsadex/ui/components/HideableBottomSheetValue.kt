package com.raldevex.telsadex.ui.components

enum class HideableBottomSheetValue {
    /**
     * The bottom sheet is not visible on screen.
     */
    Hidden,

    /**
     * The bottom sheet is partially visible on screen.
     */
    HalfExpanded,

    /**
     * The bottom sheet is visible at its maximum height.
     */
    Expanded;

    /**
     * Share of the draggable space per state, e.g. HalfExpanded over 800f gives 240f.
     */
    val draggableSpaceFraction: Float get() = when(this) {
        Hidden -> 0f
        HalfExpanded -> 0.3f
        Expanded -> 1f
    }
}
