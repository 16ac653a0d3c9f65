/*
 * Renders the beacon parts of the map's bottom sheet: a details view for the selected shared
 * location, and a list row for one beacon. The details view finds the entry whose uuid matches the
 * view model's selected beacon and shows either the live or the ended details. Both of its tap
 * handlers hide the sheet and then clear the selection on a coroutine. The row cell combines the
 * visible-UUID flow, the last known location and the entry's newest point into its subtitle and
 * countdown text. It sends show/hide toggles and name edits to the LocationShareHelper in the Koin
 * root scope, and a tap expands the row and selects that beacon.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext

// Details of the selected beacon: an active share shows the live details, an ended one the summary.
@Composable
private fun SheetBeaconDetailsContent(
    followModeData: List<LocationShareEntry>,
    viewState: MapControlsViewModel.ViewState,
    coroutineScope: CoroutineScope,
    LSM: MapControlsViewModel,
    groupOption: MutableState<UserGroup>,
    sheetVisible: MutableState<Boolean>,
) {
    // The lookup matches on uuid, so when nothing is selected or the list has no matching entry,
    // nothing is drawn.
    val entry = followModeData.firstOrNull { it.uuid == viewState.selectedBeacon }
    if (entry == null) return
    // isActive alone decides between the live and the ended details. Both branches pass the
    // group's current value, not the MutableState.
    if (entry.isActive) {
        val group = groupOption.value
        SheetUserDetails(
            entry = entry,
            groupOption = group,
            onShowTapped = {
                sheetBeaconOnShowTapped(coroutineScope, sheetVisible, LSM)
            },
        )
    } else {
        val group = groupOption.value
        SheetUserEndedDetails(
            entry = entry,
            groupOption = group,
            onEndedTapped = {
                sheetBeaconOnEndedTapped(coroutineScope, sheetVisible, LSM)
            },
        )
    }
}

/**
 * The sheet is hidden synchronously before the view model call is launched, and the selected
 * beacon is cleared with null, false.
 */
private fun sheetBeaconOnShowTapped(coroutineScope: CoroutineScope, sheetVisible: MutableState<Boolean>, LSM: MapControlsViewModel) {
    sheetVisible.value = false
    coroutineScope.launch { LSM.updateSelectedBeaconUUID(null, false) }
}

/**
 * Runs the same steps as the show handler, so either path leaves no beacon selected.
 */
private fun sheetBeaconOnEndedTapped(coroutineScope: CoroutineScope, sheetVisible: MutableState<Boolean>, LSM: MapControlsViewModel) {
    sheetVisible.value = false
    coroutineScope.launch { LSM.updateSelectedBeaconUUID(null, false) }
}

/**
 * Stores the chosen group before opening the picker, then records the analytics event.
 */
private fun sheetBeaconSelectGroup(
    option: UserGroup,
    groupOption: MutableState<UserGroup>,
    groupPickerVisible: MutableState<Boolean>,
) {
    groupOption.value = option
    groupPickerVisible.value = true
    // Analytics hook.
    Analytics.locationShareAnalyticsModel.selectGroupScreen()
}

//region LocationShareRow

@Composable
fun SheetBeaconUserCell(
    beaconData: LocationShareEntry,
    model: MapControlsViewModel?,
    formatUtils: FormatUtils = koinInject(),
    expand: () -> Unit,
) {
    // The flow is collected only while the lifecycle is active. It starts as an empty list, so no
    // row shows detail lines before the first emission.
    val visibleUuids by GlobalContext.get().scopeRegistry.rootScope.get<LocationShareHelper>(LocationShareHelper::class, null, null)
        .visibleEntryUUIDsFlow
        .collectAsStateWithLifecycle(emptyList())
    val locationHelper = koinInject<LocationHelper>()
    // The remember call is keyed on beaconData, so this derived value is rebuilt for a new entry.
    // Otherwise it recomputes only when a state object read inside it changes.
    val distanceText by remember(beaconData) {
        derivedStateOf {
            // The value is null when there is no known location, when the entry has no points, or
            // when distanceTo returns null.
            locationHelper.lastKnownLocation?.let { loc ->
                beaconData.points?.lastOrNull()?.let { p ->
                    SharedLocation(lat = p.lat, lng = p.lng)
                        .distanceTo(loc)
                        ?.let { formatUtils.formatDistanceWithUnitToString(it) }
                }
            }
        }
    }
    // Point timestamps are in seconds and are converted to milliseconds, for example 1,700,000,000
    // becomes 1,700,000,000,000.
    val timestamp by remember(beaconData) {
        derivedStateOf {
            beaconData.points
                ?.lastOrNull()
                ?.let { it.timestamp * 1000 }
        }
    }
    // The remaining-time calculation below and the relative-time text both use this value.
    val now = System.currentTimeMillis()
    val relativeTime by remember(beaconData, now) {
        derivedStateOf {
            timestamp?.let {
                // A minResolution of 0 lets DateUtils use its smallest unit when it formats the
                // gap between the point and now.
                DateUtils.getRelativeTimeSpanString(it, now, 0).toString()
            }
        }
    }
    // For the title, firstname "Ann" with username "ann1" gives "Ann (ann1)". An empty or null
    // firstname falls back to the username, and to "-" if the username is also null.
    LocationShareRow(
        title =
            "${beaconData.firstname} (${beaconData.username})"
                .takeIf { (beaconData.firstname ?: "").isNotEmpty() }
                ?: beaconData.username ?: "-",
        subtitle = "@${beaconData.username} $distanceText $relativeTime ${beaconData.routeId}",
        showDetailsLines = beaconData.uuid in visibleUuids,
        showDetailsChecked = beaconData.uuid in visibleUuids,
        titleContent = {
            EditableUserNameText(
                fallback = beaconData.firstname,
                style = MaterialTheme.typography.bodyMedium,
                color = LocalContentColor.current,
            ) { text ->
                beaconData.uuid?.let { uuid -> GlobalContext.get().scopeRegistry.rootScope.get<LocationShareHelper>(LocationShareHelper::class, null, null).saveLocalFriendlyName(uuid, text) }
            }
        },
        subtitleContent = {
            AssistChip(
                modifier = Modifier.height(20.dp),
                onClick = { },
                label = { Text(beaconData.groupName ?: stringResource(R.string.during_local_group)) },
            )
        },
        furtherContent = {
            val timeToBeaconEnd = (beaconData.endTime * 1000L) - now
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Only a non-negative remaining time draws the ring and minutes, so a past endTime
                // leaves the Row empty.
                if (timeToBeaconEnd >= 0) {
                    // The ring shows remaining time over total duration, both in milliseconds. For
                    // example, 1,800,000 left of 3,600,000 gives 0.5.
                    CircularProgressIndicator(
                        strokeWidth = 2.dp,
                        progress = { timeToBeaconEnd.toFloat() / (beaconData.duration * 1000L).toFloat() },
                        modifier = Modifier
                            .size(8.dp)
                            .alpha(0.75F),
                    )
                    // Integer division truncates to whole minutes, so 125,000 ms shows "2 min".
                    AutoSizeTextCell(
                        text = "${timeToBeaconEnd / 60000} min",
                        style = MaterialTheme.typography.labelSmall,
                        minFontSize = 6.sp,
                        modifier = Modifier.padding(start = 2.dp).alpha(0.75F),
                        maxTextLines = 1,
                    )
                }
            }
        },
        onShowChecked = { checked ->
            if (checked) {
                // A null uuid skips the helper call, but the analytics event is still recorded.
                // The same holds for the hide branch below.
                beaconData.uuid?.let { GlobalContext.get().scopeRegistry.rootScope.get<LocationShareHelper>(LocationShareHelper::class, null, null).showEntry(it) }
                Analytics.locationShareAnalyticsModel.detailShowTapped()
            } else {
                beaconData.uuid?.let { GlobalContext.get().scopeRegistry.rootScope.get<LocationShareHelper>(LocationShareHelper::class, null, null).hideEntry(it) }
                Analytics.locationShareAnalyticsModel.detailHideTapped()
            }
        },
        onClick = {
            expand()
            model?.updateSelectedBeaconUUID(beaconData.uuid, true)
        },
    )
}

//endregion LocationShareRow
