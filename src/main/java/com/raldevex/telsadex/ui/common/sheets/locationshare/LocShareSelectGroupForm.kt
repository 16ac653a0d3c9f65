/*
 * Shows a sheet where the user picks which groups get their location share, and then starts a new
 * share or updates the active one. The group list comes from GroupRepository's flow and is
 * refreshed once when the sheet opens. The current share state and its safety alert settings come
 * from LocationShareRepository. The starting selection is built from the active share's groups,
 * plus the emergency group for a new share, and the user can then toggle rows by hand. Three
 * animated blocks swap between a create-group sheet, a group-detail sheet and the main list,
 * driven by presentCreateSheet and presentDetailSheet. The save button reads the selection and the
 * safety settings, calls the repository, then dismisses.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.BlockAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.service.SafetyAlertMessageService
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.base.views.LoadingButton
import com.raldevex.telsadex.ui.common.sheets.locationshare.safety.SafetyAlertSection
import com.raldevex.telsadex.ui.components.helpers.images.AvatarsView
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheetNavigationBar
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.base.views.SOSBox
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall
import com.raldevex.telsadex.ui.screen.paywall.doIfPremium
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun LocationShareSelectGroupForm(
    edit: Boolean,
    repository: GroupRepository = koinInject(),
    locRepository: LocationShareRepository = koinInject(),
    safetyAlertHelper: SafetyAlertMessageService = koinInject(),
    onDismiss: () -> Unit
) {
    // Coroutines launched from this scope use ioContext, so the refresh and the save run in that
    // context instead of the caller's.
    val scope = rememberCoroutineScope { ioContext }
    // Holds the search text that keys the filter effect below; while it is empty, every loaded
    // group passes the name filter.
    var search = remember { mutableStateOf("") }
    // Starts as LoadingState.Idle, so before the first emission groupsState.data is read as absent
    // and the list below is empty.
    val groupsState by repository.getGroupsFlow().collectAsStateWithLifecycle(LoadingState.Idle)
    val groups = remember { derivedStateOf { groupsState.data ?: emptyList() } }
    // Only the first group flagged emergency is used; any later emergency groups are not shown in
    // the emergency section.
    val emergencyGroup = remember { derivedStateOf { groups.value.firstOrNull { it.emergency } } }
    val hasEmergencyGroup = remember { derivedStateOf { groups.value.any { it.emergency } } }
    // Written only by the LaunchedEffect below, not during composition, so it lags one frame
    // behind a change to search or groups.
    val filteredGroups = remember { mutableStateOf(listOf<UserGroup>()) }
    // Drives the spinner on the save button; set true when the save starts and reset after the one
    // second pause.
    val isSaving = remember { mutableStateOf(false) }
    // The group the detail sheet opens for; a row tap sets it, and so does a newly created group.
    val showGroupDetail = remember { mutableStateOf<UserGroup?>(null) }
    // Group just created in the create sheet, kept in selectedGroups when the selection is rebuilt
    val pendingSelectedGroup = remember { mutableStateOf<UserGroup?>(null) }
    // These two flags decide which of the three animated blocks is visible; the main list shows
    // only while both are false.
    val presentDetailSheet = remember { mutableStateOf(false) }
    val presentCreateSheet = remember { mutableStateOf(false) }
    // Passed to the create sheet so one sheet serves both the normal and the emergency create
    // rows.
    val isEmergencyCreate = remember { mutableStateOf(false) }
    // Seeded from the active location share; the alert time is in seconds.
    val alertTime = remember {
        // The stored alert time is converted with toInt, and the state stays null when the share
        // has no alert time.
        mutableStateOf<Int?>(locRepository.getCurrentState().alertTime?.toInt())
    }
    val alertMessage = remember {
        mutableStateOf(locRepository.getCurrentState().alertMessage)
    }
    // Starts enabled only when the stored time is positive: a null time counts as 0, so the toggle
    // starts off.
    val enableSafetyMessage = remember {
        mutableStateOf((alertTime.value ?: 0) > 0)
    }

    val locState by locRepository.getStateFlow().collectAsStateWithLifecycle(null)
    // Groups of the active location share; a new share also starts with the emergency group.
    val selectedGroupIds = remember {
        derivedStateOf {
            val seeds = (locState?.groups ?: emptySet()).toMutableSet()
            if (!edit) {
                val emergency = emergencyGroup.value
                if (emergency != null) seeds.add(emergency.id)
            }
            seeds
        }
    }
    // Keyed on whether the group list is empty, so the selection is built from selectedGroupIds
    // when the groups first load, and a refreshed list keeps the rows toggled by hand. The pending
    // group is added after the filter because it may not be in the loaded list yet.
    val selectedGroups = remember(groups.value.isEmpty()) {
        val ids = selectedGroupIds.value
        val selected = groups.value.filter { ids.contains(it.id) }.toMutableSet()
        pendingSelectedGroup.value?.let { selected.add(it) }
        mutableStateOf(selected.toList())
    }
    // Null when the host activity is not MainActivity, and then the save skips the share call
    // because no recording id can be read.
    val activity = LocalActivity.current as? MainActivity

    // Runs again each time the search text or the loaded list changes.
    LaunchedEffect(search.value, groups.value) {
        // Each name is lowercased before the contains test, and emergency groups are dropped here
        // because they have their own section further down. The rest are sorted by id, highest
        // first.
        filteredGroups.value = (if (search.value.isEmpty()) groups.value
        else groups.value.filter { it.name.lowercase().contains(search.value) })
            .filter { !it.emergency }
            .sortedByDescending { it.id }
        // This runs after every search edit and every list refresh, pointing the selection at the
        // current group objects, so rows ticked by hand stay selected.
        selectedGroups.value = selectedGroups.value.map { sel -> groups.value.firstOrNull { it.id == sel.id } ?: sel }
    }
    // Keyed on Unit, so the refresh is asked for once when the sheet first composes, and its
    // result arrives through getGroupsFlow.
    LaunchedEffect(Unit) {
        scope.launch { repository.refresh() }
    }

    // The create sheet takes the place of the list while presentCreateSheet is true.
    BlockAnimatedVisibility(presentCreateSheet.value) {
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            LocationShareCreateForm(
                null,
                emergency = isEmergencyCreate.value,
                repository = koinInject(),
                onDismiss = { _, newGroup ->
                    presentCreateSheet.value = false
                    if (newGroup != null) {
                        // Adds the new id to the set that selectedGroupIds currently holds. The
                        // new group is kept as the pending group so the next rebuild of
                        // selectedGroups keeps it even if the refreshed list lacks it, and it is
                        // added to the visible selection. showGroupDetail is set too, but
                        // presentDetailSheet is not, so the detail sheet does not open from here.
                        selectedGroupIds.value.add(newGroup.id)
                        showGroupDetail.value = newGroup
                        pendingSelectedGroup.value = newGroup
                        selectedGroups.value = selectedGroups.value + newGroup
                    }
                }
            )
        }
    }

    // Nothing is drawn in this block when showGroupDetail is null, even while presentDetailSheet
    // is true.
    BlockAnimatedVisibility(presentDetailSheet.value) {
        val pendingGroupDetail = showGroupDetail.value
        if (pendingGroupDetail != null) {
            LaunchedEffect(Unit) { }
            // onSelectGroup adds the group only when it is not already in the selection, so a
            // second tap does not add it twice.
            LocationShareGroupDetail(
                initGroupId = pendingGroupDetail.id,
                isFollowing = false,
                onSelectGroup = {
                    if (!selectedGroups.value.contains(pendingGroupDetail)) {
                        selectedGroups.value = selectedGroups.value + pendingGroupDetail
                    }
                },
                onDismiss = { presentDetailSheet.value = false }
            )
        }
    }

    // The main list is hidden whenever either child sheet is open.
    BlockAnimatedVisibility(!(presentDetailSheet.value || presentCreateSheet.value)) {
        Column {
            BaseModalSheetNavigationBar(onBack = { onDismiss() }) {
                Text(
                    stringResource(R.string.location_share_select_group),
                    fontSize = 20.dp.dpToSp(),
                    fontWeight = FontWeight.SemiBold
                )
                Spacer(Modifier.weight(1f))
                // The share call happens only when a recording id is present. The delay, the
                // LocShareActivated event and the dismissal happen in every case.
                LoadingButton(
                    onClick = {
                        // An active share only updates its groups; otherwise a new share
                        // is started for the current recording.
                        scope.launch {
                            isSaving.value = true
                            val uuid = activity?.trackingHelper?.currentRecordingUUID
                            if (uuid != null) {
                                // Only ids are sent, and the set removes duplicates if the same
                                // group sits in the selection twice.
                                val toShare = selectedGroups.value.map { it.id }.toSet()
                                if (locRepository.getCurrentState().isActive) {
                                    locRepository.editGroupLocationShare(toShare)
                                } else {
                                    val seconds = alertTime.value ?: 0
                                    // Integer division from seconds to whole hours: 7200 gives 2,
                                    // 5400 gives 1 and 1800 gives 0, and 0 hours sends no alert
                                    // time.
                                    val hours = seconds / 3600
                                    val message = alertMessage.value
                                    locRepository.startGroupLocationShare(
                                        uuid = uuid,
                                        groups = toShare,
                                        alertTimeHours = if (enableSafetyMessage.value && hours > 0) hours else null,
                                        alertMessage = if (enableSafetyMessage.value && !message.isNullOrBlank()) message else null
                                    )
                                }
                                // The safety alert prompt is raised only when the helper asks for
                                // it and the user left the safety message off.
                                if (safetyAlertHelper.shouldShowSafetyAlertPopup() && !enableSafetyMessage.value) {
                                    notifyUIEvent(TopBarEvent.LocShareEditSafetyAlert)
                                }
                            }
                            // Keep the loading state visible for a moment before dismissing.
                            delay(1000)
                            isSaving.value = false
                            notifyUIEvent(TopBarEvent.LocShareActivated)
                            onDismiss()
                        }
                        Analytics.groupAnalyticsModel.shareGroupTapped()
                    },
                    loading = isSaving.value
                ) {
                    Text(
                        text = stringResource(R.string.location_share_select_and_share),
                        style = MaterialTheme.typography.labelLarge,
                        color = MaterialTheme.colorScheme.onPrimary
                    )
                }
            }
            // The section starts on when the stored time is positive. Its callback writes back the
            // toggle, the time and the message, which the save reads from these states.
            SafetyAlertSection(
                Modifier.padding(horizontal = 16.dp),
                R.string.location_share_select_group_safety_header,
                R.string.location_share_safety_message_create_description,
                initialState = (alertTime.value ?: 0) > 0,
                hours = alertTime.value,
                message = alertMessage.value,
                descriptionColor = MaterialTheme.colorScheme.onSurfaceVariant,
                onStateChanged = { enabled, time, message ->
                    enableSafetyMessage.value = enabled
                    alertTime.value = time
                    alertMessage.value = message
                }
            )
            Spacer(Modifier.height(8.dp))
            HorizontalDivider(
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            // An inline paywall item shown at 360 dp, placed between the safety section and the
            // group list.
            InlineAppWall(AppWallItem.ProLocationShareInline, 360.dp)

            LocationShareRow(
                iconRes = R.drawable.ic_add,
                label = stringResource(R.string.location_share_create_new_group)
            ) {
                // Opens the create sheet only through doIfPremium; the analytics event below is
                // recorded either way.
                doIfPremium(AppWallItem.ProLocationShare) {
                    isEmergencyCreate.value = false
                    presentCreateSheet.value = true
                }
                Analytics.groupAnalyticsModel.createGroupTapped()
            }
            // The minimum height keeps the scroll area at least 320 dp tall even when few groups
            // are listed.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 320.dp)
                    .verticalScroll(
                        rememberScrollState()
                    )
            ) {
                // Lists the groups the current user is not pending in. userId is force-unwrapped,
                // so this list needs a signed-in user and throws when there is none.
                filteredGroups.value.filter { !it.isPending(LocalAppState.current.user?.userId!!) }.forEach { group ->
                    val avatarMembers = group.members.filter { it.avatar != null && !(it.avatar ?: "").contains("hl0.jpg") }
                    LocationShareRow(
                        iconRes = R.drawable.ic_group,
                        label = group.name,
                        labelComposable = {
                            TFText(
                                group.name,
                                token = TypeToken.LabelLarge,
                                color = MaterialTheme.colorScheme.onBackground
                            )
                            if (!group.public) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_lock),
                                    contentDescription = "Private",
                                    modifier = Modifier.size(16.dp),
                                    tint = MaterialTheme.colorScheme.onBackground
                                )
                            }
                        },
                        subComposable = {
                            val appState = LocalAppState.current
                            val userId = appState.user?.userId!!
                            if (group.isAdmin(userId)) {
                                TFText(
                                    text = stringResource(R.string.location_share_group_cell_admin_label),
                                    token = TypeToken.BodyMediumEmphasized,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(
                                        alpha = 0.6f
                                    ),
                                )
                                DotDivider()
                            }
                            TFText(
                                text = pluralStringResource(R.plurals.location_share_group_cell_member_count, group.totalMembers, group.totalMembers),
                                token = TypeToken.BodyMedium,
                                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                            )
                        },
                        selected = selectedGroups.value.contains(group),
                        checkable = true,
                        onCheck = { _ -> selectedGroups.value = if (selectedGroups.value.contains(group)) selectedGroups.value - group else selectedGroups.value + group },
                        onClick = {
                            showGroupDetail.value = group
                            presentDetailSheet.value = true
                        },
                        iconComposable = if (avatarMembers.isNotEmpty()) {
                            {
                                AvatarsView(
                                    avatars = avatarMembers
                                        .mapNotNull { it.avatar }
                                        .toTypedArray()
                                )
                            }
                        } else null
                    )
                }

                // Pending groups are listed separately and can't be selected.
                val pendingGroups = filteredGroups.value.filter { it.isPending(LocalAppState.current.user?.userId!!) }
                if (pendingGroups.isNotEmpty()) {
                    HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp).padding(vertical = 8.dp).fillMaxWidth())

                    TFText(
                        stringResource(R.string.pending_groups),
                        token = TypeToken.TitleSmallEmphasized,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 16.dp),
                    )
                    // These rows set no selected, checkable or onCheck values, so only a tap that
                    // opens the detail sheet is wired up.
                    pendingGroups.forEach { group ->
                        val avatarMembers = group.members.filter { it.avatar != null && !(it.avatar ?: "").contains("hl0.jpg") }
                        LocationShareRow(
                            iconRes = R.drawable.ic_group,
                            label = group.name,
                            labelComposable = {
                                TFText(
                                    group.name,
                                    token = TypeToken.LabelLarge,
                                    color = MaterialTheme.colorScheme.onBackground
                                )
                                if (!group.public) {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_lock),
                                        contentDescription = "Private",
                                        modifier = Modifier.size(16.dp),
                                        tint = MaterialTheme.colorScheme.onBackground
                                    )
                                }
                            },
                            subComposable = {
                                val currentUserId = LocalAppState.current.user?.userId!!
                                if (group.isAdmin(currentUserId)) {
                                    TFText(
                                        text = stringResource(R.string.location_share_group_cell_admin_label),
                                        token = TypeToken.BodyMediumEmphasized,
                                    )
                                    DotDivider()
                                }
                                TFText(
                                    text = pluralStringResource(R.plurals.location_share_group_cell_member_count, group.totalMembers, group.totalMembers),
                                    token = TypeToken.BodyMedium,
                                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                                )
                            },
                            onClick = {
                                showGroupDetail.value = group
                                presentDetailSheet.value = true
                            },
                            iconComposable = if (avatarMembers.isNotEmpty()) {
                                {
                                    AvatarsView(
                                        avatars = avatarMembers
                                            .mapNotNull { it.avatar }
                                            .toTypedArray()
                                    )
                                }
                            } else null
                        )
                    }

                }

                // The divider is drawn whether or not the emergency group exists, separating the
                // groups above from the emergency section.
                HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp).padding(vertical = 8.dp).fillMaxWidth())

                // With an emergency group, a selectable row is shown; without one, a row that
                // opens the create sheet in emergency mode is shown.
                if (hasEmergencyGroup.value) {
                    val emergency = emergencyGroup.value
                    if (emergency != null) {
                        TFText(
                            stringResource(R.string.location_share_select_group_emergency_header),
                            token = TypeToken.TitleSmallEmphasized,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(top = 16.dp),
                        )
                        val emergencyGroupLiveTitle = stringResource(R.string.location_share_emergency_group_title)
                        val description = run {
                            // For members [ana, bo, cy], first is "ana" and count is 3, so the
                            // name-and-count string gets ana and 2. With no members, first is
                            // empty and the one-member string is used.
                            val first = emergency.members.firstOrNull()?.username ?: ""
                            val count = emergency.members.size
                            if (count > 1) {
                                stringResource(R.string.location_share_emergency_group_members_name_count, first, count - 1)
                            } else {
                                stringResource(R.string.location_share_emergency_group_members_one_member, first)
                            }
                        }
                        LocationShareRow(
                            label = emergencyGroupLiveTitle,
                            subText = description,
                            iconComposable = { SOSBox() },
                            selected = selectedGroups.value.contains(emergency),
                            checkable = true,
                            onCheck = { _ -> selectedGroups.value = if (selectedGroups.value.contains(emergency)) selectedGroups.value - emergency else selectedGroups.value + emergency },
                            onClick = {
                                showGroupDetail.value = groups.value.firstOrNull { it.emergency }
                                presentDetailSheet.value = true
                            }
                        )
                    }
                } else {
                    TFText(
                        stringResource(R.string.group_create_emergency_description),
                        token = TypeToken.TitleSmallEmphasized,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .padding(top = 16.dp),
                    )
                    // Unlike the normal create row, this one has no doIfPremium check and records
                    // no analytics event.
                    LocationShareRow(
                        iconRes = R.drawable.ic_add,
                        label = stringResource(R.string.location_share_create_new_emergency_group)
                    ) {
                        isEmergencyCreate.value = true
                        presentCreateSheet.value = true
                    }
                }
            }
        }
    }
}
