package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

/** Snaps the sheet to the peak anchor. */
private suspend fun peakExpandBottomSheet(bottomSheetState: HideableBottomSheetState) =
    bottomSheetState.peakExpand()
