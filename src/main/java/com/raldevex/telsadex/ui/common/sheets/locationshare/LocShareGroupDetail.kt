/*
 * Renders the detail sheet for one location-share group, looked up by id in the group repository's
 * flow and kept as a local copy that the edit form can replace. Two flags pick what shows: a
 * beacon detail sheet for the beacon selected on the map, the edit form, or, when both are false,
 * the main view with a navigation bar, a scrolling row of action chips and a member list. Most
 * actions either emit a navigation event through notifyUIEvent or launch a repository or helper
 * call on ioContext with NonCancellable. The member list changes with isFollowing: it shows live
 * sharing entries plus the other members, or admin, member and pending sections.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.BlockAnimatedVisibility
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.centerMapOnCoordinates
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.base.views.LocShareChip
import com.raldevex.telsadex.ui.base.views.ProLockBoxLayer
import com.raldevex.telsadex.ui.common.sheets.locationshare.components.AlwaysShareSwitch
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.images.AvatarsView
import com.raldevex.telsadex.ui.components.helpers.images.QRCodeImage
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheetNavigationBar
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import com.raldevex.telsadex.ui.screen.map.sheets.SheetBeaconUserCell
import com.raldevex.telsadex.ui.screen.map.sheets.SheetUserDetails
import com.raldevex.telsadex.ui.screen.map.sheets.SheetUserEndedDetails
import com.raldevex.telsadex.ui.theme.locShareMainTitle
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext

/**
 * Needs a MainActivity host, because the activity and the map view model come from it. Only the
 * beacon sheet can render until the repository emits a group whose id equals initGroupId; if no
 * group matches, the rest of the sheet stays empty.
 */
@Composable
fun LocationShareGroupDetail(
    modifier: Modifier = Modifier,
    initGroupId: Long,
    isFollowing: Boolean,
    repository: LocationShareRepository = koinInject(),
    groupRepository: GroupRepository = koinInject(),
    locationShareHelper: LocationShareHelper = koinInject(),
    // This is from the context of an embedded list that the user can
    // return to, this callback does that
    onSelectGroup: (() -> Unit)? = null,
    onDismiss: () -> Unit,
) {
    // A plain cast, so hosting this sheet in any other activity throws a ClassCastException on
    // first composition.
    val activity = LocalActivity.current as MainActivity
    val context = LocalContext.current
    val mapControlsViewModel = activity.mapControlsViewModel
    // Set by the expand callback of a sharing cell and cleared by the beacon sheet's dismiss;
    // while it is true the main view is hidden.
    var showBeaconSheet by remember {
        mutableStateOf(false)
    }
    // True while the edit form replaces the main view; the Edit chip sets it and the form's
    // dismiss callback clears it.
    var showCreateForm by remember {
        mutableStateOf(false)
    }
    var showQrCode by remember {
        mutableStateOf(false)
    }

    // selectedBeacon from this state is the uuid that the beacon sheet looks up in entries.
    val viewState by mapControlsViewModel.viewState.collectAsStateWithLifecycle()
    // visibleEntries feeds the Center map chip, while entries (all entries) feeds the beacon
    // lookup, so an ended share can still be found for its detail sheet.
    val visibleEntries by locationShareHelper.visibleEntriesFlow.collectAsStateWithLifecycle(emptyList())
    val entries by locationShareHelper.entriesFlow.collectAsStateWithLifecycle(emptyList())
    val scope = rememberCoroutineScope()
    // Starts as LoadingState.Idle, whose data is read as null, so foundGroup is null until the
    // first real emission.
    val groupsState by groupRepository.getGroupsFlow().collectAsStateWithLifecycle(LoadingState.Idle)
    // Recomputed only when groupsState changes; it yields null when there is no data yet or no
    // group has the requested id.
    val foundGroup by remember {
        derivedStateOf {
            groupsState.data?.find { it.id == initGroupId }
        }
    }
    // Keyed on foundGroup, so every new repository version of the group discards a copy set by the
    // edit form; the form's updatedGroup only lasts until the next emission.
    var group by remember(foundGroup) { mutableStateOf(foundGroup) }
    // Keyed on group, so the switch's optimistic value resets to the stored alwaysShare flag
    // whenever the group copy changes; a null group counts as false.
    var alwaysShare by remember(group) { mutableStateOf(group?.alwaysShare ?: false) }

    // The Unit key makes the screen-view analytics event fire once each time the sheet enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        Analytics.groupAnalyticsModel.groupDetailScreen()
    }
    // Parent wants us to dismiss...
    LaunchedEffect(Unit) {
        // Any value on uiEvents closes the sheet; the payload is ignored, and collection runs
        // until the sheet leaves composition.
        uiEvents.collect {
            onDismiss()
        }
    }

    BlockAnimatedVisibility(showBeaconSheet) {
        // Looked up by uuid in all entries; if none matches, this block renders nothing even
        // though the flag keeps the main view hidden.
        val entry = entries.find { it.uuid == viewState.selectedBeacon }
        if (entry != null) {
            // Active entries get the live user details sheet, ended ones get the ended-share
            // sheet; both dismiss paths do the same thing.
            if (entry.isActive) {
                SheetUserDetails(
                    entry,
                    group,
                    dismiss = {
                        showBeaconSheet = false
                        scope.launch {
                            // Clearing the selection in the view model as well as the local flag
                            // keeps the map from still showing the beacon as selected after the
                            // sheet closes.
                            mapControlsViewModel.clearSelectedBeaconUUID()
                        }
                    }
                )
            } else {
                // Show the user just ended share screen if the user has selected
                // an entry that is ended, so they don't get booted to the group screen
                SheetUserEndedDetails(
                    beaconData = entry,
                    group = group,
                    dismiss = {
                        showBeaconSheet = false
                        scope.launch {
                            mapControlsViewModel.clearSelectedBeaconUUID()
                        }
                    }
                )
            }
        }
    }
    group?.let { currentGroup ->
        // create group form
        BlockAnimatedVisibility(showCreateForm) {
            // Rendered only while the edit form flag is set; it receives the group's emergency
            // flag and the group repository.
            Column(modifier = modifier) {
                val emergency = currentGroup.emergency
                val groupRepo: GroupRepository = koinInject()
                // The callback reports whether something was created and may pass back an edited
                // group. With didCreate the whole sheet closes; otherwise the main view returns,
                // showing updatedGroup if one was given, until the next repository emission
                // replaces it.
                LocationShareCreateForm(
                    initGroupId,
                    emergency,
                    groupRepo,
                    onDismiss = { didCreate, updatedGroup ->
                        if (didCreate) {
                            onDismiss()
                        } else {
                            showCreateForm = false
                            if (updatedGroup != null) {
                                group = updatedGroup
                            }
                        }
                    }
                )
            }
        }

        // Nav bar
        BlockAnimatedVisibility(!showCreateForm && !showBeaconSheet, modifier) {
            Column {
                BaseModalSheetNavigationBar(
                    onBack = {
                        // kill  it
                        onDismiss()
                    },
                ) {
                    // Emergency groups show a text title with no avatars; an empty name falls back
                    // to the generic emergency title string.
                    if (currentGroup.emergency) {
                        // takeIf turns an empty name into null so the elvis can supply the
                        // resource string; a name of only spaces is kept.
                        val title = currentGroup.name.takeIf { it.isNotEmpty() } ?: stringResource(R.string.location_share_emergency_group_title)
                        Text(
                            text = title,
                            modifier = Modifier,
                            fontSize = dpToSp(20.dp),
                            fontWeight = FontWeight.SemiBold,
                        )
                    } else {
                        // Keeps members with a non-null avatar code that does not contain the
                        // literal "hl0.jpg"; each remaining code is then put into a fixed image
                        // URL pattern for the avatar stack.
                        val avatarMembers = currentGroup.members
                            .filter { it.avatar != null && !(it.avatar ?: "").contains("hl0.jpg") }
                        Box(
                            modifier = Modifier
                                .height(48.dp)
                                .width(56.dp)
                                .padding(end = 8.dp),
                        ) {
                            AvatarsView(
                                avatars = avatarMembers
                                    .map { "https://avatars.example/ph/hl${it.avatar ?: 0}.jpg" }.toTypedArray(),
                            )
                        }
                        Column {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(4.dp),
                                verticalAlignment = Alignment.CenterVertically,
                            ) {
                                Text(
                                    text = currentGroup.name,
                                    fontSize = dpToSp(20.dp),
                                    style = MaterialTheme.typography.locShareMainTitle,
                                )
                                // A lock icon next to the name marks non-public groups; the label
                                // below also reads the public flag.
                                if (!currentGroup.public) {
                                    Icon(
                                        painter = painterResource(R.drawable.ic_lock),
                                        contentDescription = "Private",
                                        modifier = Modifier.size(20.dp),
                                        tint = MaterialTheme.colorScheme.onBackground,
                                    )
                                }
                            }
                            TFText(
                                stringResource(if (currentGroup.public) R.string.group_visibility_public_label else R.string.group_visibility_private_label),
                                TypeToken.BodyLarge,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                            )
                        }
                    }
                }

                // Resolved from the global Koin context instead of the injected
                // locationShareHelper; it supplies the entries grouped per group that the tracking
                // chips and sharing list use.
                val groupedEntries by GlobalContext.get().get<LocationShareHelper>().groupedEntriesFlow
                    .collectAsStateWithLifecycle(emptyList())
                // Entries shared into this group, or an empty list when the group has no bucket
                // yet.
                val groupEntries = groupedEntries.find { it.group.id == initGroupId }?.entries ?: emptyList()

                Row(
                    modifier = Modifier
                        .horizontalScroll(rememberScrollState())
                        .padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Anyone may edit an emergency group; in other groups the signed-in user's id
                    // must belong to a member flagged admin. With no signed-in user the id is
                    // null, which matches no member id, so the chip is hidden.
                    val canEdit = currentGroup.emergency ||
                        LocalAppState.current.user?.userId in currentGroup.members.filter { it.admin }.map { it.userId }
                    if (canEdit) {
                        // Opening the form also clears the beacon sheet flag, so the form is the
                        // only view that shows.
                        LocShareChip(
                            stringResource(R.string.edit),
                            onClick = {
                                showCreateForm = true
                                showBeaconSheet = false
                                Analytics.locationShareAnalyticsModel.groupEditTapped()
                            },
                        )
                    }
                    if (isFollowing) {
                        // Half the window container height in pixels, used as the bottom inset
                        // when centering. For example, with a 2000 px container the points are
                        // fitted above a 1000 px bottom margin, into the top half left uncovered
                        // by this sheet.
                        val halfHeight = LocalWindowInfo.current.containerSize.height / 2
                        // Collects the last recorded point of each visible entry that lists this
                        // group among its groups; entries with no group list or no points are
                        // skipped, and lat/lng are passed to Point.fromLngLat in longitude-first
                        // order.
                        LocShareChip(
                            stringResource(R.string.center_map),
                            onClick = {
                                val points = visibleEntries
                                    .filter { entry -> entry.group?.map { it.id }?.contains(initGroupId) ?: false }
                                    .mapNotNull { it.points?.lastOrNull() }
                                    .map { Point.fromLngLat(it.lng, it.lat) }
                                (context as MainActivity).centerMapOnCoordinates(
                                    points,
                                    EdgeInsets(0.0, 0.0, halfHeight.toDouble(), 0.0),
                                )
                                Analytics.locationShareAnalyticsModel.groupCenterMapTapped()
                            },
                        )
                        // Starts from the map view's focus mode and survives configuration
                        // changes; without a map view it starts as false.
                        var focusMode by rememberSaveable {
                            mutableStateOf(activity.mapView?.focusModeEnabled ?: false)
                        }
                        // The chip's selected state follows the value returned by the toggle, and
                        // a missing map view leaves it false.
                        LocShareChip(
                            "Focus",
                            focusMode,
                            onClick = {
                                focusMode = activity.mapView?.toggleLocationShareFocusMode() ?: false
                                Analytics.locationShareAnalyticsModel.groupFocusTapped()
                            },
                        )
                    }
                    // With no signed-in user nothing counts as pending.
                    if (LocalAppState.current.user?.userId?.let { currentGroup.isPending(it) } == true) {
                        // Accept and reject take the place of the invite and notification chips
                        // while the user's own invite is pending. NonCancellable lets the request
                        // finish even if the sheet leaves composition and its scope is cancelled.
                        LocShareChip(
                            stringResource(R.string.group_invite_accept_button),
                            onClick = {
                                scope.launch(ioContext + NonCancellable) {
                                    groupRepository.acceptPending(currentGroup.id)
                                }
                            },
                        )
                        LocShareChip(
                            stringResource(R.string.group_invite_reject_button),
                            onClick = {
                                scope.launch(ioContext + NonCancellable) {
                                    groupRepository.rejectPending(currentGroup.id)
                                }
                            },
                        )
                    } else {
                        // Emergency groups never get an invite chip; others allow it when the
                        // group is public or the signed-in user is an admin.
                        if (!currentGroup.emergency) {
                            val canInvite = currentGroup.public ||
                                LocalAppState.current.user?.userId?.let { currentGroup.isAdmin(it) } == true
                            if (canInvite) {
                                LocShareChip(
                                    stringResource(R.string.location_share_list_invite_button),
                                    onClick = {
                                        notifyUIEvent(TopBarEvent.LocShareQRGroup(currentGroup.id))
                                        Analytics.locationShareAnalyticsModel.groupInviteTapped()
                                    },
                                )
                            }
                        }
                        // Shown for every non-pending viewer, emergency groups included.
                        LocShareChip(
                            stringResource(R.string.location_share_list_manage_notifications_button),
                            onClick = {
                                notifyUIEvent(TopBarEvent.LocShareManageNotifications(currentGroup))
                                Analytics.locationShareAnalyticsModel.groupManageNotificationsTapped()
                            },
                        )
                    }
                    // Counts this group's entries whose uuid is in the visible set. If any is
                    // visible, Stop tracking unsubscribes the group and closes the sheet; if none
                    // is, Resume tracking subscribes this group again, passing null for the uuid.
                    FadeAnimatedVisibility(isFollowing) {
                        val visibleUUIDs by GlobalContext.get().get<LocationShareHelper>().visibleEntryUUIDsFlow
                            .collectAsStateWithLifecycle(emptySet())
                        if (groupEntries.count { it.uuid in visibleUUIDs } > 0) {
                            LocShareChip(
                                stringResource(R.string.stop_tracking),
                                onClick = {
                                    GlobalContext.get().get<LocationShareHelper>().unsubscribeGroup(currentGroup.id)
                                    onDismiss()
                                    Analytics.locationShareAnalyticsModel.groupStopTrackingTapped()
                                },
                            )
                        } else {
                            LocShareChip(
                                stringResource(R.string.resume_tracking),
                                onClick = {
                                    scope.launch(ioContext + NonCancellable) {
                                        // Runs under NonCancellable on ioContext so the
                                        // subscription finishes even if the sheet leaves
                                        // composition first.
                                        GlobalContext.get().get<LocationShareHelper>().subscribeGroupsAndUUID(listOf(currentGroup.id), null)
                                    }
                                },
                            )
                        }
                    }
                    // Shown only when the caller supplied onSelectGroup; it runs that callback and
                    // then closes this sheet.
                    onSelectGroup?.let { onSelect ->
                        LocShareChip(
                            stringResource(R.string.group_menu_select_group),
                            onClick = {
                                onSelect()
                                onDismiss()
                                Analytics.groupAnalyticsModel.selectTapped()
                            },
                        )
                    }
                    // Starts as null, so the stop sharing chip stays hidden until the share state
                    // is known.
                    val shareState by repository.getStateFlow().collectAsStateWithLifecycle(null)
                    // Shown only while the user's own share is active and includes this group;
                    // removing the group happens only after the user confirms the dialog.
                    if (shareState?.isActive == true && shareState?.groups?.contains(currentGroup.id) == true) {
                        // Drives the chip's loading indicator while the removal request runs; it
                        // is remembered per composition of this chip.
                        var stopping by remember { mutableStateOf(false) }
                        LocShareChip(
                            stringResource(R.string.location_share_edit_stop_sharing_title),
                            loading = stopping,
                            onClick = {
                                OverlayHelper.showOverlay(
                                    OverlayState.GenericDialog(
                                        context.getString(R.string.location_share_list_stop_sharing_confirmation_title),
                                        context.getString(R.string.location_share_list_stop_sharing_confirmation_message),
                                        context.getString(R.string.yes),
                                        {
                                            // NonCancellable keeps the removal and the reset of
                                            // the loading flag running even if the sheet closes
                                            // while waiting.
                                            scope.launch(ioContext + NonCancellable) {
                                                stopping = true
                                                GlobalContext.get().get<LocationShareRepository>()
                                                    .removeGroupFromLocationShare(currentGroup.id)
                                                stopping = false
                                            }
                                        },
                                        context.getString(R.string.cancel),
                                        {},
                                    )
                                )
                            },
                        )
                    }
                    // Same admin check as the Edit chip but with no emergency exemption, so a
                    // non-admin never sees Delete, even in an emergency group.
                    if (LocalAppState.current.user?.userId in currentGroup.members.filter { it.admin }.map { it.userId }) {
                        LocShareChip(
                            stringResource(R.string.group_menu_delete_group),
                            onClick = {
                                notifyUIEvent(TopBarEvent.LocShareDeleteGroup(currentGroup))
                                Analytics.groupAnalyticsModel.deleteGroupTapped()
                            },
                        )
                    }
                }
                // The always-share switch is left out for emergency groups and sits inside
                // ProLockBoxLayer, tagged with the source "group-sheet".
                if (!currentGroup.emergency) {
                    ProLockBoxLayer(
                        source = "group-sheet",
                    ) {
                        // Enabled only for premium users.
                        AlwaysShareSwitch(
                            Modifier.padding(horizontal = 16.dp),
                            checked = alwaysShare,
                            enabled = LocalAppState.current.isUserPremium,
                        ) {
                            // The local value flips at once for feedback, then the new value is
                            // saved; a later group emission resets it to what the repository
                            // holds.
                            alwaysShare = it
                            scope.launch(ioContext + NonCancellable) {
                                groupRepository.updateGroupAlwaysShare(currentGroup.id, it)
                            }
                        }
                    }
                }
                // When showQrCode is set, a QR code of an invite link built from the group id
                // takes the place of the member list.
                BlockAnimatedVisibility(showQrCode) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // The link is a fixed address with the group id appended, so it changes
                        // only with the group id.
                        QRCodeImage(
                            url = "https://invite.example/groups/invite/${currentGroup.id}",
                        )
                    }
                }
                BlockAnimatedVisibility(!showQrCode) {
                    // The member list is at least 120 dp tall, grows up to half the available
                    // height and scrolls inside that space.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .defaultMinSize(minHeight = 120.dp)
                            .fillMaxHeight(0.5f)
                            .verticalScroll(rememberScrollState()),
                    ) {
                        // While following, live sharing entries come first, followed by members
                        // who are not sharing.
                        if (isFollowing) {
                            // The Sharing header and cells render only when this group has at
                            // least one entry.
                            if (groupEntries.isNotEmpty()) {
                                TFText(
                                    stringResource(R.string.location_share_list_section_sharing),
                                    TypeToken.TitleSmallEmphasized,
                                    Modifier.padding(horizontal = 16.dp),
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                )
                                // The key joins userid and index, so two entries from the same
                                // user stay separate; because the index is part of it, a reorder
                                // gives moved cells new keys.
                                groupEntries.forEachIndexed { index, entry ->
                                    key("${entry.userid}-$index") {
                                        // Tapping expand opens the beacon sheet; the selected
                                        // beacon itself comes from the view model state, not from
                                        // this callback.
                                        SheetBeaconUserCell(
                                            entry,
                                            mapControlsViewModel,
                                            expand = {
                                                showBeaconSheet = true
                                            },
                                        )
                                    }
                                }
                            }
                            // Entry user ids are strings, parsed to Long to match member ids; ids
                            // that do not parse are dropped. For example, entries "12" and "abc"
                            // give [12], so member 12 is left out of the list below.
                            val sharingUserIds = groupEntries.mapNotNull { it.userid?.toLongOrNull() }
                            // This section covers every member who is not sharing, admins and
                            // pending members included, and shows the username with an @ prefix,
                            // unlike the sections used when not following.
                            currentGroup.members.filter { !sharingUserIds.contains(it.userId) }
                                .takeIf { it.isNotEmpty() }?.let { members ->
                                    TFText(
                                        stringResource(R.string.location_share_list_section_in_group),
                                        TypeToken.TitleSmallEmphasized,
                                        Modifier.padding(horizontal = 16.dp),
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    )
                                    // Tapping any member row emits a user actions event for this
                                    // group and member.
                                    members.forEach { member ->
                                        LocationShareRow(
                                            label = member.displayName,
                                            iconComposable = {
                                                AvatarView(code = member.avatar)
                                            },
                                            subText = "@${member.username}",
                                            onClick = {
                                                notifyUIEvent(TopBarEvent.LocShareUserActions(currentGroup, member))
                                            },
                                        )
                                    }
                                }
                        } else {
                            // When not following, members split into admins (pending or not), then
                            // non-admin members, then non-admin pending members, each under a
                            // header with its pluralized count.
                            currentGroup.members.filter { it.admin }
                                .takeIf { it.isNotEmpty() }?.let { admins ->
                                    TFText(
                                        pluralStringResource(R.plurals.location_share_group_admin_count, admins.size, admins.size),
                                        TypeToken.TitleSmallEmphasized,
                                        Modifier.padding(horizontal = 16.dp),
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    )
                                    admins.forEach { member ->
                                        LocationShareRow(
                                            label = member.displayName,
                                            iconComposable = {
                                                AvatarView(code = member.avatar)
                                            },
                                            subText = member.username,
                                            onClick = {
                                                notifyUIEvent(TopBarEvent.LocShareUserActions(currentGroup, member))
                                            },
                                        )
                                    }
                                }
                            // Only members who are neither admins nor pending land here, so no
                            // member appears in two sections.
                            currentGroup.members.filter { !it.admin && !it.pending }
                                .takeIf { it.isNotEmpty() }?.let { members ->
                                    TFText(
                                        pluralStringResource(R.plurals.location_share_group_cell_member_count, members.size, members.size),
                                        TypeToken.TitleSmallEmphasized,
                                        Modifier.padding(horizontal = 16.dp),
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    )
                                    members.forEach { member ->
                                        LocationShareRow(
                                            label = member.displayName,
                                            iconComposable = {
                                                AvatarView(code = member.avatar)
                                            },
                                            subText = member.username,
                                            onClick = {
                                                notifyUIEvent(TopBarEvent.LocShareUserActions(currentGroup, member))
                                            },
                                        )
                                    }
                                }
                            // Pending admins are already listed under admins, so this section
                            // holds only pending members without the admin flag.
                            currentGroup.members.filter { !it.admin && it.pending }
                                .takeIf { it.isNotEmpty() }?.let { pending ->
                                    TFText(
                                        pluralStringResource(R.plurals.group_pending_member_count, pending.size, pending.size),
                                        TypeToken.TitleSmallEmphasized,
                                        Modifier.padding(horizontal = 16.dp),
                                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    )
                                    // Pending rows use the same layout and user actions event as
                                    // the other sections.
                                    pending.forEach { member ->
                                        LocationShareRow(
                                            label = member.displayName,
                                            iconComposable = {
                                                AvatarView(code = member.avatar)
                                            },
                                            subText = member.username,
                                            onClick = {
                                                notifyUIEvent(TopBarEvent.LocShareUserActions(currentGroup, member))
                                            },
                                        )
                                    }
                                }
                        }
                    }
                }
            }
        }
    }
}
