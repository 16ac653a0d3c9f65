package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.base.views.SOSBox
import kotlin.collections.listOf
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.model.LocationSharePoint
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import org.koin.compose.koinInject
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.BlockAnimatedVisibility
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.ui.base.views.LocShareChip
import com.raldevex.telsadex.ui.common.sheets.locationshare.LocationShareEmergencyDetail
import com.raldevex.telsadex.ui.common.sheets.locationshare.LocationShareGroupDetail
import com.raldevex.telsadex.ui.components.helpers.images.AvatarsView
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.cmp.theme.dpToSp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import android.text.format.DateUtils
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.shared.tracking.SharedLocation
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeIcon
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.components.text.TFText
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.shape.CircleShape
import com.raldevex.telsadex.cmp.theme.stravaOrange
import com.raldevex.telsadex.extensions.toColor
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.theme.primaryAlternate
import kotlin.math.abs
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.centerMapOnPath
import com.raldevex.telsadex.extensions.copyLatLngToClipboard
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeBadge
import com.raldevex.telsadex.shared.model.RouteInfo
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.roundTo
import com.raldevex.telsadex.shared.service.RouteInfoProvider
import com.raldevex.telsadex.ui.common.sheets.locationshare.LocationShareEndedStats
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheetNavigationBar
import org.json.JSONObject
import telsadex.map.content.TFMapContentPath
import androidx.compose.material3.HorizontalDivider
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeBox
import android.content.Context
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.screen.map.ButtonState
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import telsadex.components.tracking.LocationSharePollWorker

/**
 * Preview of the SOS box with its default arguments.
 */
private val sosBoxPreview: @Composable () -> Unit = {
    SOSBox()
}

/**
 * Active entry with one unread chat, to show the details sheet with a chat badge.
 */
private val sheetUserDetailsPreview: @Composable () -> Unit = {
    val stationaryEntry = LocationShareEntry(points = listOf(previewPoint), username = "trailrider", firstname = "Morgan", color = "#4CAF50", isActive = true)
    SheetUserDetails(beaconData = stationaryEntry, group = previewGroup, dismiss = {})
}

/**
 * Same entry but with active false and no unread count, so the ended-session layout can be
 * checked.
 */
private val sheetUserEndedDetailsPreview: @Composable () -> Unit = {
    val stationaryEntry = LocationShareEntry(points = listOf(previewPoint), username = "trailrider", firstname = "Morgan", color = "#4CAF50", isActive = false)
    SheetUserEndedDetails(beaconData = stationaryEntry, group = previewGroup, dismiss = {})
}

/**
 * Group passed as null, to show that the cell renders with no group attached.
 */
private val sheetBeaconUserCellPreview: @Composable () -> Unit = {
    val stationaryEntry = LocationShareEntry(points = listOf(previewPoint), username = "trailrider", firstname = "Morgan", color = "#4CAF50", isActive = true)
    SheetBeaconUserCell(stationaryEntry, null, expand = { })
}

/**
 * Adds an unread chat and a battery value of 10 to show the badge along with a low battery
 * reading.
 */
private val sheetBeaconUserCellWithBadgePreview: @Composable () -> Unit = {
    val stationaryEntry = LocationShareEntry(points = listOf(previewPoint), username = "trailrider", firstname = "Morgan", color = "#4CAF50", isActive = true)
    SheetBeaconUserCell(stationaryEntry, null, expand = { })
}

/*
 * Shows the map's beacon sheet. It collects the view model's state and the location-share helper's
 * entry lists, and keeps track of which sheet and group views are open. It passes all of this,
 * with setter lambdas, to sheetBeaconContent inside a rounded BaseSheet. One effect logs the list
 * screen, and another opens the sheet when a beacon pin is selected.
 */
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
    val groupedEntries = helper.groupedEntriesFlow.collectAsStateWithLifecycle(emptyList())
    val individualEntries = helper.individualEntriesFlow.collectAsStateWithLifecycle(emptyList())
    val emergencyEntries = helper.emergencyEntriesFlow.collectAsStateWithLifecycle(emptyList())

    // These flags survive recomposition but reset to false or null when the sheet leaves
    // composition.
    val sheetExpanded = remember { mutableStateOf(false) }
    val sheetGroupExpanded = remember { mutableStateOf(false) }
    val sheetEmergencyGroupExpanded = remember { mutableStateOf(false) }
    val pinState = remember { mutableStateOf(false) }
    val routeState = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val selectedGroup = remember { mutableStateOf<UserGroup?>(null) }

    // Keyed on Unit, so it logs once each time the sheet enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        Analytics.locationShareAnalyticsModel.listScreen()
    }

    // Expand the sheet when a beacon pin is selected, unless a group list is already open
    LaunchedEffect(viewState.selectedBeacon, viewState.selectedBeaconPin) {
        if (viewState.selectedBeacon != null && viewState.selectedBeaconPin && !sheetGroupExpanded.value && !sheetEmergencyGroupExpanded.value) {
            // The effect only ever opens the sheet; closing happens through setSheetExpanded from
            // the content.
            sheetExpanded.value = true
        }
    }

    val beaconSheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    BaseSheet(
        shape = beaconSheetShape,
    ) {
        // Content never holds this state itself; its setters write back here and trigger
        // recomposition.
        SheetBeaconContent(
            showSpacer = withPadding,
            showUserDetail = sheetExpanded,
            showGroupDetail = sheetGroupExpanded,
            showEmergencyDetail = sheetEmergencyGroupExpanded,
            pinState = pinState,
            routeState = routeState,
            selectedGroup = selectedGroup,
            groupedShares = groupedEntries,
            userShares = individualEntries,
            emergencyShares = emergencyEntries,
            scope = scope,
            model = model,
        )
    }
}

/*
 * Renders the map's live location-sharing sheet, switching between a group detail, an emergency
 * detail, a user detail and a list of active shares. Three caller-owned boolean MutableStates
 * decide which view shows. The list appears only while all three are false. Tapping a row raises
 * one flag, and each detail's onClose clears all three, which always returns to the list. Share
 * data arrives as read-only State lists, so the sheet recomposes whenever the caller's flows
 * update them.
 */
/**
 * All mutable flags and the selected group are owned by the caller and written here, so the caller
 * sees every mode change. The three State lists are only read. scope must outlive the sheet long
 * enough to start the stop-all job.
 */
@Composable
private fun SheetBeaconContent(
    showSpacer: Boolean,
    showUserDetail: MutableState<Boolean>,
    showGroupDetail: MutableState<Boolean>,
    showEmergencyDetail: MutableState<Boolean>,
    pinState: MutableState<Boolean>,
    routeState: MutableState<Boolean>,
    selectedGroup: MutableState<UserGroup?>,
    groupedShares: State<List<LocationShareHelper.GroupedLocationShareData>>,
    userShares: State<List<LocationShareEntry>>,
    emergencyShares: State<List<LocationShareEntry>>,
    scope: CoroutineScope,
    model: MapControlsViewModel
) {
    Column {
        // The flag alone is not enough: if selectedGroup is null while showGroupDetail is true,
        // this block is visible but draws nothing.
        BlockAnimatedVisibility(visible = showGroupDetail.value) {
            selectedGroup.value?.let { group ->
                LocationShareGroupDetail(
                    initGroupId = group.id,
                    isFollowing = true,
                    onDismiss = {
                        showUserDetail.value = false
                        showGroupDetail.value = false
                        showEmergencyDetail.value = false
                    }
                )
            }
        }

        // Unlike the group detail, this one needs no selection and renders whenever its flag is
        // set.
        BlockAnimatedVisibility(visible = showEmergencyDetail.value) {
            LocationShareEmergencyDetail(
                onDismiss = {
                    showUserDetail.value = false
                    showGroupDetail.value = false
                    showEmergencyDetail.value = false
                }
            )
        }

        // This detail gets the showUserDetail flag itself and selectedGroup, in addition to the
        // map model and scope.
        BlockAnimatedVisibility(visible = showUserDetail.value) {
            SheetBeaconUserDetail(
                pinState = pinState,
                routeState = routeState,
                scope = scope,
                model = model,
                selectedGroup = selectedGroup,
                showUserDetail = showUserDetail
            )
        }

        // Shown only when no detail flag is set. Because every detail is gated by its own flag,
        // raising any one of them swaps the list out for that detail.
        BlockAnimatedVisibility(
            visible = !showUserDetail.value && !showGroupDetail.value && !showEmergencyDetail.value
        ) {
                // The minimum height keeps the sheet from shrinking to just the header row when
                // there are few or no shares.
                Column(modifier = Modifier.defaultMinSize(minHeight = 120.dp)) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = stringResource(R.string.location_share_live_title),
                            fontWeight = FontWeight.SemiBold,
                            fontSize = 20.dp.dpToSp()
                        )
                        LocShareChip(
                            label = stringResource(R.string.location_share_list_stop_all_button),
                        ) {
                            // Stop-all runs in a fixed order: it stops tracking through the helper
                            // resolved from Koin's global context, clears the map selection,
                            // starts stopAllBlock on the IO context and then logs the tap.
                            GlobalContext.get().get<LocationShareHelper>().stopTrackingAll()
                            model.updateSelectedObject(null)
                            // NonCancellable lets stopAllBlock finish even if scope is cancelled,
                            // for example when the sheet leaves composition right after the tap.
                            // launch returns at once, so the analytics call does not wait for it.
                            scope.launch(ioContext + NonCancellable, block = stopAllBlock())
                            Analytics.locationShareAnalyticsModel.stopAllButtonTapped()
                        }
                    }
                    // Each GroupedLocationShareData is destructured into its group and members.
                    // memberImages drops entries whose userimage is null or contains the fixed
                    // substring. For example, with 3 members, 1 of them without an image, the
                    // subtitle still counts 3 but only 2 avatars are drawn.
                    groupedShares.value.forEach { (group, members) ->
                        val memberImages = members.filter { entry ->
                            entry.userimage?.contains("hl0.jpg") == false
                        }
                        Card(
                            modifier = Modifier.padding(horizontal = 8.dp),
                            colors = CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color.Transparent),
                            shape = RoundedCornerShape(8.dp),
                            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                        ) {
                            // The subtitle joins the pluralised member count and the sharing label
                            // with a single space. The count is passed twice, once to pick the
                            // plural form and once as the format argument.
                            LocationShareRow(
                                label = group.name,
                                subText = pluralStringResource(R.plurals.location_share_group_cell_member_count, members.size, members.size) + " " + stringResource(R.string.location_share_list_section_sharing),
                                iconRes = R.drawable.ic_group,
                                subComposable = if (memberImages.isNotEmpty()) {
                                    {
                                        // One address per filtered member, its userimage as sent
                                        // (already the image's address, as the filter above reads
                                        // it); mapNotNull only drops the nulls filtered out above.
                                        AvatarsView(
                                            avatars = memberImages.mapNotNull { entry -> entry.userimage }.toTypedArray()
                                        )
                                    }
                                } else null,
                            ) {
                                // selectGroup receives both the group and the states it may
                                // update, so opening the group detail depends on it setting
                                // selectedGroup as well as showGroupDetail.
                                sheetBeaconSelectGroup(group, selectedGroup, showGroupDetail)
                            }
                        }
                    }

                    // Tapping a user cell only raises showUserDetail, which hides the list through
                    // the visibility condition above.
                    userShares.value.forEach { entry ->
                        SheetBeaconUserCell(beaconData = entry, model = model) {
                            showUserDetail.value = true

                        }
                    }
                    // The emergency card appears only when at least one emergency share exists.
                    // Its subtitle uses the raw count plus the lowercased sharing label rather
                    // than a plural resource, so 2 entries read as the number 2 followed by that
                    // label.
                    if (emergencyShares.value.isNotEmpty()) {
                        Card(
                            colors = CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color.Transparent),
                            shape = RoundedCornerShape(8.dp),
                            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                        ) {
                            LocationShareRow(
                                label = stringResource(R.string.location_share_emergency_group_title),
                                subText = "${emergencyShares.value.size} ${stringResource(R.string.location_share_list_section_sharing).lowercase()}",
                                iconRes = R.drawable.ic_group,
                                iconComposable = { SOSBox() },
                                onClick = {
                                    showEmergencyDetail.value = true
                                    Analytics.locationShareAnalyticsModel.selectGroupScreen()
                                }
                            )
                        }
                    }
                    // The fallback message appears only when all three lists are empty. A single
                    // entry in any of them suppresses it.
                    if (userShares.value.isEmpty() && groupedShares.value.isEmpty() && emergencyShares.value.isEmpty()) {
                        Text(text = "No shared data", modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 8.dp))
                    }
                }
        }
        // The spacer sits outside every visibility block, so when showSpacer is true it pads the
        // bottom by the info-window height in every mode.
        if (showSpacer) {
           Spacer(modifier = Modifier.height(dimensionResource(R.dimen.infoWindow_height)))
        }
    }

}

/*
 * Renders the beacon parts of the map's bottom sheet: a details view for the selected shared
 * location, and a list row for one beacon. The details view finds the entry whose uuid matches the
 * view model's selected beacon and shows either the live or the ended details. Both of its tap
 * handlers hide the sheet and then clear the selection on a coroutine. The row cell combines the
 * visible-UUID flow, the last known location and the entry's newest point into its subtitle and
 * countdown text. It sends show/hide toggles and name edits to the LocationShareHelper in the Koin
 * root scope, and a tap expands the row and selects that beacon.
 */
// Details of the selected beacon: an active share shows the live details, an ended one the summary.
@Composable
private fun SheetBeaconDetailsContent(
    followModeData: List<LocationShareEntry>,
    viewState: MapControlsViewModel.ViewState,
    coroutineScope: CoroutineScope,
    LSM: MapControlsViewModel,
    groupOption: MutableState<UserGroup?>,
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
            beaconData = entry,
            group = group,
            dismiss = {
                sheetBeaconOnShowTapped(coroutineScope, sheetVisible, LSM)
            },
        )
    } else {
        val group = groupOption.value
        SheetUserEndedDetails(
            beaconData = entry,
            group = group,
            dismiss = {
                sheetBeaconOnEndedTapped(coroutineScope, sheetVisible, LSM)
            },
        )
    }
}

/**
 * User detail inside the beacon sheet: the entries come from the location-share helper and the
 * selection from the map view model; closing the detail hides it and clears the selection.
 */
@Composable
private fun SheetBeaconUserDetail(
    pinState: MutableState<Boolean>,
    routeState: MutableState<Boolean>,
    scope: CoroutineScope,
    model: MapControlsViewModel,
    selectedGroup: MutableState<UserGroup?>,
    showUserDetail: MutableState<Boolean>,
    helper: LocationShareHelper = koinInject(),
) {
    val viewState by model.viewState.collectAsStateWithLifecycle()
    val entries by helper.entriesFlow.collectAsStateWithLifecycle(emptyList())
    SheetBeaconDetailsContent(
        followModeData = entries,
        viewState = viewState,
        coroutineScope = scope,
        LSM = model,
        groupOption = selectedGroup,
        sheetVisible = showUserDetail,
    )
}

/**
 * Work run on the IO context after stop-all: the poll worker has nothing left to fetch, so it is
 * cancelled.
 */
private fun stopAllBlock(): suspend CoroutineScope.() -> Unit = {
    LocationSharePollWorker.cancel(GlobalContext.get().get<Context>())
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
    groupOption: MutableState<UserGroup?>,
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
        .collectAsStateWithLifecycle(emptySet())
    val locationHelper = koinInject<LocationHelper>()
    // The remember call is keyed on beaconData, so this derived value is rebuilt for a new entry.
    // Otherwise it recomputes only when a state object read inside it changes.
    val distanceTextState = remember(beaconData) {
        derivedStateOf {
            // The value is null when there is no known location, when the entry has no points, or
            // when distanceTo returns null.
            locationHelper.lastKnownLocation?.let { loc ->
                beaconData.points?.lastOrNull()?.let { p ->
                    SharedLocation(latitude = p.lat, longitude = p.lng)
                        .distanceTo(loc)
                        ?.let { formatUtils.formatDistanceWithUnitToString(it) }
                }
            }
        }
    }
    // Point timestamps are in seconds and are converted to milliseconds, for example 1,700,000,000
    // becomes 1,700,000,000,000.
    val timestampState = remember(beaconData) {
        derivedStateOf {
            beaconData.points
                ?.lastOrNull()
                ?.let { it.timestamp * 1000 }
        }
    }
    // The remaining-time calculation below and the relative-time text both use this value.
    val now = System.currentTimeMillis()
    val relativeTimeState = remember(timestampState, now) {
        derivedStateOf {
            timestampState.value?.let {
                // A minResolution of 0 lets DateUtils use its smallest unit when it formats the
                // gap between the point and now.
                DateUtils.getRelativeTimeSpanString(it, now, 0).toString()
            }
        }
    }
    // For the title, firstname "Ann" with username "ann1" gives "Ann (ann1)". An empty or null
    // firstname falls back to the username, and to "-" if the username is also null.
    LocationShareRow(
        label =
            "${beaconData.firstname} (${beaconData.username})"
                .takeIf { (beaconData.firstname ?: "").isNotEmpty() }
                ?: beaconData.username ?: "-",
        labelComposable = { SheetBeaconUserCellTitle(beaconData) },
        iconComposable = { userCellAvatar(beaconData) },
        subComposable = {
            SheetBeaconUserCellDetails(beaconData, distanceTextState, relativeTimeState, now, timestampState)
        },
        checkable = true,
        selected = beaconData.uuid in visibleUuids,
        onCheck = { checked ->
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

/*
 * Builds the pieces of a Compose cell for one location-share entry, both as RowScope extensions
 * placed inside the cell's Row. The title shows a warning icon, display name and activity icon,
 * and the details column stacks a wrapping status row over an optional route hint. The states and
 * current time are not read here; they are passed unchanged to SheetBeaconUserCellStatus.
 */
// Title row of a user cell: alert warning, name and activity type.
@Composable
private fun RowScope.SheetBeaconUserCellTitle(entry: LocationShareEntry) {
    // A null alertTime counts as 0, so the warning appears only for a positive value: null or 0
    // hides it, 1 shows it.
    if ((entry.alertTime ?: 0L) > 0L) {
        Icon(painterResource(R.drawable.tf_icon_warning), "", Modifier.size(16.dp).padding(1.dp), tint = MaterialTheme.colorScheme.error)
    }
    // Falls back to the username when no first name is set.
    TFText(
        text = entry.firstname?.takeIf { it.isNotEmpty() } ?: entry.username.orEmpty(),
        token = TypeToken.LabelLarge,
        color = MaterialTheme.colorScheme.onBackground,
    )
    // The divider is drawn even when activityType is null, which leaves it trailing after the
    // name.
    DotDivider()
    entry.activityType?.let { TFHelper.getActivityType(it) }?.let { ActivityTypeIcon(it) }
}

// Details of a user cell: the status row and, when the user follows a route, a route hint.
@Composable
private fun RowScope.SheetBeaconUserCellDetails(
    entry: LocationShareEntry,
    firstState: State<String?>,
    secondState: State<String?>,
    currentTime: Long,
    thirdState: State<Long?>,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // FlowRow wraps the status items onto further lines when the row is too narrow, keeping
        // 4dp gaps between them.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            SheetBeaconUserCellFlowContent(entry, firstState, secondState, currentTime, thirdState)
        }
        // Any non-null routeId shows the hint; the id's value itself is never read.
        entry.routeId?.let {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                Image(painterResource(R.drawable.route_marker), "", Modifier.size(12.dp))
                TFText(stringResource(R.string.location_share_on_a_route), token = TypeToken.BodyMedium, color =
                    MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f))
            }
        }
    }
}

/*
 * Compose pieces for one user's cell on the map's location-share sheet: a flow of text items and a
 * round avatar. The flow shows the handle, an "ended" marker for inactive shares, an optional
 * label and an optional value. The value's colour depends on how old its timestamp is. The caller
 * passes the current time as `now`, and the three State values are read inside, so the items
 * change as those states change.
 */
// Flow content of the beacon sheet's user cell: the username, the status line and the
// time since the last update.

// Flow content of the beacon sheet's user cell: the username, the status line and the
// time since the last update.
@Composable
private fun FlowRowScope.SheetBeaconUserCellFlowContent(
    entry: LocationShareEntry,
    label: State<String?>,
    value: State<String?>,
    now: Long,
    timestamp: State<Long?>,
) {
    // The handle is always shown first, with "@" added in front and the colour dimmed to 60%
    // alpha.
    TFText(
        "@${entry.username}",
        token = TypeToken.BodyMedium,
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
    )
    // This item appears only for inactive entries, and it comes before the label and the value.
    if (!entry.isActive) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DotDivider()

            TFText(
                stringResource(R.string.location_share_ended),
                token = TypeToken.BodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    // When the state holds null, the whole row is skipped. Each row starts with a DotDivider to
    // set it apart from the item before it.
    label.value?.let { label ->
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DotDivider()

            TFText(
                label,
                token = TypeToken.BodyMediumEmphasized,
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f),
            )
        }
    }

    value.value?.let {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DotDivider()
            
            // Seconds since the last update; the colour shows how recent it is
            val diff = (now - (timestamp.value ?: 0L)) / 1000
            // The thresholds use abs, so a timestamp in the future is judged by its distance from
            // now. For example, 300 s gives primaryAlternate, 1200 s gives stravaOrange and 4000 s
            // gives error.
            val color = when {
                abs(diff) < 600 -> MaterialTheme.colorScheme.primaryAlternate
                abs(diff) < 3600 -> stravaOrange
                else -> MaterialTheme.colorScheme.error
            }

            TFText(value.value.toString(), token = TypeToken.BodyMedium, color = color)
        }
    }
}

@Composable
private fun userCellAvatar(
    entry: LocationShareEntry,
) {
    // The avatar gets a 3 dp circular ring in the entry's own colour. A null userimage is sent as
    // the id "0".
    AvatarView(
        modifier = Modifier.border(
            width = 3.dp,
            color = entry.color.toColor(),
            shape = CircleShape
        ),
        code = (entry.userimage ?: 0).toString(),
    )
}

/*
 * Shows the details sheet for one shared-location entry, built from a header, a scrolling row of
 * action chips and the ended-share stats. Two effects load the route info and the nearest region
 * title in the background into remembered state. Those values then fill the subtitle and decide
 * whether the route chip appears. The chips act either on the host MainActivity's map view
 * (centering, drawing or removing a path, focus mode) or on the context (share text, clipboard),
 * and each one logs an analytics event. Whether the entry is visible is read from the
 * LocationShareHelper flow and changed through the same helper.
 */
// Details sheet for a shared location beacon: user header, map action chips and ended-share stats.
@Composable
fun SheetUserDetails(
    beaconData: LocationShareEntry,
    group: UserGroup?,
    formatUtils: FormatUtils = koinInject(),
    routeProvider: RouteInfoProvider = koinInject(),
    dismiss: () -> Unit
) {
    // The center-map chip casts context to MainActivity directly, while activity is a safe cast,
    // so a null activity turns the other map actions into no-ops.
    val context = LocalContext.current
    val activity = LocalActivity.current as? MainActivity
    val searchRepository = koinInject<TFSearchRepository>()

    // These values are held with remember, not rememberSaveable, so they are reloaded after
    // recreation and stay null until their effects finish.
    var region by remember { mutableStateOf<String?>(null) }
    var routeInfo by remember { mutableStateOf<RouteInfo?>(null) }

    // Keyed on Unit, so this runs once while the sheet stays in composition and does not reload if
    // routeId changes. A null routeId leaves routeInfo null, which hides the route chip.
    LaunchedEffect(Unit) {
        routeInfo = beaconData.routeId?.let { routeProvider.getRouteInfo(it.toLong(), beaconData.routeType) }
    }

    // Keyed on the newest point, so the region lookup runs again each time the last point changes.
    // Null or empty points return early and keep the previous region.
    LaunchedEffect(beaconData.points?.lastOrNull()) {
        val lastPoint = beaconData.points?.lastOrNull() ?: return@LaunchedEffect
        val tempSharedLocation = SharedLocation(lastPoint.lat, lastPoint.lng)
        // Only the first matching region's title is used; no match leaves region null, and the
        // subtitle then shows the group alone.
        region = searchRepository.searchRegionsInBounds("", tempSharedLocation, true).firstOrNull()?.region?.title
    }

    // Logs the detail-screen view once per entry into composition.
    LaunchedEffect(Unit) {
        Analytics.locationShareAnalyticsModel.detailScreen()
    }

    // fillMaxHeight(0.5f) caps the sheet at half the available height, and the minimum height
    // keeps it at least 96dp tall.
    Column(
        modifier = Modifier
            .padding(bottom = 8.dp)
            .defaultMinSize(minHeight = 96.dp)
            .fillMaxHeight(0.5f),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // Going back always sends REMOVE for the path content, even when no route was shown, so a
        // drawn route does not stay on the map after the sheet closes.
        BaseModalSheetNavigationBar(onBack = {
            activity?.mapView?.apply {
                //remove the path from the map
                contentSet(getContentType(TFMapContentPath::class.java)!!, "REMOVE", null)
            }

            dismiss()
        }) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The avatar ring uses the entry's color, and a missing userimage falls back to
                // photo id "0".
                AvatarView(
                    modifier = Modifier.border(3.dp, beaconData.color.toColor(), CircleShape),
                    code = beaconData.userimage?.toString() ?: "0"
                )
                Column(modifier = Modifier.weight(1f)) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Example: firstname "Ann" and username "ann42" give "Ann (ann42)". A null
                        // or empty firstname shows the username alone, which must then be
                        // non-null.
                        val username = if (beaconData.firstname.isNullOrEmpty()) {
                            beaconData.username!!
                        } else {
                            "${beaconData.firstname} (${beaconData.username})"
                        }
                        TFText(
                            text = username,
                            token = TypeToken.LabelLarge,
                            color = MaterialTheme.colorScheme.onBackground
                        )
                        beaconData.activityType?.let {
                            DotDivider()
                            TFHelper.getActivityType(it)?.let { type -> ActivityTypeBadge(activityType = type) }
                        }
                    }
                    // Joins the group name and region with " - ", for example "Crew - North
                    // Shore". With neither value the text is empty.
                    TFText(
                        text = (group?.name ?: "") + (region?.let { " - $it" } ?: ""),
                        token = TypeToken.BodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                    )
                }
            }
        }
        // The chips scroll horizontally so that they all fit on narrow screens.
        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            LocShareChip(
                label = "Center map"
            ) {
                // Centers on the last point at zoom 14 with a 500 bottom inset, so the point sits
                // above the sheet. Point.fromLngLat takes longitude first.
                beaconData.points?.lastOrNull()?.let {
                    (context as MainActivity).centerMap(Point.fromLngLat(it.lng, it.lat), 14.0, EdgeInsets(0.0, 0.0, 500.0, 0.0))
                }
                Analytics.locationShareAnalyticsModel.detailCenterMapTapped()
            }
            // The route chip is composed only once routeInfo has loaded.
            routeInfo?.let { info ->
                val isShowingRoute = rememberSaveable { mutableStateOf(false) }
                LocShareChip(
                    label = stringResource(R.string.show_route).takeIf { !isShowingRoute.value } ?: stringResource(R.string.hide_route),
                    selected = isShowingRoute.value
                ) {
                    // The flag is flipped before the branch below, so the branch acts on the new
                    // state: true draws the route and false removes it.
                    isShowingRoute.value = isShowingRoute.value.not()
                    activity?.let {
                        it.mapView?.apply {
                            if(isShowingRoute.value) {
                                // Builds the SET params with layer "directions", a route object
                                // carrying the encoded path and key "directions-1", then frames
                                // the map around that path.
                                val pathParams = JSONObject()
                                pathParams.put("layer", "directions")
                                pathParams.put("route", JSONObject().put("encodedPath", info.encodedPath))
                                pathParams.put("key", "directions-1")
                                contentSet(getContentType(TFMapContentPath::class.java)!!, "SET", pathParams)
                                it.centerMapOnPath(info.encodedPath)
                            } else {
                                //remove the path from the map
                                contentSet(getContentType(TFMapContentPath::class.java)!!, "REMOVE", null)
                            }
                        }
                    }
                    Analytics.locationShareAnalyticsModel.detailFocusTapped()
                }
            }
            // Starts from the map's current focus flag. After a tap it takes the value returned by
            // the toggle, or false when there is no map view.
            val isInFocusMode = rememberSaveable { mutableStateOf(activity?.mapView?.focusModeEnabled ?: false) }
            LocShareChip(
                label = stringResource(R.string.location_share_detail_focus_mode_button),
                selected = isInFocusMode.value
            ) {
                isInFocusMode.value = activity?.mapView?.toggleLocationShareFocusMode() ?: false
                Analytics.locationShareAnalyticsModel.detailFocusTapped()
            }
            LocShareChip(label = stringResource(R.string.share_location)) {
                beaconData.points?.lastOrNull()?.let {
                    // Both coordinates are passed through roundTo(6) before being placed in the
                    // share text as "lat,lng".
                    val lat = it.lat.roundTo(6)
                    val lng = it.lng.roundTo(6)
                    context.share("Share Location", "Location on Telsadex Map\n$lat,$lng\nhttps://www.telsadex.com/tracker/map/?ping=$lat,$lng")
                }
                Analytics.locationShareAnalyticsModel.detailShareTapped()
            }
            LocShareChip(label = stringResource(R.string.copy_location)) {
                beaconData.points?.lastOrNull()?.let {
                    // Copies the last point as a Point, built in longitude-then-latitude order.
                    context.copyLatLngToClipboard("location", Point.fromLngLat(it.lng, it.lat))
                }
                Analytics.locationShareAnalyticsModel.detailCopyLocationTapped()
            }
            // The helper is fetched from the Koin root scope. Its flow is collected in a
            // lifecycle-aware way and starts as an empty list, so Resume shows until the first
            // value arrives.
            val uuids = GlobalContext.get().scopeRegistry.rootScope.get<LocationShareHelper>().visibleEntryUUIDsFlow.collectAsStateWithLifecycle(initialValue = emptySet())
            val entryInVisibleUuids = uuids.value.contains(beaconData.uuid)
            // A visible entry offers Stop and a hidden one offers Resume. Both do nothing when the
            // entry's uuid is null.
            if(!entryInVisibleUuids) {
                LocShareChip(label = stringResource(R.string.resume)) {
                    beaconData.uuid?.let { GlobalContext.get().scopeRegistry.rootScope.get<LocationShareHelper>().showEntry(it) }
                    Analytics.locationShareAnalyticsModel.detailResumeTapped()
                }
            } else {
                LocShareChip(label = stringResource(R.string.stop_tracking)) {
                    beaconData.uuid?.let { GlobalContext.get().scopeRegistry.rootScope.get<LocationShareHelper>().hideEntry(it) }
                    Analytics.locationShareAnalyticsModel.detailStopTapped()
                }
            }
        }

        // The stats take the remaining height through weight, and an empty lambda is passed as the
        // third argument.
        LocationShareEndedStats(Modifier.weight(1f), beaconData, {})
    }
}

/*
 * Renders a half-height modal sheet for a location-share entry whose sharing has ended. A header
 * shows the sharer's avatar ringed in the entry's colour, their name, an optional activity type,
 * the group name and an ended label, followed by a divider and a stats panel. An analytics event
 * is logged once when the sheet enters composition. Closing from the header's navigation bar calls
 * dismiss directly, while the stats panel's onViewOnMap goes through sheetUserEndedViewOnMap with
 * the entry, dismiss and the captured context.
 */
// Details sheet shown after a user's location sharing has ended.
@Composable
fun SheetUserEndedDetails(
    beaconData: LocationShareEntry,
    group: UserGroup?,
    dismiss: () -> Unit,
) {
    // The context is read here because LocalContext can only be read inside a composable scope;
    // the stats panel's onViewOnMap lambda runs later, outside composition, and uses this captured
    // value.
    val context = LocalContext.current
    // Keying on Unit runs the effect once each time the sheet enters composition, so
    // recompositions do not log the ended-detail event again; leaving and reopening the sheet logs
    // it anew.
    LaunchedEffect(Unit) {
        Analytics.locationShareAnalyticsModel.endedDetailScreen()
    }
    // fillMaxHeight(0.5f) caps the sheet at half the available height, and the stats panel below
    // takes whatever the header leaves through its weight.
    Column(
        modifier = Modifier
            .padding(bottom = 8.dp)
            .fillMaxHeight(0.5f),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // --- Header
        BaseModalSheetNavigationBar(
            { dismiss() },
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.Top) {
                // A null user image is passed on as the string "0" rather than as null.
                AvatarView(
                    modifier = Modifier.border(width = 3.dp, color = beaconData.color.toColor(), CircleShape),
                    code = beaconData.userimage?.toString() ?: "0"
                )
                // weight(1f) gives the text column the row width left after the avatar, so a long
                // name cannot push the avatar out of the row.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // Falls back to the username when no first name is set
                        val name = if(beaconData.firstname.isNullOrEmpty()) {
                            // For example, firstname "Ana" and username "ana_b" give "Ana
                            // (ana_b)", while a null or empty firstname gives just "ana_b".
                            beaconData.username!!
                        } else {
                            beaconData.firstname!! + " (${beaconData.username})"
                        }
                        TFText(
                            text = name,
                            token = TypeToken.LabelLarge,
                            color = MaterialTheme.colorScheme.onBackground
                        )
                        // The dot and activity box appear only when an activity type is set, so no
                        // separator trails the name otherwise.
                        beaconData.activityType?.let {
                            DotDivider()
                            ActivityTypeBox(
                                activityType = it,
                            )
                        }
                    }
                    // Group row
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                        // With no group, an empty string is shown here, but the dot divider and
                        // ended label after it still render.
                        TFText(
                            text = group?.name.orEmpty(),
                            token = TypeToken.BodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(0.6f)
                        )
                        DotDivider()
                        TFText(
                            text = stringResource(R.string.location_share_ended),
                            token = TypeToken.BodyMedium,
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                }
            }
        }

        HorizontalDivider(
            modifier = Modifier.padding(horizontal = 16.dp),
            thickness = 0.5.dp
        )

        // weight(1f) hands the stats panel all height left in the half-height column after the
        // header and divider.
        LocationShareEndedStats(
            modifier = Modifier.weight(1f),
            beaconData = beaconData,
            onViewOnMap = {
                sheetUserEndedViewOnMap(beaconData, dismiss, context)
            }
        )
    }
}

/*
 * Centres the map on the last reported point of an ended location share, records an analytics
 * event, and then hands control back to the caller through a callback. The rest of the file holds
 * Compose previews. They render the user detail sheet, the ended-share sheet and the user cell
 * with a hand-built sample entry, and pull the remaining arguments from Koin.
 */
// Centres the map on the last known point of an ended share, then runs the given action.
private fun sheetUserEndedViewOnMap(
    entry: LocationShareEntry,
    onClick: () -> Unit,
    context: Context,
) {
    // When points is null or empty, the camera is left alone, but the analytics event and onClick
    // below still run.
    entry.points?.lastOrNull()?.let { lastPoint ->
        (context as? MainActivity)?.apply {
            // Passed as the bottom edge of the insets, this value pads the camera below the
            // target, so the point is drawn higher than the true centre of the map.
            val CENTER_OFFSET_DP = 500.0
            // The controls button state is set to NONE before the camera moves.
            mapControlsViewModel.updateButtonState(ButtonState.NONE)
            // GeoJSON points take longitude first, so lng and lat are passed in that order.
            val center = Point.fromLngLat(lastPoint.lng, lastPoint.lat)
            // Zoom level 14 is fixed here and does not depend on the current camera.
            centerMap(
                center,
                14.0,
                EdgeInsets(0.0, 0.0, CENTER_OFFSET_DP, 0.0)
            )
        }
    }
    // This event is recorded on every call, whether or not a point existed or the context was a
    // MainActivity.
    Analytics.locationShareAnalyticsModel.endedViewOnMapTapped()
    // The caller's action runs last, after any camera change has been requested.
    onClick()
}

/**
 * The sample entry has one public group and a null locationStatus, and the two trailing
 * dependencies are resolved through koinInject.
 */
@Composable
@TFPreview
private fun SheetUserDetailsPreview() {
    TFPreviewWrapper {
        SheetUserDetails(
            LocationShareEntry(points = listOf(previewPoint), userid = "1", firstname = "Sample Rider", userimage = "https://images.example/avatar.jpg", group = listOf(UserGroup(1L, "Public", "PUB", "#4CAF50", "#FFFFFF"))),
            previewGroup,
            koinInject(),
            koinInject(),
            {}
        )
    }
}

/**
 * This uses the same sample entry as the details preview, but the ended-share sheet takes no
 * injected dependencies.
 */
@Composable
@TFPreview
private fun SheetUserEndedDetailsPreview() {
    TFPreviewWrapper {
        SheetUserEndedDetails(
            LocationShareEntry(points = listOf(previewPoint), userid = "1", firstname = "Sample Rider", userimage = "https://images.example/avatar.jpg", group = listOf(UserGroup(1L, "Public", "PUB", "#4CAF50", "#FFFFFF"))),
            previewGroup,
            {}
        )
    }
}

/**
 * The cell is rendered with a single group and without a UserGroup argument.
 */
@Composable
@TFPreview
private fun SheetBeaconUserCellPreview() {
    TFPreviewWrapper {
        SheetBeaconUserCell(
            LocationShareEntry(points = listOf(previewPoint), userid = "1", firstname = "Sample Rider", userimage = "https://images.example/avatar.jpg", group = listOf(UserGroup(1L, "Public", "PUB", "#4CAF50", "#FFFFFF"))),
            koinInject(),
            koinInject(),
            {}
        )
    }
}

/**
 * This differs from the previous preview only in adding a second group to the entry.
 */
@Composable
@TFPreview
private fun SheetBeaconUserCellAlertPreview() {
    TFPreviewWrapper {
        SheetBeaconUserCell(
            LocationShareEntry(points = listOf(previewPoint), userid = "1", firstname = "Sample Rider", userimage = "https://images.example/avatar.jpg", group = listOf(UserGroup(1L, "Public", "PUB", "#4CAF50", "#FFFFFF"), UserGroup(2L, "International", "INT", "#4CAF50", "#FFFFFF"))),
            koinInject(),
            koinInject(),
            {}
        )
    }
}
