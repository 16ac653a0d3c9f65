/*
 * Collects sheet values and clears the map selection once the sheet rests hidden or at a
 * zero-height peek. A selection equal to the long-press marker string is cleared at once, along
 * with the highlights. Other non-string selections are cleared only while the map menu is not
 * open, and only if the selected feature is absent from selectedObjects. That clear waits 100 ms
 * and then checks the sheet's target again.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.State
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * A [FlowCollector] over the sheet value that clears the map selection once the sheet settles
 * hidden, or at a peek with zero height.
 */
internal class MapSheetCollector(
    private val bottomSheetState: HideableBottomSheetState,
    private val activity: MainActivity,
    private val scope: CoroutineScope,
    private val peekHeight: State<Int>,
    private val viewState: State<MapControlsViewModel.ViewState>,
    private val menuState: State<MapControlsViewModel.MapMenuState>
) : FlowCollector<HideableBottomSheetValue> {
    /**
     * The value only counts while it equals targetValue, so values passed mid-animation toward
     * another stop do nothing.
     */
    override suspend fun emit(value: HideableBottomSheetValue) {
        // Settled: the sheet reached its target, and that target is hidden or a zero-height peek.
        val settledHidden = value == bottomSheetState.targetValue && (
            value == HideableBottomSheetValue.Hidden ||
                (value == HideableBottomSheetValue.PeakExpanded && peekHeight.value == 0)
            )
        // The marker is matched as an exact string, so any other string selection is never cleared
        // in this block.
        if (settledHidden && viewState.value.selectedObject == "InfoWindowLongPress") {
            activity.mapControlsViewModel.updateSelectedObject(null)
            activity.clearHighlights()
        }
        // String selections are excluded here, so only model objects reach the deferred clear.
        if (settledHidden && viewState.value.selectedObject !is String &&
            menuState.value != MapControlsViewModel.MapMenuState.Open
        ) {
            // Keep the selection while the selected feature is still one of the selected objects.
            if ((viewState.value.selectedObjects ?: emptyList()).isNotEmpty()) {
                // A selection that is not an InfoBarFeature casts to null, and null is what gets
                // looked up in the list.
                val selectedFeature = viewState.value.selectedObject as? InfoBarFeature
                if ((viewState.value.selectedObjects ?: emptyList()).contains(selectedFeature?.toInfoBarEntry())) {
                    return
                }
            }
            // Deferred, and only cleared if the sheet is still heading to a hidden stop by then.
            scope.launch {
                // If the sheet is reopened within the delay, its new targetValue cancels the
                // clear.
                delay(100)
                // Only targetValue is checked here, not the emitted value.
                val stillSettledHidden =
                    bottomSheetState.targetValue == HideableBottomSheetValue.Hidden ||
                        (
                            bottomSheetState.targetValue == HideableBottomSheetValue.PeakExpanded &&
                                peekHeight.value == 0
                            )
                if (stillSettledHidden) {
                    activity.mapControlsViewModel.updateSelectedObject(null)
                }
            }
        }
    }
}
