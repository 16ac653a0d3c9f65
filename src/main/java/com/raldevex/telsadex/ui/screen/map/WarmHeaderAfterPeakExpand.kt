/*
 * Waits until the sheet reports peak-expanded, then sets headerWarm to true once.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import kotlinx.coroutines.flow.first

internal suspend fun warmHeaderAfterPeakExpand(
    bottomSheetState: HideableBottomSheetState,
    headerWarm: MutableState<Boolean>,
) {
    // first returns at once if isPeakExpanded is already true, and otherwise suspends until it
    // changes to true.
    snapshotFlow { bottomSheetState.isPeakExpanded }
        .first { it }
    headerWarm.value = true
}
