/*
 * Shows the map's beacon sheet. It collects the view model's state and the location-share helper's
 * entry lists, and keeps track of which sheet and group views are open. It passes all of this,
 * with setter lambdas, to sheetBeaconContent inside a rounded BaseSheet. One effect logs the list
 * screen, and another opens the sheet when a beacon pin is selected.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.model.LocationSharePoint
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import org.koin.compose.koinInject

const val InfoWindowBeacon = "InfoWindowBeacon"

private const val eventsCategory = "beaconsSheet"

/**
 * Sample point built once when the file loads; its last value is the load time in whole seconds.
 */
internal val previewPoint = LocationSharePoint(5.0, 850.0, 49.2827, -123.1207, 72, 5400L, 25000L, System.currentTimeMillis() / 1000)

internal val previewGroup = UserGroup(1L, "Telsadex Squad", "TFS", "#4CAF50", "#FFFFFF")

@Composable
fun SheetBeacon(model: MapControlsViewModel, withPadding: Boolean = false, helper: LocationShareHelper = koinInject()) {
    val viewState by model.viewState.collectAsStateWithLifecycle()
    // Each list starts empty until its flow emits, and collection pauses while the lifecycle is
    // below STARTED.
    val entries by helper.entriesFlow.collectAsStateWithLifecycle(emptyList())
    val groupedEntries by helper.groupedEntriesFlow.collectAsStateWithLifecycle(emptyList())
    val individualEntries by helper.individualEntriesFlow.collectAsStateWithLifecycle(emptyList())
    val emergencyEntries by helper.emergencyEntriesFlow.collectAsStateWithLifecycle(emptyList())

    // These flags survive recomposition but reset to false or null when the sheet leaves
    // composition.
    var sheetExpanded by remember { mutableStateOf(false) }
    var sheetGroupExpanded by remember { mutableStateOf(false) }
    var sheetEmergencyGroupExpanded by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    var selectedGroup by remember { mutableStateOf<UserGroup?>(null) }

    // Keyed on Unit, so it logs once each time the sheet enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        Analytics.locationShareAnalyticsModel.listScreen()
    }

    // Expand the sheet when a beacon pin is selected, unless a group list is already open
    LaunchedEffect(viewState.selectedBeacon, viewState.selectedBeaconPin) {
        if (viewState.selectedBeacon != null && viewState.selectedBeaconPin && !sheetGroupExpanded && !sheetEmergencyGroupExpanded) {
            // The effect only ever opens the sheet; closing happens through setSheetExpanded from
            // the content.
            sheetExpanded = true
        }
    }

    val beaconSheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    BaseSheet(
        shape = beaconSheetShape,
    ) {
        // Content never holds this state itself; its setters write back here and trigger
        // recomposition.
        sheetBeaconContent(
            withPadding = withPadding,
            sheetGroupExpanded = sheetGroupExpanded,
            setSheetGroupExpanded = { sheetGroupExpanded = it },
            selectedGroup = selectedGroup,
            setSelectedGroup = { selectedGroup = it },
            sheetExpanded = sheetExpanded,
            setSheetExpanded = { sheetExpanded = it },
            sheetEmergencyGroupExpanded = sheetEmergencyGroupExpanded,
            setSheetEmergencyGroupExpanded = { sheetEmergencyGroupExpanded = it },
            entries = entries,
            viewState = viewState,
            scope = scope,
            model = model,
            groupedEntries = groupedEntries,
            individualEntries = individualEntries,
            emergencyEntries = emergencyEntries,
        )
    }
}
