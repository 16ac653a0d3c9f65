/*
 * Forwards to the sheet state's peakExpand from a suspend context and adds nothing else.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

internal suspend fun expandPeakSheet(bottomSheetState: HideableBottomSheetState) {
    bottomSheetState.peakExpand()
}
