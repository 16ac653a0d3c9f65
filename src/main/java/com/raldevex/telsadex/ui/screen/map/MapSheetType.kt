/*
 * Gives each map sheet kind fixed layout numbers: whether it opens at a peek, its half-expanded
 * fraction and its extra peek height.
 */
package com.raldevex.telsadex.ui.screen.map

/**
 * Per-type bottom-sheet behaviour for the map. [FullDetail] and [PeekGlance] sheets open at
 * a peek; [FullDetail] also offers the rich detail hero
 * ([com.raldevex.telsadex.ui.screen.map.MapSheetHero]).
 */
enum class MapSheetType {
    FullDetail,
    PeekGlance,
    Standard,
    ;

    val opensAtPeek: Boolean get() = this == FullDetail || this == PeekGlance

    val isFullDetail: Boolean get() = this == FullDetail

    val halfExpandedFraction: Float
        get() =
            if (isFullDetail) {
                // Same as the default halfFraction in mapSheetHeroHeight, which sizes the hero
                // from the remaining 40 percent.
                0.60f
            } else {
                0.8f
            }

    /** Extra peek height in dp; only full-detail sheets get one. */
    val peekBumpDp: Int
        get() =
            if (isFullDetail) {
                144
            } else {
                0
            }
}
