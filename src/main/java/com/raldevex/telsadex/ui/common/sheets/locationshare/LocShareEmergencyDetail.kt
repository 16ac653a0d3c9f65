/*
 * Renders an emergency-beacon panel that swaps between a list of beacon cells and a detail sheet
 * for one selected beacon. A local showSheet flag decides which of the two animated blocks shows,
 * and a cell's expand callback sets it. The selected beacon's id lives in the activity's map
 * controls view model. The detail sheet is chosen by whether the matching entry is active, and
 * dismissing it hides the sheet first, then clears the selection after a short delay.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.BlockAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheetNavigationBar
import com.raldevex.telsadex.ui.screen.map.sheets.SheetBeaconUserCell
import com.raldevex.telsadex.ui.screen.map.sheets.SheetUserDetails
import com.raldevex.telsadex.ui.screen.map.sheets.SheetUserEndedDetails
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Emergency beacon list view.
 *
 * Shows the list of emergency beacons. Tapping a beacon opens the detail
 * sheet ([SheetUserDetails] or [SheetUserEndedDetails]).
 */
@Composable
fun LocationShareEmergencyDetail(
    modifier: Modifier = Modifier,
    helper: LocationShareHelper = koinInject(),
    onDismiss: () -> Unit,
) {
    // The cast throws if the hosting activity is not MainActivity; the view model comes from that
    // activity, not from Koin.
    val activity = LocalActivity.current as MainActivity
    val model = activity.mapControlsViewModel
    // Starts as an empty list until the flow emits, so the list is empty and no sheet entry can
    // match before that.
    val emergencyEntries by helper.emergencyEntriesFlow.collectAsStateWithLifecycle(emptyList())
    var showSheet by remember { mutableStateOf(false) }
    val viewState by model.viewState.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so the analytics event fires once each time this enters composition, not on
    // recomposition.
    LaunchedEffect(Unit) { Analytics.groupAnalyticsModel.groupDetailScreen() }

    BlockAnimatedVisibility(showSheet) {
        // If no entry matches the selected id, the sheet block draws nothing even while showSheet
        // is true.
        val entry = emergencyEntries.firstOrNull { it.uuid == viewState.selectedBeacon }
        if (entry != null) {
            if (entry.isActive) {
                SheetUserDetails(
                    entry,
                    null,
                    dismiss = {
                        showSheet = false
                        scope.launch {
                            // Clearing after the delay keeps the entry lookup matching while the
                            // block hides; clearing at once would make entry null and drop the
                            // content straight away.
                            delay(300)
                            model.clearSelectedBeaconUUID()
                        }
                    },
                )
            } else {
                SheetUserEndedDetails(
                    entry,
                    null,
                    dismiss = {
                        showSheet = false
                        scope.launch {
                            // Same delayed clear as the active branch.
                            delay(300)
                            model.clearSelectedBeaconUUID()
                        }
                    },
                )
            }
        }
    }

    // Uses the negated flag, so the list and the sheet swap on the same state.
    BlockAnimatedVisibility(!showSheet) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            BaseModalSheetNavigationBar(
                onBack = { onDismiss() },
                header = {
                    Text(text = "Emergency")
                },
            )

            // One cell per entry in flow order; an empty list leaves only the header bar.
            emergencyEntries.forEach { entry ->
                SheetBeaconUserCell(
                    beaconData = entry,
                    model = model,
                    expand = { showSheet = true },
                )
            }
        }
    }
}
