/*
 * Reacts to each emitted sheet value only once the sheet has settled: either hidden, or
 * peak-expanded with a peek height of zero. A settled long-press info window selection is cleared
 * along with the map highlights. Otherwise, if the selection is not a string, the menu is not open
 * and the selected feature is not already in the selected list, peakExpand is launched on the
 * given scope. The three State values are read fresh on every emit.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.State
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.FlowCollector

internal class MapScreenBottomSheetCollector(
    private val bottomSheetState: HideableBottomSheetState,
    private val activity: MainActivity,
    private val scope: CoroutineScope,
    private val peekHeightDelegate: State<Int>,
    private val stateDelegate: State<MapControlsViewModel.ViewState>,
    private val menuStateDelegate: State<MapControlsViewModel.MapMenuState>,
) : FlowCollector<HideableBottomSheetValue> {
    override suspend fun emit(value: HideableBottomSheetValue) {
        // The value counts as settled only when it equals targetValue. For example, PeakExpanded
        // with target PeakExpanded and peek height 0 is settled, while the same value with height
        // 120 is not.
        val isAtTarget = value == bottomSheetState.targetValue && (
            value == HideableBottomSheetValue.Hidden || (value == HideableBottomSheetValue.PeakExpanded && peekHeightDelegate.value == 0)
        )

        // A string selection is compared by value against the long-press marker.
        if (isAtTarget && stateDelegate.value.selectedObject == "InfoWindowLongPress") {
            activity.mapControlsViewModel.updateSelectedObject(null)
            activity.clearHighlights()
        }
        // Null and non-string selections pass this test; string selections do not.
        if (isAtTarget && stateDelegate.value.selectedObject !is String &&
            menuStateDelegate.value != MapControlsViewModel.MapMenuState.Open
        ) {
            // A null list counts as empty, which makes isAlreadySelected false. A selection that
            // is not an InfoBarFeature is looked up as null.
            val selected = stateDelegate.value.selectedObjects ?: emptyList()
            // Skip when the selected feature is already among the selected objects
            val isAlreadySelected = selected.isNotEmpty() &&
                selected.contains((stateDelegate.value.selectedObject as? InfoBarFeature)?.toInfoBarEntry())
            if (!isAlreadySelected) {
                // peakExpand is launched rather than awaited, so emit returns without waiting for
                // it.
                scope.launch { bottomSheetState.peakExpand() }
            }
        }
    }
}
