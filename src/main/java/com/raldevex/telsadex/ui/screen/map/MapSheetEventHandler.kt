/*
 * Turns top-bar map-sheet events into bottom sheet moves. Most branches launch one coroutine on
 * the given scope to animate the sheet. StepDown works out its target at once and passes it to the
 * shared SheetStepDown holder. That holder's job and target let a second press see an animation
 * that is still running. When the sheet is already at its lowest stop, StepDown leaves the sheet
 * by going back or dismissing the info bar through MainActivity.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.State
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetValue
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.infoBarBackAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles map sheet events from the top bar by moving the bottom sheet between its stops.
 * Events other than [TopBarEvent.MapSheet] are ignored.
 */
internal fun handleMapSheetEvent(
    event: TopBarEvent,
    bottomSheetState: HideableBottomSheetState,
    activity: MainActivity,
    viewState: State<MapControlsViewModel.ViewState>,
    scope: CoroutineScope,
    stepDown: SheetStepDown
) {
    // Every branch except StepDown hands its work to a new coroutine. StepDown runs inline and
    // only launches through stepDown.start.
    when (event) {
        is TopBarEvent.MapSheet.Hidden -> scope.launch { bottomSheetState.hide() }
        is TopBarEvent.MapSheet.Expand -> scope.launch {
            // The selection is read inside the coroutine, so it is whatever the view state holds
            // when the coroutine runs.
            val selectedObject = viewState.value.selectedObject
            // Sheet types that open at peek expand to the peek stop instead of fully.
            if (mapSheetType(selectedObject).opensAtPeek) {
                bottomSheetState.peakExpand()
            } else {
                bottomSheetState.expand()
            }
        }
        // Opens a hidden sheet at peek; otherwise snaps it back to peek.
        is TopBarEvent.MapSheet.Peek -> scope.launch {
            if (bottomSheetState.isHidden) {
                // A hidden sheet is animated up to peek, while a visible one is snapped there
                // without animation.
                bottomSheetState.peakExpand()
            } else {
                bottomSheetState.snapToPeak()
            }
        }
        is TopBarEvent.MapSheet.Half -> scope.launch { bottomSheetState.halfExpand() }
        // Steps the sheet down one stop; at the lowest stop, goes back or dismisses the info bar.
        is TopBarEvent.MapSheet.StepDown -> run {
            // A null job counts as not running, the same as a job that has finished or been
            // cancelled.
            val stepDownRunning = stepDown.job?.isActive == true
            // While a step-down is running, judge by its target rather than the sheet's current value.
            val atLowest = if (stepDownRunning) {
                // Suppose a step-down toward PeakExpanded is still animating. A second press then
                // counts as at the lowest stop and leaves the sheet, instead of waiting for the
                // animation to finish.
                stepDown.target == HideableBottomSheetValue.PeakExpanded
            } else {
                bottomSheetState.isPeakExpanded
            }
            // A hidden sheet also falls through to the leaving branch, even though it is not
            // peak-expanded.
            if (!atLowest && !bottomSheetState.isHidden) {
                // For example, a fully expanded sheet showing a trail, with no job running, steps
                // to HalfExpanded. A press during that animation steps to PeakExpanded. A
                // LocalActivity selection always skips the half stop.
                val steppedTarget = if (stepDownRunning ||
                    viewState.value.selectedObject is LocalActivity ||
                    !bottomSheetState.isAboveHalf
                ) {
                    HideableBottomSheetValue.PeakExpanded
                } else {
                    HideableBottomSheetValue.HalfExpanded
                }
                stepDown.start(scope, bottomSheetState, steppedTarget)
            } else {
                // Cancel an in-flight step-down before leaving the sheet.
                stepDown.job?.cancel()
                val selectedObject = viewState.value.selectedObject
                // A null selectedObjects list is passed as empty. The back action is built even
                // when the selection type discards it.
                val backAction = activity.infoBarBackAction(
                    viewState.value.infoBarType,
                    viewState.value.selectedObjects ?: emptyList(),
                    viewState.value.infoBarBackRoute
                )
                // Trails and locations navigate back; anything else dismisses the info bar.
                val action = if (selectedObject is LocalTrail || selectedObject is LocalLocation) backAction else null
                // A trail or location whose back action comes back null also falls through to
                // dismissInfoBar.
                if (action != null) action() else activity.dismissInfoBar()
            }
        }
        else -> {}
    }
}
