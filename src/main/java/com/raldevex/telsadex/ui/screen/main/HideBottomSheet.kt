/*
 * Asks the given hideable bottom sheet state to hide; it must be called from a coroutine.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

suspend fun hideBottomSheet(bottomSheetState: HideableBottomSheetState) {
    bottomSheetState.hide()
}
