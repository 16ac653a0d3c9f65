/*
 * Toggles the bottom sheet from the caller's flag. If the flag is true, the sheet drops to half
 * height; otherwise it expands fully. The flag itself is never changed here.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

internal suspend fun mainScreenSheetToggle(bottomSheetState: HideableBottomSheetState, sheetExpanded: MutableState<Boolean>) {
    if (sheetExpanded.value) bottomSheetState.halfExpand() else bottomSheetState.expand()
}
