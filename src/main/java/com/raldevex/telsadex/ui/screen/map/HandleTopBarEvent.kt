/*
 * Routes a top bar event to the matching bottom sheet action, launching each action in its own
 * coroutine on the given scope so the caller never suspends.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.State

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun handleTopBarEvent(scope: CoroutineScope, event: TopBarEvent, bottomSheetState: HideableBottomSheetState, state: State<MapControlsViewModel.ViewState>, activity: MainActivity) {
    // Only map sheet events are handled and all others are ignored; each branch launches
    // separately, so two quick events start two concurrent calls on the same sheet state.
    when (event) {
        is TopBarEvent.MapSheet.Hidden -> scope.launch { hideBottomSheet(bottomSheetState) }
        is TopBarEvent.MapSheet.Expand -> scope.launch { expandBottomSheet(bottomSheetState, state) }
        is TopBarEvent.MapSheet.Peek -> scope.launch { togglePeakBottomSheet(bottomSheetState) }
        is TopBarEvent.MapSheet.Half -> scope.launch { halfExpandBottomSheet(bottomSheetState) }
        is TopBarEvent.MapSheet.StepDown -> scope.launch { stepDownBottomSheet(bottomSheetState, activity) }
        else -> Unit
    }
}
