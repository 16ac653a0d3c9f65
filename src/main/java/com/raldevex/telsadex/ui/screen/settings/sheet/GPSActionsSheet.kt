/*
 * Shows a full-height bottom sheet of GPS tracking settings that read from and write to an
 * injected tracking repository. Each radio group or check row starts from the repository's current
 * value. When the user changes it, the new value is written back straight away and a click event
 * tagged with this sheet's location is sent to analytics. A final row restores the last recorded
 * ride through the hosting activity.
 */
package com.raldevex.telsadex.ui.screen.settings.sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository
import com.raldevex.telsadex.ui.components.helpers.compose.RadioGroup
import com.raldevex.telsadex.ui.components.helpers.row.CheckedSettingRow
import com.raldevex.telsadex.ui.components.helpers.row.SettingRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.rememberCloseableModalBottomSheetState
import com.raldevex.telsadex.ui.screen.settings.SettingSection
import org.koin.compose.koinInject

/**
 * The repository and dispatcher come from Koin unless passed in. onDismiss is handed to both the
 * sheet and its state. afterClick is invoked only by the recover-ride row.
 */
@Composable
fun GPSActionsSheet(
    repository: TFTrackingRepository = koinInject(),
    dispatcher: AnalyticsDispatcher = koinInject(),
    onDismiss: () -> Unit,
    afterClick: (() -> Unit)? = null,
) {
    // Each pair is the label shown and the value passed to onChange, here in seconds.
    val mapUpdateIntervalOptions = listOf(
        "1s" to 1,
        "5s" to 5,
        "20s" to 20
    )
    // Distance values go to the repository unscaled, so a choice of 5m stores 5.
    val recordingMinDistances = listOf(
        "1m" to 1,
        "2m" to 2,
        "3m" to 3,
        "5m" to 5,
        "10m" to 10
    )
    // Unlike the map interval, these seconds are stored as they are, so choosing 15s writes 15 to
    // trackingMinInterval.
    val recordingMinInterval = listOf(
        "1s" to 1,
        "2s" to 2,
        "3s" to 3,
        "5s" to 5,
        "10s" to 10,
        "15s" to 15,
        "30s" to 30
    )
    // The context is read here during composition because the click lambdas below run outside it
    // and cannot read LocalContext.
    val context = LocalContext.current
    // skipPartiallyExpanded opens the sheet straight to full height.
    BaseModalSheet(
        onDismiss = onDismiss,
        sheetState = rememberCloseableModalBottomSheetState(skipPartiallyExpanded = true, onDismiss)
    ) {
        // Scrolling keeps every section reachable when the sheet is taller than the screen.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // For example, a stored 5000 preselects 5s, and picking 20s writes 20000.
            SettingSection("Update on map") {
                // The interval is stored in milliseconds but offered in seconds
                RadioGroup(
                    radioOptions = mapUpdateIntervalOptions,
                    initialValue = repository.gpsWatchInterval / 1000,
                    onChange = {
                        repository.gpsWatchInterval = it * 1000
                        dispatcher.trackElementClick("set_map_update", "location" to "settings_gps_actions_sheet")
                    }
                )
            }
            SettingSection("Recording min distance") {
                // The selected distance is saved before the analytics event is sent.
                RadioGroup(
                    radioOptions = recordingMinDistances,
                    initialValue = repository.trackingMinDistance,
                    onChange = {
                        repository.trackingMinDistance = it
                        dispatcher.trackElementClick("set_recording_distance", "location" to "settings_gps_actions_sheet")
                    }
                )
            }
            SettingSection(stringResource(R.string.tracking_min_interval)) {
                RadioGroup(
                    radioOptions = recordingMinInterval,
                    initialValue = repository.trackingMinInterval,
                    onChange = {
                        repository.trackingMinInterval = it
                        dispatcher.trackElementClick("set_recording_interval", "location" to "settings_gps_actions_sheet")
                    }
                )
            }
            SettingSection(stringResource(R.string.mile)) {
                // The boolean passed to onClick is stored as the new flag value.
                CheckedSettingRow(
                    stringResource(R.string.use_only_gps),
                    initialValue = repository.useOnlyGPSSignal,
                    onClick = {
                        repository.useOnlyGPSSignal = it
                        dispatcher.trackElementClick("set_gps_raw", "location" to "settings_gps_actions_sheet")
                    }
                )
                // This toggle is persisted the same way as the GPS-only flag above it.
                CheckedSettingRow(
                    stringResource(R.string.show_debug_markers),
                    initialValue = repository.showDebugMarkers,
                    onClick = {
                        repository.showDebugMarkers = it
                        dispatcher.trackElementClick("set_gps_debug", "location" to "settings_gps_actions_sheet")
                    }
                )
                // The cast requires this sheet to be hosted by MainActivity. Restoring runs first,
                // then the caller's afterClick, then the analytics event.
                SettingRow(
                    text = "Recover last recorded Ride",
                    onClick = {
                        (context as MainActivity).restoreLastRecordedRide()
                        afterClick?.invoke()
                        dispatcher.trackElementClick("set_restore_record", "location" to "settings_gps_actions_sheet")
                    }
                )
            }
        }
    }
}
