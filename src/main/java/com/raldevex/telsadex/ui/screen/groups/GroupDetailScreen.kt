/*
 * Shows one group, picked by groupId from the repository's group list, and lets users rename it,
 * toggle always-share, manage members, invite others and start live location sharing for it. The
 * repository flow feeds a derived group, and a LaunchedEffect copies that group's name and
 * always-share flag into local state, which both panes read. A single isEditing flag swaps the
 * top-bar buttons and cross-fades between a read-only pane and an edit pane. Most actions either
 * post a TopBarEvent through notifyUIEvent or launch repository calls on a scope bound to
 * ioContext; writes launched with NonCancellable are not cancelled when the screen leaves
 * composition. What each user may do depends on the group's emergency flag, the signed-in user's
 * admin role and their premium status.
 */
package com.raldevex.telsadex.ui.screen.groups

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.LocationShareState
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.base.views.LocShareChip
import com.raldevex.telsadex.ui.base.views.ProLockBoxLayer
import com.raldevex.telsadex.ui.common.sheets.locationshare.LocShareSheetsWrapper
import com.raldevex.telsadex.ui.common.sheets.locationshare.components.AlwaysShareSwitch
import com.raldevex.telsadex.ui.components.base.LoadingScaffold
import com.raldevex.telsadex.ui.components.button.CloseIconButton
import com.raldevex.telsadex.ui.components.button.TFIconButton
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import com.raldevex.telsadex.ui.screen.paywall.InlineAppWall
import com.raldevex.telsadex.ui.theme.locShareMainTitle
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * When no group with groupId is in the loaded list, the no-access empty state appears.
 * navController may be null, and the safe calls on it then turn back and navigation into no-ops.
 */
@Composable
fun GroupDetailScreen(
    navController: NavController?,
    groupId: Long,
    groupRepository: GroupRepository = koinInject(),
) {
    // Before the repository emits, the state is Idle, which is shown with the loading spinner.
    val groupState by groupRepository.getGroupsFlow().collectAsStateWithLifecycle(LoadingState.Idle)
    // Recomputed only when groupState changes. It yields null both while data is absent and when
    // the list lacks this id, and the when block below tells those two cases apart by the loading
    // state.
    val group by remember { derivedStateOf {
        groupState.data?.firstOrNull { it.id == groupId }
    }
    }

    // Switches between the read-only pane and the edit pane, and swaps the edit button for the
    // check button in the top bar.
    var isEditing by remember { mutableStateOf(false) }
    // True while saveGroupChanges runs, and it drives the small spinner in the top bar.
    var isSaving by remember { mutableStateOf(false) }
    // Local copy of the name, seeded from the group and edited in place. The view pane's title
    // reads this value rather than the group's name, so it shows typed text even before a save.
    var groupName by remember { mutableStateOf("") }
    // Local copy of the always-share flag. The switches flip it at once, so the UI changes before
    // the repository write returns.
    var alwaysShare by remember { mutableStateOf(false) }
    // Every launch from this scope runs on ioContext. The scope is cancelled when the screen
    // leaves composition, except for launches that add NonCancellable.
    val scope = rememberCoroutineScope { ioContext }

    // Logs the screen view once each time the screen enters composition.
    LaunchedEffect(Unit) { Analytics.groupAnalyticsModel.groupDetailScreen() }
    // Re-runs whenever the derived group value changes. A refresh that produces a different group
    // therefore resets any name typed in edit mode that has not been saved, and it also resets the
    // switch.
    LaunchedEffect(group) {
        group?.let {
            // The comparison skips the state write when the name is unchanged. A null name becomes
            // an empty string.
            if (groupName != it.name) { groupName = it.name.orEmpty() }
            alwaysShare = it.alwaysShare
        }
    }

    // Collects the shared uiEvents stream for as long as the screen is composed; the safe call
    // skips null events.
    LaunchedEffect(Unit) {
        uiEvents.collect { event ->
            event?.navigationCollector(navController)
        }
    }

    // In edit mode, back only leaves edit mode without saving, and the local name and switch keep
    // their typed values. Otherwise it pops the back stack.
    Scaffold(
        topBar = {
            TopBar(
                title = "Group Detail",
                navController = navController,
                onBackPressed = {
                    if (isEditing) { isEditing = false } else { navController?.popBackStackSafely() }
                },
                actions = {
                    Row(verticalAlignment = Alignment.Top) {

                        // This spinner is independent of isEditing, because the check button
                        // leaves edit mode before the save finishes.
                        if (isSaving) {
                            CircularProgressIndicator(
                                modifier = Modifier
                                    .size(40.dp)
                                    .padding(4.dp),
                                color = Color.White,
                                strokeWidth = 2.dp,
                            )
                        }

                        // Hidden for emergency groups. It is still shown while the group is null,
                        // but then its click posts no event because of group?.let.
                        if (group?.emergency != true) {
                            TFIconButton(
                                painterResource(R.drawable.ic_notifications), contentDescription = "Notifications",
                                tint = Color.White, onClick = {
                                    group?.let { notifyUIEvent(TopBarEvent.LocShareManageNotifications(it)) }
                                    Analytics.groupAnalyticsModel.manageNotificationTapped()
                                }
                            )
                        }

                        // The check and edit buttons share one box aligned to the end, so they
                        // cross-fade in the same spot as isEditing flips.
                        Box(contentAlignment = Alignment.CenterEnd) {
                            FadeAnimatedVisibility(isEditing) {
                                TFIconButton(
                                    painterResource(R.drawable.ic_check),
                                    contentDescription = "Edit",
                                    tint = Color.White,
                                    onClick = {
                                        group?.let {
                                            // Edit mode is left right after this launch, without
                                            // waiting for the save. NonCancellable keeps the save
                                            // running if the screen closes meanwhile. If group is
                                            // null, the click still toggles edit mode but saves
                                            // nothing.
                                            scope.launch(NonCancellable) {
                                                isSaving = true
                                                saveGroupChanges(it, groupName, alwaysShare)
                                                isSaving = false
                                            }
                                        }
                                        isEditing = !isEditing
                                        Analytics.groupAnalyticsModel.editGroupTapped()
                                    },
                                )
                            }

                            FadeAnimatedVisibility(!isEditing) {
                                Row(verticalAlignment = Alignment.Top) {
                                    // Anyone may edit an emergency group; otherwise the signed-in
                                    // user's id must be among the admin members' ids. Example: in
                                    // a non-emergency group whose only admin has userId 7, only
                                    // user 7 sees the edit button.
                                    val canEdit = if (group?.emergency == true) true else {
                                        (group?.members?.filter { it.admin }?.map { it.userId } ?: emptyList())
                                            .contains(LocalAppState.current.user?.userId)
                                    }
                                    if (canEdit) {
                                        TFIconButton(
                                            painterResource(R.drawable.ic_edit), contentDescription = "Edit",
                                            tint = Color.White, onClick = {
                                                isEditing = !isEditing
                                                Analytics.groupAnalyticsModel.editGroupTapped()
                                            }
                                        )
                                    }

                                    // The more-actions menu follows the same emergency rule as the
                                    // notifications button.
                                    if (group?.emergency != true) {
                                        TFIconButton(
                                            painterResource(R.drawable.tf_icon_more_vert), contentDescription = "More", tint = Color.White,
                                            onClick = { group?.let { notifyUIEvent(TopBarEvent.LocShareGroupActions(it)) } },
                                        )
                                    }
                                }
                            }
                        }
                    }

                }
            )
        }
    ) { padding ->


        Box(modifier = Modifier.padding(
            top = padding.calculateTopPadding() + 16.dp,
        )) {
            // Branch order matters: Loading and Idle are checked first; any other state than
            // IsFetching or Done, such as a failure, reaches the final else.
            when {
                // IsFetching is not in this branch, so a refresh keeps the current content on
                // screen instead of the spinner.
                groupState is LoadingState.Loading || groupState is LoadingState.Idle -> {
                    LoadingScaffold()
                }

                (groupState is LoadingState.IsFetching || groupState is LoadingState.Done) && group != null -> {

                    // This read-only pane and the edit pane below sit in the same Box and
                    // cross-fade on isEditing.
                    FadeAnimatedVisibility(!isEditing) {
                        Column {
                            group?.let { currentGroup ->
                                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                                    Row(
                                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // The title shows the local groupName rather than
                                        // currentGroup.name.
                                        Text(
                                            text = groupName,
                                            style = MaterialTheme.typography.locShareMainTitle
                                        )
                                        // The lock icon marks groups that are not public.
                                        if (!currentGroup.public) {
                                            Icon(
                                                painterResource(R.drawable.ic_lock),
                                                contentDescription = "Private",
                                                modifier = Modifier.size(20.dp),
                                                tint = MaterialTheme.colorScheme.onBackground
                                            )
                                        }
                                    }
                                    // Emergency takes precedence over visibility: an emergency
                                    // group shows its description whether or not it is public.
                                    TFText(
                                        text = when {
                                            currentGroup.emergency -> stringResource(R.string.group_create_emergency_description)
                                            currentGroup.public -> stringResource(R.string.group_visibility_public_label)
                                            else -> stringResource(R.string.group_visibility_private_label)
                                        },
                                        token = TypeToken.BodyLarge,
                                        color = MaterialTheme.colorScheme.onSurfaceVariant
                                    )
                                }

                                Row(
                                    modifier = Modifier
                                        .horizontalScroll(rememberScrollState())
                                        .padding(horizontal = 16.dp, vertical = 8.dp),
                                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                                ) {
                                    // In an emergency group, anyone may add members if they are
                                    // premium or if the group has no members yet; otherwise only
                                    // admins may. Example: a non-premium user who is not an admin,
                                    // in an emergency group with 2 members, gets no chip, and the
                                    // app wall below appears instead.
                                    val canAddMember = if (currentGroup.emergency &&
                                        (LocalAppState.current.user?.isPremium == true || currentGroup.totalMembers == 0)
                                    ) {
                                        true
                                    } else {
                                        currentGroup.members.filter { it.admin }.map { it.userId }
                                            .contains(LocalAppState.current.user?.userId)
                                    }
                                    if (canAddMember) {
                                        LocShareChip(
                                            label = stringResource(R.string.group_add_member_button),
                                            onClick = {
                                                notifyUIEvent(TopBarEvent.LocShareGroupAddMember(currentGroup))
                                                Analytics.groupAnalyticsModel.addMemberTapped()
                                            },
                                        )
                                    }

                                    // With no signed-in user nothing counts as pending; the pending
                                    // check decides whether accept and reject show instead of the
                                    // invite chip.
                                    if (LocalAppState.current.user?.userId?.let { currentGroup.isPending(it) } == true) {
                                        // Accept and reject run on the ioContext scope without
                                        // NonCancellable, so leaving the screen can cancel them.
                                        LocShareChip(
                                            label = stringResource(R.string.group_invite_accept_button),
                                            onClick = {
                                                scope.launch { groupRepository.acceptPending(currentGroup.id) }
                                            },
                                        )
                                        LocShareChip(
                                            label = stringResource(R.string.group_invite_reject_button),
                                            onClick = {
                                                scope.launch { groupRepository.rejectPending(currentGroup.id) }
                                            },
                                        )
                                    } else if (!currentGroup.emergency &&
                                        (currentGroup.public || LocalAppState.current.user?.userId?.let { currentGroup.isAdmin(it) } == true)
                                    ) {
                                        // The invite chip is offered only for non-emergency groups
                                        // that are public or where the user is an admin. It never
                                        // appears together with the accept and reject chips.
                                        LocShareChip(
                                            label = stringResource(R.string.location_share_list_invite_button),
                                            onClick = {
                                                notifyUIEvent(TopBarEvent.LocShareQRGroup(currentGroup.id))
                                                Analytics.groupAnalyticsModel.groupInviteModal()
                                            },
                                        )
                                    }

                                    // The repository is injected and collected inside this branch,
                                    // so the share state is observed only while the group content
                                    // is shown.
                                    val locationShareRepository: LocationShareRepository = koinInject()
                                    // The cast requires the screen to be hosted in MainActivity;
                                    // any other host makes it throw ClassCastException.
                                    val activity = LocalActivity.current as MainActivity
                                    // The value is null until the first emission, and null counts
                                    // as not sharing, so the start chip shows.
                                    val locationShareState by locationShareRepository.getStateFlow()
                                        .collectAsStateWithLifecycle(initialValue = null)
                                    // Offer to start sharing unless an active share already includes this group
                                    if (!(locationShareState?.isActive == true &&
                                            locationShareState?.groups?.contains(currentGroup.id) == true)
                                    ) {
                                        // Remembered inside the conditional, so the chip's loading
                                        // state is discarded whenever the chip leaves composition.
                                        var isStarting by remember { mutableStateOf(false) }
                                        LocShareChip(
                                            label = stringResource(R.string.location_share_list_start_sharing_button),
                                            loading = isStarting,
                                            onClick = {
                                                OverlayHelper.showOverlay(
                                                    OverlayState.GenericDialog(
                                                        activity.getString(R.string.location_share_live_title),
                                                        activity.getString(R.string.location_share_list_start_sharing_inactive_message),
                                                        activity.getString(R.string.location_share_list_start_sharing_button),
                                                        {
                                                            // On confirmation, nothing happens when there is no
                                                            // trackingHelper. If no recording is running, one is
                                                            // launched and the map restored first. Sharing
                                                            // starts only if the helper reports a current
                                                            // recording UUID at that moment; otherwise the
                                                            // confirmation does nothing more.
                                                            activity.trackingHelper?.let { helper ->
                                                                if (!helper.isRecording) {
                                                                    activity.launchRecording()
                                                                    activity.restoreMap()
                                                                }
                                                                helper.currentRecordingUUID?.let { recordingUUID ->
                                                                    scope.launch(ioContext + NonCancellable) {
                                                                        // isStarting shows the chip's spinner for as long as
                                                                        // startGroupSharing runs. The launch adds
                                                                        // NonCancellable to ioContext, so the coroutine is
                                                                        // not cancelled if the screen closes.
                                                                        isStarting = true
                                                                        // Receives the share state captured at click time,
                                                                        // which may be null.
                                                                        startGroupSharing(currentGroup, recordingUUID, locationShareState)
                                                                        isStarting = false
                                                                    }
                                                                }
                                                            }
                                                        },
                                                        activity.getString(R.string.cancel),
                                                        {},
                                                    )
                                                )
                                                Analytics.locationShareAnalyticsModel.groupStartSharingTapped()
                                            },
                                        )
                                    }
                                }

                                // The always-share switch is hidden for emergency groups and
                                // wrapped in the pro lock layer, tagged with this pane's source.
                                if (!currentGroup.emergency) {
                                    ProLockBoxLayer(source = "group-details") {
                                        AlwaysShareSwitch(
                                            modifier = Modifier.padding(horizontal = 16.dp),
                                            checked = alwaysShare,
                                            onCheckedChange = { checked ->
                                                alwaysShare = checked
                                                Analytics.groupAnalyticsModel.alwaysShareToggled(checked)
                                                scope.launch(NonCancellable) {
                                                    // Each toggle is written at once, separately from
                                                    // the edit-mode save that also receives alwaysShare.
                                                    groupRepository.updateGroupAlwaysShare(currentGroup.id, checked)
                                                }
                                            },
                                        )
                                    }
                                }

                                // The member lists scroll on their own vertical scroll state and
                                // are at least 120dp tall.
                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .defaultMinSize(minHeight = 120.dp)
                                        .verticalScroll(rememberScrollState())
                                ) {
                                    // Members fall into three disjoint sections: admins,
                                    // non-admins who are not pending, and non-admins who are
                                    // pending. A pending admin is listed under admins. Each header
                                    // is left out when its section is empty.
                                    currentGroup.members.filter { it.admin }.takeIf { it.isNotEmpty() }?.let { admins ->
                                        TFText(
                                            text = pluralStringResource(R.plurals.location_share_group_admin_count, admins.size, admins.size),
                                            token = TypeToken.TitleSmallEmphasized,
                                            modifier = Modifier.padding(horizontal = 16.dp),
                                            color = MaterialTheme.colorScheme.onSurfaceVariant
                                        )
                                        // Every row, in every section, posts the same user-actions
                                        // event carrying the group and the tapped member.
                                        admins.forEach { member ->
                                            LocationShareRow(
                                                label = member.displayName,
                                                iconComposable = { AvatarView(code = member.avatar) },
                                                subText = member.username,
                                                onClick = { notifyUIEvent(TopBarEvent.LocShareUserActions(currentGroup, member)) },
                                            )
                                        }
                                    }

                                    // Active members exclude both admins and pending users.
                                    currentGroup.members.filter { !it.admin && !it.pending }.takeIf { it.isNotEmpty() }?.let { members ->
                                        TFText(
                                            text = pluralStringResource(R.plurals.location_share_group_cell_member_count, members.size, members.size),
                                            token = TypeToken.TitleSmallEmphasized,
                                            modifier = Modifier.padding(horizontal = 16.dp),
                                            color = MaterialTheme.colorScheme.onSurfaceVariant
                                        )
                                        members.forEach { member ->
                                            LocationShareRow(
                                                label = member.displayName,
                                                iconComposable = { AvatarView(code = member.avatar) },
                                                subText = member.username,
                                                onClick = { notifyUIEvent(TopBarEvent.LocShareUserActions(currentGroup, member)) },
                                            )
                                        }
                                    }

                                    // Pending invitees who are not admins are listed last.
                                    currentGroup.members.filter { !it.admin && it.pending }.takeIf { it.isNotEmpty() }?.let { pending ->
                                        TFText(
                                            text = pluralStringResource(R.plurals.group_pending_member_count, pending.size, pending.size),
                                            token = TypeToken.TitleSmallEmphasized,
                                            modifier = Modifier.padding(horizontal = 16.dp),
                                            color = MaterialTheme.colorScheme.onSurfaceVariant
                                        )
                                        pending.forEach { member ->
                                            LocationShareRow(
                                                label = member.displayName,
                                                iconComposable = { AvatarView(code = member.avatar) },
                                                subText = member.username,
                                                onClick = { notifyUIEvent(TopBarEvent.LocShareUserActions(currentGroup, member)) },
                                            )
                                        }
                                    }
                                }

                                // The app wall is possible only for emergency groups viewed by a
                                // non-premium or signed-out user.
                                val showAppWall = if (currentGroup.emergency) {
                                    LocalAppState.current.user?.isPremium != true
                                } else {
                                    false
                                }
                                // With totalMembers 0 no wall shows, which matches the add-member
                                // chip above being open to everyone in that case. With 1 or more
                                // members, a non-premium viewer sees the 360dp inline wall.
                                if (showAppWall && currentGroup.totalMembers > 0) {
                                    InlineAppWall(AppWallItem.ProLocationShareInline, 360.dp)
                                }
                            }
                        }
                    }

                    // The edit pane holds the name field, the always-share switch and the same
                    // member sections.
                    FadeAnimatedVisibility(isEditing) {
                        Column {
                            group?.let { currentGroup ->
                                Column(modifier = Modifier.padding(horizontal = 16.dp)) {
                                    // Typing changes only local state. Nothing is written until
                                    // the check button passes groupName to saveGroupChanges.
                                    OutlinedTextField(
                                        value = groupName,
                                        onValueChange = { groupName = it },
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .padding(bottom = 8.dp),
                                        label = { Text("Group name") },
                                        placeholder = { Text("Enter group name") },
                                        trailingIcon = {
                                            FadeAnimatedVisibility(groupName.isNotEmpty()) {
                                                // The clear button fades out once the field is
                                                // empty, and tapping it sets the name to an empty
                                                // string.
                                                CloseIconButton(
                                                    contentDescription = "Clear",
                                                    onClick = { groupName = "" },
                                                )
                                            }
                                        },
                                        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Next),
                                        colors = OutlinedTextFieldDefaults.colors(
                                            focusedLabelColor = MaterialTheme.colorScheme.onBackground,
                                            focusedBorderColor = MaterialTheme.colorScheme.onBackground,
                                        ),
                                    )
                                    // Same rules as the read-only switch: hidden for emergency
                                    // groups and wrapped in the pro lock layer, with its own
                                    // source tag.
                                    if (!currentGroup.emergency) {
                                        ProLockBoxLayer(source = "group-edit") {
                                            AlwaysShareSwitch(
                                                checked = alwaysShare,
                                                onCheckedChange = { checked ->
                                                    alwaysShare = checked
                                                    scope.launch(NonCancellable) {
                                                        // Written immediately, as in the read-only pane, so
                                                        // the switch does not wait for the check button.
                                                        groupRepository.updateGroupAlwaysShare(currentGroup.id, checked)
                                                    }
                                                    Analytics.groupAnalyticsModel.alwaysShareToggled(checked)
                                                },
                                            )
                                        }
                                    }
                                }

                                Column(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .defaultMinSize(minHeight = 120.dp)
                                        .verticalScroll(rememberScrollState())
                                ) {
                                    // Unlike in the read-only pane, the admin header shows even
                                    // when there are no admins, with a count of zero.
                                    currentGroup.members.filter { it.admin }.let { admins ->
                                        TFText(
                                            text = pluralStringResource(R.plurals.location_share_group_admin_count, admins.size, admins.size),
                                            token = TypeToken.TitleSmallEmphasized,
                                            modifier = Modifier.padding(horizontal = 16.dp),
                                            color = MaterialTheme.colorScheme.onSurfaceVariant
                                        )
                                        admins.forEach { member ->
                                            LocationShareRow(
                                                label = member.displayName,
                                                iconComposable = { AvatarView(code = member.avatar) },
                                                subText = member.username,
                                                onClick = { notifyUIEvent(TopBarEvent.LocShareUserActions(currentGroup, member)) },
                                            )
                                        }
                                    }

                                    currentGroup.members.filter { !it.admin && !it.pending }.takeIf { it.isNotEmpty() }?.let { members ->
                                        TFText(
                                            text = pluralStringResource(R.plurals.location_share_group_cell_member_count, members.size, members.size),
                                            token = TypeToken.TitleSmallEmphasized,
                                            modifier = Modifier.padding(horizontal = 16.dp),
                                            color = MaterialTheme.colorScheme.onSurfaceVariant
                                        )
                                        members.forEach { member ->
                                            LocationShareRow(
                                                label = member.displayName,
                                                iconComposable = { AvatarView(code = member.avatar) },
                                                subText = member.username,
                                                onClick = { notifyUIEvent(TopBarEvent.LocShareUserActions(currentGroup, member)) },
                                            )
                                        }
                                    }

                                    currentGroup.members.filter { !it.admin && it.pending }.takeIf { it.isNotEmpty() }?.let { pending ->
                                        TFText(
                                            text = pluralStringResource(R.plurals.group_pending_member_count, pending.size, pending.size),
                                            token = TypeToken.TitleSmallEmphasized,
                                            modifier = Modifier.padding(horizontal = 16.dp),
                                            color = MaterialTheme.colorScheme.onSurfaceVariant
                                        )
                                        pending.forEach { member ->
                                            LocationShareRow(
                                                label = member.displayName,
                                                iconComposable = { AvatarView(code = member.avatar) },
                                                subText = member.username,
                                                onClick = { notifyUIEvent(TopBarEvent.LocShareUserActions(currentGroup, member)) },
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                (groupState is LoadingState.IsFetching || groupState is LoadingState.Done) && group == null -> {
                    // Data has loaded, but the list has no group with this id.
                    Empty(subtitle = stringResource(R.string.location_share_select_group_no_access_message))
                }

                else -> {
                    // Reached for any other state, such as a failure, whether or not group is set.
                    Empty(subtitle = stringResource(R.string.location_share_select_group_no_groups_message))
                }
            }
        }
    }
    // Composed next to the Scaffold rather than inside its content, so the scaffold padding does
    // not apply to it.
    LocShareSheetsWrapper()
}

private fun TopBarEvent.navigationCollector(navController: NavController?) {
}

private suspend fun saveGroupChanges(
    group: UserGroup,
    groupName: String,
    alwaysShare: Boolean
) {
}

private suspend fun startGroupSharing(
    group: UserGroup,
    recordingUUID: String,
    locationShareState: LocationShareState?
) {
}
