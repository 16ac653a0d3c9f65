/*
 * Opens the map bottom sheet to a level picked from the type of the selected map object.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.State

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState

internal suspend fun expandBottomSheet(bottomSheetState: HideableBottomSheetState, state: State<MapControlsViewModel.ViewState>) {
    // Activities and waypoints get the peak level; every other selection, null included, gets the
    // full expansion.
    if (state.value.selectedObject is LocalActivity || state.value.selectedObject is LocalWaypoint) {
        bottomSheetState.peakExpand()
    } else {
        bottomSheetState.expand()
    }
}
