/*
 * Clears the map selection when the sheet is heading to hidden, or to peak with a zero peek
 * height.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.State

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetValue

import kotlinx.coroutines.delay

internal suspend fun clearSelectionAfterDelay(bottomSheetState: HideableBottomSheetState, activity: MainActivity, peekHeight: State<Int>) {
    // Waits 100 ms before reading the target value, so the check uses the target at that moment
    // rather than at call time.
    delay(100)
    val targetValue = bottomSheetState.targetValue
    if (
        targetValue == HideableBottomSheetValue.Hidden ||
        (
            targetValue == HideableBottomSheetValue.PeakExpanded &&
                    peekHeight.value == 0
            )
    ) {
        activity.mapControlsViewModel.updateSelectedObject(null)
    }
}
