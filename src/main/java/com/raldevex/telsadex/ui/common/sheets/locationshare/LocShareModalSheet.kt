/*
 * Shows a bottom sheet for live location sharing with two modes chosen by edit: while sharing is
 * active it lists the groups currently receiving the location and offers manage groups, send link
 * and stop sharing, and otherwise it offers sharing with a group or by link. Sharing state comes
 * from LocationShareRepository's state flow and the group list from GroupRepository's groups flow,
 * and derived state joins them to find which shared groups are loaded. The group detail and group
 * selection screens replace the main content inside the same sheet through two visibility flags.
 * Content actions close the sheet through hideWithCompletion, so it animates out before onDismiss
 * runs, and the shared uiEvents stream both closes the sheet when sharing is disabled and feeds a
 * snackbar popup.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.BlockAnimatedVisibility
import com.raldevex.telsadex.extensions.copyToClipboard
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.service.SafetyAlertMessageService
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.base.views.LiveBox
import com.raldevex.telsadex.ui.base.views.SOSBox
import com.raldevex.telsadex.ui.common.sheets.locationshare.components.SafetyAlertBox
import com.raldevex.telsadex.ui.components.helpers.images.AvatarsView
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheetNavigationBar
import com.raldevex.telsadex.ui.components.helpers.sheet.hideWithCompletion
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.map.RecordingViewModel
import com.raldevex.telsadex.ui.theme.locShareMainTitle
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

@Composable
fun LocShareModalSheet(
    edit: Boolean,
    repository: GroupRepository = koinInject(),
    onDismiss: () -> Unit
) {
    // skipPartiallyExpanded keeps the sheet either fully expanded or hidden, with no half-height
    // resting state.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()

    // Keyed on Unit, so the analytics event is logged once each time the sheet enters composition
    // and not again on recomposition.
    LaunchedEffect(Unit) {
        Analytics.locationShareAnalyticsModel.sheetFromRecording()
    }

    // Stop sharing in SheetContent emits LocShareDisabled instead of dismissing directly, so this
    // collector is what closes the sheet in that case; collection is cancelled when the sheet
    // leaves composition.
    LaunchedEffect(Unit) {
        uiEvents.collect { event ->
            if (event == TopBarEvent.LocShareDisabled) {
                state.hideWithCompletion(scope, onDismiss)
            }
        }
    }

    // The sheet's own dismiss callback goes straight to onDismiss, while actions inside the
    // content use the animated dismiss built below.
    BaseModalSheet(
        onDismiss = { onDismiss.invoke() },
        sheetState = state,
    ) { _ ->
        val dismiss = remember(state, scope, onDismiss) { {
            state.hideWithCompletion(scope, onDismiss)
        } }
        SheetContent(
            edit = edit,
            repository = repository,
            onDismiss = dismiss
        )
        // Placed inside the sheet content so the snackbar host lives and dies with the sheet.
        SnackbarWrapper()
    }
}

@Composable
private fun SheetContent(
    edit: Boolean,
    repository: GroupRepository = koinInject(),
    safetyAlertMessageService: SafetyAlertMessageService = koinInject(),
    onDismiss: () -> Unit
) {
    // The cast throws ClassCastException if the sheet is hosted by any other activity; the code
    // needs MainActivity for recordingViewModel and trackingHelper.
    val activity = LocalActivity.current as MainActivity
    val model = activity.recordingViewModel
    val scope = rememberCoroutineScope()

    val locationShareRepository: LocationShareRepository = koinInject()
    // Starts as null until the repository emits, which is why every value derived from it below
    // has a fallback.
    val locShareState = locationShareRepository.getStateFlow().collectAsStateWithLifecycle(null)
    // Kept as a State rather than a delegated value because shareLink receives it and reads the
    // current value later, inside a coroutine.
    val hasAlert = remember { derivedStateOf { locShareState.value?.hasAlert ?: false } }
    // Integer division by 3600 with a 0 fallback for a null state: 7200 gives 2, 5400 gives 1 and
    // 3599 gives 0.
    val alertHours by remember { derivedStateOf { (locShareState.value?.alertTime ?: 0L) / 3600 } }

    // Set true by tapping a shared group row; the detail screen's close callback sets it back to
    // false.
    var showGroupDetail by remember { mutableStateOf(false) }
    var showSelectGroup by remember { mutableStateOf(false) }
    // Holds the last tapped group; it is not cleared when the detail screen closes.
    var selectedGroup by remember { mutableStateOf<UserGroup?>(null) }
    // Before loading finishes the state is Idle, whose data is treated as an empty list below.
    val groupsState = repository.getGroupsFlow().collectAsStateWithLifecycle(LoadingState.Idle)
    val groups by remember { derivedStateOf { 
        groupsState.value.data ?: emptyList()
    } }
    val selectedGroups by remember { derivedStateOf { 
        locShareState.value?.groups ?: emptySet()
    } }
    // Keeps the order of the loaded group list: groups A, B, C with shared ids {C, A} give A, C; a
    // shared id whose group is not loaded yet is not shown.
    val filteredGroups by remember { derivedStateOf {
        groups.filter { selectedGroups.contains(it.id) }
    } }

    // Refreshes groups once on entry, off the main thread; the result arrives through the groups
    // flow collected above.
    LaunchedEffect(Unit) {
        withContext(ioContext) {
            repository.refresh()
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        BlockAnimatedVisibility(visible = showGroupDetail) {
            Box(contentAlignment = Alignment.TopStart, modifier = Modifier.fillMaxWidth()) {
                // The detail screen renders only when a group with an id has been selected, so the
                // flag alone shows an empty box.
                selectedGroup?.id?.let { groupId ->
                    LocationShareGroupDetail(
                        initGroupId = groupId,
                        isFollowing = false
                    ) {
                        showGroupDetail = false
                    }
                }
            }
        }

        BlockAnimatedVisibility(visible = showSelectGroup) {
            Box(contentAlignment = Alignment.TopStart, modifier = Modifier.fillMaxWidth()) {
                // Receives edit so the selection form runs in the same mode as the sheet; its
                // close callback returns to the main content.
                LocationShareSelectGroupForm(
                    edit = edit
                ) {
                    showSelectGroup = false
                }
            }
        }

        // The main panel is hidden whenever either sub-screen flag is set.
        BlockAnimatedVisibility(visible = !showGroupDetail && !showSelectGroup) {

            // Recording
            if (edit) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    BaseModalSheetNavigationBar({ onDismiss.invoke() }) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ){
                            LiveBox()
                            Spacer(modifier = Modifier.width(12.dp))
                            // Tapping the alert box emits LocShareEditSafetyAlert instead of
                            // opening an editor from here.
                            SafetyAlertBox(
                                enabled = hasAlert.value,
                                alertTime = alertHours,
                                onClick = {
                                    // Open alert Edit
                                    notifyUIEvent(TopBarEvent.LocShareEditSafetyAlert)
                                }
                            )
                        }
                    }

                    // The heading, group rows and divider appear only when at least one shared
                    // group is loaded.
                    if (filteredGroups.isNotEmpty()) {
                        TFText(
                            text = stringResource(R.string.location_share_edit_currently_sharing_title),
                            token = TypeToken.TitleSmallEmphasized,
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(top = 16.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )

                        filteredGroups.forEach { userGroup ->
                            val members = userGroup.members.filter {
                                // Members with a null avatar, or an avatar containing "hl0.jpg",
                                // are left out; only the remaining members feed the avatar stack,
                                // while the count line uses totalMembers, so the two can differ.
                                !(it.avatar?.contains("hl0.jpg") ?: true )
                            }

                            // Location Share group cell
                            LocationShareRow(
                                label = userGroup.name,
                                labelComposable = {
                                    TFText(
                                        text = userGroup.name,
                                        token = TypeToken.LabelLarge,
                                        color = MaterialTheme.colorScheme.onBackground
                                    )

                                    if (!userGroup.public) {
                                        // The lock icon is added only for groups whose public flag
                                        // is false.
                                        Icon(
                                            painter = painterResource(R.drawable.ic_lock),
                                            contentDescription = "Private",
                                            modifier = Modifier.size(16.dp),
                                            tint = MaterialTheme.colorScheme.onBackground,
                                        )
                                    }
                                },
                                subComposable = {
                                    val user = LocalAppState.current.user

                                    if (userGroup.isAdmin(user?.userId!!)) {
                                        // Admin label
                                        TFText(
                                            stringResource(R.string.location_share_group_cell_admin_label),
                                            token = TypeToken.BodyMediumEmphasized,
                                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                                        )
                                        // The dot separates the admin label from the member count
                                        // and is drawn only together with that label.
                                        DotDivider()
                                    }

                                    // Members count
                                    TFText(
                                        text = pluralStringResource(
                                            R.plurals.location_share_group_cell_member_count,
                                            userGroup.totalMembers,
                                            userGroup.totalMembers
                                        ),
                                        token = TypeToken.BodyMedium,
                                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                                    )
                                },
                                iconRes = R.drawable.ic_group,
                                iconComposable = if (members.isNotEmpty()) {
                                    {
                                        // Reached only when at least one member survived the
                                        // avatar filter, since iconComposable is null otherwise;
                                        // emergency groups show the SOS box in place of avatars.
                                        if (userGroup.emergency) {
                                            SOSBox()
                                        } else {
                                            // The filter above already removed null avatars, so
                                            // mapNotNull here only turns the list into non-null
                                            // strings for the array.
                                            AvatarsView(
                                                avatars = members.mapNotNull { it.avatar }.toTypedArray()
                                            )
                                        }
                                    }
                                } else null,
                                onClick = remember(userGroup) { {
                                    // Keyed on userGroup, so the click lambda is rebuilt when the
                                    // row's group changes and always opens the group it was drawn
                                    // for.
                                    selectedGroup = userGroup
                                    showGroupDetail = true
                                } }
                            )
                        }

                        // Separates the list of shared groups from the action rows that follow.
                        HorizontalDivider(modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .padding(vertical = 8.dp)
                            .fillMaxWidth())
                    }

                    // Only Manage groups, Send link, Stop sharing
                    LocationShareRow(
                        iconRes = R.drawable.ic_group,
                        label = stringResource(R.string.location_share_edit_manage_groups_title),
                        subText = stringResource(R.string.location_share_edit_manage_groups_subtitle)
                    ) {
                        // Opens the group selection form inside the sheet; the analytics call
                        // comes after the flag change.
                        showSelectGroup = true
                        Analytics.locationShareAnalyticsModel.manageGroup()
                    }

                    LocationShareRow(
                        iconRes = R.drawable.ic_link,
                        label = stringResource(R.string.location_share_edit_send_link_title),
                        subText = stringResource(R.string.location_share_edit_send_link_subtitle)
                    ) {
                        // Takes the same path as the share-link row in the not-recording branch.
                        shareLink(scope, activity, model, onDismiss, locationShareRepository, safetyAlertMessageService, hasAlert)
                    }

                    LocationShareRow(
                        iconRes = R.drawable.tf_icon_record,
                        label = stringResource(R.string.location_share_edit_stop_sharing_title),
                        subText = stringResource(R.string.location_share_edit_stop_sharing_subtitle),
                        textColor = MaterialTheme.colorScheme.error
                    ) {
                        // NonCancellable lets the stop finish even though the LocShareDisabled
                        // event below closes the sheet, which cancels this remembered scope.
                        scope.launch(ioContext + NonCancellable) {
                            stopLocationShareAndBeacon(activity)
                        }
                        // The beacon is switched off at once on the calling thread, without
                        // waiting for the stop call above to finish.
                        model.toggleBeacon(false)
                        // The listener in LocShareModalSheet receives this event and animates the
                        // sheet closed.
                        notifyUIEvent(TopBarEvent.LocShareDisabled)
                        Analytics.locationShareAnalyticsModel.stopSharing()
                    }
                }
            }
            // Not Recording
            else {
                // Shown when not recording: a header followed by the two ways to start sharing.
                Column(modifier = Modifier.fillMaxWidth()) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .padding(bottom = 12.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        LiveBox(modifier = Modifier.padding(bottom = 16.dp))
                        Text(
                            text = stringResource(R.string.location_share_live_title),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(bottom = 4.dp),
                            style = MaterialTheme.typography.locShareMainTitle
                        )
                        TFText(
                            text = stringResource(R.string.location_share_live_description),
                            token = TypeToken.BodyLarge,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            modifier = Modifier.fillMaxWidth()
                        )
                    }

                    // Here the analytics call comes before the selection form opens, the reverse
                    // of the manage-groups row.
                    LocationShareRow(
                        iconRes = R.drawable.ic_group,
                        label = stringResource(R.string.location_share_live_share_with_group_title),
                        subText = stringResource(R.string.location_share_live_share_with_group_subtitle)
                    ) {
                        Analytics.locationShareAnalyticsModel.shareWithGroup()
                        showSelectGroup = true
                    }

                    LocationShareRow(
                        iconRes = R.drawable.ic_link,
                        label = stringResource(R.string.location_share_live_share_link_title),
                        subText = stringResource(R.string.location_share_live_share_link_subtitle)
                    ) {
                        // Same link flow as the send-link row in the recording branch.
                        shareLink(scope, activity, model, onDismiss, locationShareRepository, safetyAlertMessageService, hasAlert)
                    }
                }
            }
        }

    }
}

/**
 * Work splits into two paths: a coroutine on the IO context starts the server-side share and may
 * prompt for a safety alert, while the calling thread builds the link, copies it, opens the share
 * sheet, turns the beacon on and dismisses. The copy and share steps do not wait for
 * startLocationShare, so the link is handed out before the server call has finished.
 */
private fun shareLink(scope: CoroutineScope, activity: MainActivity, model: RecordingViewModel, onDismiss: () -> Unit, repository: LocationShareRepository, safetyAlertMessageService: SafetyAlertMessageService, hasAlert: State<Boolean>) {
    scope.launch(ioContext) {
        // Without a recording there is no UUID to share, so the server-side share is skipped. The
        // link, clipboard copy, share sheet and beacon steps below are skipped as well, because
        // they check the UUID again.
        val uuid = activity.trackingHelper?.currentRecordingUUID ?: return@launch
        repository.startLocationShare(uuid, true)
        // Show alert popup
        if (safetyAlertMessageService.shouldShowSafetyAlertPopup() && !hasAlert.value) {
            notifyUIEvent(TopBarEvent.LocShareEditSafetyAlert)
        }
    }

    // This reads the UUID again outside the coroutine. When it is null, no link is built or
    // shared and the beacon stays off.
    val recordingUUID = activity.trackingHelper?.currentRecordingUUID ?: return
    // The link is a fixed base followed directly by the recording UUID.
    val followLink = "https://www.telsadex.com/tracker/share/" + recordingUUID

    val title = activity.getString(R.string.location_share_follow_title)
    // The clipboard entry and the share text use the same localized title; the shared text is the
    // title, a blank line, then the link.
    activity.copyToClipboard(title, followLink)
    activity.share("Enable sharing", title + "\n\n" + followLink)

    // The beacon is turned on and the sheet dismissed only after the share sheet has been
    // launched.
    model.toggleBeacon(true)
    Analytics.locationShareAnalyticsModel.shareWithLink()
    onDismiss.invoke()
}

@Composable
private fun SnackbarWrapper() {
    // Remembered so the host and its queue of snackbars survive recomposition.
    val snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }

    // collect notifications
    LaunchedEffect(Unit) {
        uiEvents.collect { event ->
            if (event is TopBarEvent.ShowSnack) {
                // showSnackbar suspends until the snackbar goes away, so this collector handles
                // the next event only after the current message is done.
                snackbarHostState.showSnackbar(event.message)
            }
        }
    }

    // A Popup draws the snackbar in its own window above the sheet; it takes no focus and ignores
    // back presses and outside taps, so it neither blocks the sheet's input nor closes on those
    // gestures.
    Popup(
        alignment = Alignment.BottomCenter,
        properties = PopupProperties(
            focusable = false,
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
        ),
        content = {
            SnackbarHost(hostState = snackbarHostState, modifier = Modifier.zIndex(1000f))
        }
    )
}
