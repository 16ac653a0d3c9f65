/*
 * Thin suspending wrapper that moves the map bottom sheet to its half-expanded state.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

internal suspend fun halfExpandBottomSheet(bottomSheetState: HideableBottomSheetState) {
    bottomSheetState.halfExpand()
}
