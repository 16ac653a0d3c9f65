/*
 * Suspends the caller until the sheet reports peak expansion, then sets a shared Compose flag.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

import kotlinx.coroutines.flow.first

/** Waits until the sheet is peak-expanded, then sets [headerWarm] to true. */
private suspend fun awaitPeakExpanded(bottomSheetState: HideableBottomSheetState, headerWarm: MutableState<Boolean>) {
    // The first true reading ends collection, and it returns at once if the sheet is already
    // peak-expanded.
    snapshotFlow { bottomSheetState.isPeakExpanded() }.first { it }
    headerWarm.value = true
}
