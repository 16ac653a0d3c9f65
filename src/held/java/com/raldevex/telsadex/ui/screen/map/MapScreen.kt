package com.raldevex.telsadex.ui.screen.map

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.gson.JsonObject
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.LocalReport
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.LocalStravaSegment
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowActivity
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowLine
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowLocation
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowPolygon
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowRegion
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowReport
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowRoute
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowStravaSegment
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowTracking
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowTrail
import com.raldevex.telsadex.ui.screen.map.sheets.InfoWindowWaypoint
import com.raldevex.telsadex.ui.screen.map.sheets.SheetBeacon
import com.raldevex.telsadex.ui.screen.map.sheets.SheetDirections
import com.raldevex.telsadex.ui.screen.map.sheets.SheetInfo
import com.raldevex.telsadex.ui.screen.map.sheets.SheetLoading
import com.raldevex.telsadex.ui.screen.map.sheets.SheetLongPress
import java.util.HashMap

// Sheet height for waypoints and activities; 0 for any other selection.
private fun sheetHeightOffset(offset: Int, expandedState: State<Boolean>, viewState: State<MapControlsViewModel.ViewState>): Int {
    // Worked example: expanded with offset 10 gives 144 + 44 + 10 = 198 for a waypoint, and 198 +
    // 144 = 342 for an activity.
    val baseHeight = if (isSheetExpanded(expandedState)) 144 else 96
    return when (viewState.value.selectedObject) {
        is LocalWaypoint -> baseHeight + 44 + offset
        is LocalActivity -> baseHeight + 44 + offset + 144
        else -> 0
    }
}

/**
 * Reading the value inside a composable subscribes the caller to changes in this state.
 */
private fun longStateValue(state: MutableState<Long>): Long = state.value

/**
 * Reading the value inside a composable subscribes the caller to changes in this state.
 */
private fun sheetHeight(state: MutableFloatState): Float = state.floatValue

@Composable
private fun BoxScope.mapScreenSheetContent(
    density: Density,
    sheetHeightState: MutableFloatState,
    viewState: State<MapControlsViewModel.ViewState>,
    activity: MainActivity,
    sheetExpanded: State<Boolean>,
    sheetOffsetState: State<Float>
) {
    // A stored height of zero or less means nothing has been measured yet, so the box gets no
    // upper bound instead of collapsing to zero.
    val sheetMaxHeight = when {
        sheetHeight(sheetHeightState) > 0 -> with(density) { sheetHeight(sheetHeightState).toDp() }
        else -> Dp.Unspecified
    }
    // An activity sheet pins its minimum to the maximum, so it always fills the measured height;
    // every other selection may shrink to 1 dp.
    val sheetMinHeight = when (viewState.value.selectedObject) {
        is LocalActivity -> sheetMaxHeight
        else -> 1.dp
    }
    // Content is pinned to the top start, so when the height bounds leave spare room it stays at
    // the top.
    Box(
        modifier = Modifier.heightIn(min = sheetMinHeight, max = sheetMaxHeight),
        contentAlignment = Alignment.TopStart
    ) {
        // The first matching branch wins, so specific model types must stay ahead of broader ones;
        // string markers are compared by equality, and any other value renders nothing inside the
        // box.
        when (val selectedObject = viewState.value.selectedObject) {
            is LocalWaypoint -> InfoWindowWaypoint(selectedObject)
            is LocalActivity -> InfoWindowActivity(selectedObject, isSheetExpanded(sheetExpanded), sheetOffset(sheetOffsetState))
            is LocalRoutable -> InfoWindowRoute(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalTrail -> InfoWindowTrail(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalRegionSearch -> InfoWindowRegion(
                LocalFavoriteRegion(
                    id = selectedObject.id,
                    title = selectedObject.title
                ),
                isSheetExpanded(sheetExpanded)
            )
            is LocalFavoriteRegion -> InfoWindowRegion(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalLocation -> InfoWindowLocation(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalReport -> InfoWindowReport(selectedObject, isSheetExpanded(sheetExpanded))
            is Polygons_info -> InfoWindowPolygon(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalStravaSegment -> InfoWindowStravaSegment(selectedObject, isSheetExpanded(sheetExpanded))
            is JsonObject -> SheetInfo(selectedObject, isSheetExpanded(sheetExpanded))
            is LocalRouteTo -> SheetDirections(selectedObject, isSheetExpanded(sheetExpanded))
            is HashMap<*, *> -> {
                // A HashMap selection is handed over as is; its keys and values are not checked
                // here.
                InfoWindowLine(selectedObject, isSheetExpanded(sheetExpanded))
            }
            "InfoWindowLongPress" -> {
                // The long-press and beacon sheets take the activity's shared view model rather
                // than the selection itself.
                SheetLongPress(activity.mapControlsViewModel)
            }
            "InfoWindowTracking" -> {
                InfoWindowTracking(isSheetExpanded(sheetExpanded))
            }
            "InfoWindowBeacon" -> {
                SheetBeacon(activity.mapControlsViewModel, isSheetExpanded(sheetExpanded))
            }
            "InfoWindowLoading" -> {
                SheetLoading(isSheetExpanded(sheetExpanded))
            }
        }
    }
}
