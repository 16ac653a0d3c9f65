/*
 * Enumerates the five action sheet kinds, with NONE as the first constant.
 */
package com.raldevex.telsadex.ui.screen.wishlist

enum class ActionSheetType {
    NONE,
    ROUTES,
    TRAILS,
    REGIONS,
    WAYPOINTS
}
