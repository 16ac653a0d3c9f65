/*
 * Launches a coroutine that moves the bottom sheet to half height when sheetExpanded is true, and
 * to full expansion otherwise.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.toggleSheetExpansion(
    bottomSheetState: HideableBottomSheetState,
    sheetExpanded: MutableState<Boolean>
) = launch {
    // This function only reads sheetExpanded and never updates it.
    if (sheetExpanded.value) {
        bottomSheetState.halfExpand()
    } else {
        bottomSheetState.expand()
    }
}
