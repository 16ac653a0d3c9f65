/*
 * Brings the sheet to peak, using peakExpand when hidden and snapToPeak from any other state.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

internal suspend fun togglePeakBottomSheet(bottomSheetState: HideableBottomSheetState) {
    if (bottomSheetState.isHidden) {
        bottomSheetState.peakExpand()
    } else {
        bottomSheetState.snapToPeak()
    }
}
