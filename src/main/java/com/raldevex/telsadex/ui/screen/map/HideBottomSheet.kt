/*
 * Thin suspending wrapper that hides the map bottom sheet through its state.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

internal suspend fun hideBottomSheet(bottomSheetState: HideableBottomSheetState) {
    bottomSheetState.hide()
}
