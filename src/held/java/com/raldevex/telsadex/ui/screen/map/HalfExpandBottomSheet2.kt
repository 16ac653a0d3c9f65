package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

/** Animates the sheet to the half anchor. */
private suspend fun halfExpandBottomSheet(bottomSheetState: HideableBottomSheetState,) = bottomSheetState.halfExpand()
