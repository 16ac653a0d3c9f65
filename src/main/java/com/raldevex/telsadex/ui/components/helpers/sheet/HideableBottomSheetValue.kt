/*
 * Lists the four sheet positions, from hidden to fully expanded.
 */
package com.raldevex.telsadex.ui.components.helpers.sheet

enum class HideableBottomSheetValue {
    Hidden,
    PeakExpanded,
    HalfExpanded,
    Expanded;

    /**
     * Share of layout height shown at this value; 0.4 of 1000px gives offset 600 when the sheet is
     * at least 400px tall.
     */
    val draggableSpaceFraction: Float
        get() = when (this) {
            Hidden -> 0f
            PeakExpanded -> 0.3f
            HalfExpanded -> 0.4f
            Expanded -> 1f
        }
}
