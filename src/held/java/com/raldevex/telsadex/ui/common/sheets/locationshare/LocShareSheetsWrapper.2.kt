/*
 * Hosts every location-sharing bottom sheet and confirmation dialog from one composable.
 * Remembered visibility flags and selection values are handed to a LocShareSheetsUiEventCollector
 * that listens to the shared uiEvents flow and sets them. Each recomposition then shows every
 * sheet whose flag is set and whose required selections are present. Each sheet closes by clearing
 * only its own flag through onClose. Group delete and leave are confirmed in AlertDialogs that
 * launch repository work on a coroutine scope bound to ioContext.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.model.UserGroupMember
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.common.sheets.locationshare.safety.LocShareSafetyAlertSheet
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.uiEvents
import com.raldevex.telsadex.ui.screen.main.nav.localAppState
import com.raldevex.telsadex.ui.theme.secondaryTextButtonColor
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Both repositories default to Koin injection and are only used by the delete and leave
 * confirmations; every other action happens inside the individual sheets.
 */
@Composable
fun LocShareSheetsWrapper(
    groupRepository: GroupRepository = koinInject<GroupRepository>(),
    locRepository: LocationShareRepository = koinInject<LocationShareRepository>(),
) {
    // Work launched here runs on ioContext, and the scope is cancelled when this composable leaves
    // composition, which is why the repository calls below opt into NonCancellable.
    val coroutineScope = rememberCoroutineScope { ioContext }

    // Visibility flags for the create sheet, the safety alert sheet and the edit sheet; false
    // means hidden.
    val showLocShareModalSheet = remember { mutableStateOf(false) }
    val showLocShareAlertSheetSheet = remember { mutableStateOf(false) }
    val showLocShareEditModalSheet = remember { mutableStateOf(false) }

    // Selection for the join, started and QR sheets; selectedHandle is what reaches the join sheet
    // as its inviteToken.
    val selectedJoinId = remember { mutableStateOf<Long?>(null) }
    val selectedTargetId = remember { mutableStateOf<Long?>(null) }
    val selectedHandle = remember { mutableStateOf<String?>(null) }
    val showLocShareJoinModalSheet = remember { mutableStateOf(false) }

    // A non-null list here lets the started and response sheets work on several groups at once
    // instead of the single selectedJoinId.
    val selectedInviteGroupIds = remember { mutableStateOf<List<Long>?>(null) }
    val selectedInviteToken = remember { mutableStateOf<String?>(null) }
    val showLocShareStartedModalSheet = remember { mutableStateOf(false) }

    // The beacon may stay null and the ended sheet is still shown with a null beacon.
    val selectedBeacon = remember { mutableStateOf<LocationShareEntry?>(null) }
    val showLocShareEndedModalSheet = remember { mutableStateOf(false) }
    val showLocShareQRModalSheet = remember { mutableStateOf(false) }

    // Group-level sheets need selectedGroup, and the user-action sheet also needs selectedMember.
    val selectedGroup = remember { mutableStateOf<UserGroup?>(null) }
    val selectedMember = remember { mutableStateOf<UserGroupMember?>(null) }
    val showLocShareUserActionsModalSheet = remember { mutableStateOf(false) }
    val showLocShareGroupActionsModalSheet = remember { mutableStateOf(false) }
    val showLocShareGroupNotifModalSheet = remember { mutableStateOf(false) }
    val showLocShareGroupAddModalSheet = remember { mutableStateOf(false) }
    val showLocShareGroupDeleteModalSheet = remember { mutableStateOf(false) }
    val showLocShareGroupLeaveModalSheet = remember { mutableStateOf(false) }
    val showLocShareGroupResponseModalSheet = remember { mutableStateOf(false) }

    // Arguments are positional and all flags share the type MutableState<Boolean>. Delete, leave,
    // notif and add are passed in a different order than they are declared, so the order must
    // match the collector's parameter list exactly or flags are silently swapped. A new instance
    // is built on every recomposition, but it wraps the same remembered state objects.
    val locShareEventHandler = LocShareSheetsUiEventCollector(
        showLocShareModalSheet,
        showLocShareAlertSheetSheet,
        showLocShareEditModalSheet,
        selectedJoinId,
        selectedTargetId,
        selectedHandle,
        showLocShareJoinModalSheet,
        selectedInviteGroupIds,
        selectedInviteToken,
        showLocShareStartedModalSheet,
        selectedBeacon,
        showLocShareEndedModalSheet,
        showLocShareQRModalSheet,
        selectedGroup,
        selectedMember,
        showLocShareUserActionsModalSheet,
        showLocShareGroupActionsModalSheet,
        showLocShareGroupDeleteModalSheet,
        showLocShareGroupLeaveModalSheet,
        showLocShareGroupNotifModalSheet,
        showLocShareGroupAddModalSheet,
        showLocShareGroupResponseModalSheet,
    )

    // Keyed on Unit, collection starts once and keeps using the handler from the first composition
    // until this composable leaves. That is enough because later handlers hold the same states.
    LaunchedEffect(key1 = Unit) { uiEvents.collect(locShareEventHandler) }

    // notifyUIEvent runs during composition, so the hidden-top-bar event is posted again on every
    // recomposition while the sheet stays open.
    if (showLocShareModalSheet.value) {
        notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
        LocShareModalSheet(
            isEditMode = false,
            onClose = { showLocShareModalSheet.value = false },
        )
    }

    // Same sheet as above in edit mode, driven by its own flag so both can be toggled
    // independently.
    if (showLocShareEditModalSheet.value) {
        notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
        LocShareModalSheet(
            isEditMode = true,
            onClose = { showLocShareEditModalSheet.value = false },
        )
    }

    // The !! below holds because both values were checked non-null in this same condition.
    if (showLocShareUserActionsModalSheet.value && selectedMember.value != null && selectedGroup.value != null) {
        notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
        LocShareUserActionSheet(
            selectedGroup.value!!,
            selectedMember.value!!,
            onClose = { showLocShareUserActionsModalSheet.value = false },
        )
    }

    if (showLocShareGroupActionsModalSheet.value && selectedGroup.value != null) {
        notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
        LocShareGroupActionSheet(
            selectedGroup.value!!,
            onClose = { showLocShareGroupActionsModalSheet.value = false },
        )
    }

    // Only the group id is required; the target user id and the handle are passed through even
    // when null.
    if (showLocShareJoinModalSheet.value && selectedJoinId.value != null) {
        notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
        LocShareJoinGroupModalSheet(
            groupId = selectedJoinId.value!!,
            targetUserId = selectedTargetId.value,
            inviteToken = selectedHandle.value,
            onClose = { showLocShareJoinModalSheet.value = false },
        )
    }

    // Needs a target user plus either a group list or a single join id. For example, with no
    // invite list and a join id of 42, groups becomes listOf(42). The 0L fallback is not reached
    // here, because the condition guarantees a join id whenever the list is null.
    if (showLocShareStartedModalSheet.value && (selectedJoinId.value != null || selectedInviteGroupIds.value != null) && selectedTargetId.value != null) {
        notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
        LocShareStartedGroupModalSheet(
            groups = selectedInviteGroupIds.value ?: listOf(selectedJoinId.value ?: 0L),
            userId = selectedTargetId.value!!,
            inviteCode = selectedInviteToken.value,
            onClose = { showLocShareStartedModalSheet.value = false },
        )
    }

    // Shown on the flag alone; no selection is required.
    if (showLocShareEndedModalSheet.value) {
        notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
        LocShareEndedModalSheet(
            beacon = selectedBeacon.value,
            onClose = { showLocShareEndedModalSheet.value = false },
        )
    }

    // The QR sheet is keyed only by the join id.
    if (showLocShareQRModalSheet.value && selectedJoinId.value != null) {
        notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
        LocShareQRGroupModalSheet(
            selectedJoinId.value!!,
            onClose = { showLocShareQRModalSheet.value = false },
        )
    }

    // Unlike most sheets here, this sheet, the notifications sheet and the safety alert sheet do
    // not post TopBarEvent.HomeFeed.Hidden.
    if (showLocShareGroupAddModalSheet.value && selectedGroup.value != null) {
        LocShareGroupMembersSheet(
            selectedGroup.value!!,
            onClose = { showLocShareGroupAddModalSheet.value = false },
        )
    }

    if (showLocShareGroupNotifModalSheet.value && selectedGroup.value != null) {
        LocShareGroupNotificationsSheet(
            selectedGroup.value!!,
            onClose = { showLocShareGroupNotifModalSheet.value = false },
        )
    }

    if (showLocShareAlertSheetSheet.value) {
        LocShareSafetyAlertSheet(
            onClose = { showLocShareAlertSheetSheet.value = false },
        )
    }

    // Takes the invite group ids directly, so it is shown only after a list has been selected.
    if (showLocShareGroupResponseModalSheet.value && selectedInviteGroupIds.value != null) {
        notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
        LocShareResponseModalSheet(
            groups = selectedInviteGroupIds.value!!,
            onClose = { showLocShareGroupResponseModalSheet.value = false },
        )
    }

    // Opens even when no group is selected; in that case the message shows an empty name and
    // confirming does nothing, leaving the dialog open.
    if (showLocShareGroupDeleteModalSheet.value) {
        androidx.compose.material3.AlertDialog(
            onDismissRequest = {
                showLocShareGroupDeleteModalSheet.value = false
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        val group = selectedGroup.value
                        if (group != null) {
                            // Deletion and hiding run as two independent coroutines with no
                            // ordering between them. NonCancellable keeps the delete running even
                            // if this composable leaves composition and cancels the scope.
                            coroutineScope.launch(NonCancellable) {
                                com.raldevex.telsadex.ui.common.sheets.locationshare.handleGroupDelete(
                                    groupRepository,
                                    group
                                )
                            }
                            // Hiding goes through hideDeleteDialog with the group rather than
                            // clearing the flag directly, and it is also NonCancellable.
                            coroutineScope.launch(NonCancellable) {
                                hideDeleteDialog(
                                    group,
                                    showLocShareGroupDeleteModalSheet
                                )
                            }
                        }
                    },
                    colors = ButtonDefaults.secondaryTextButtonColor()
                ) {
                    // Both buttons use the secondary text-button colours, so neither action is
                    // visually emphasised over the other.
                    Text(stringResource(R.string.delete))
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        showLocShareGroupDeleteModalSheet.value = false
                    },
                    colors = ButtonDefaults.secondaryTextButtonColor()
                ) {
                    Text(stringResource(R.string.cancel))
                }
            },
            title = {
                Text(stringResource(R.string.group_delete_alert_title))
            },
            text = {
                Text(
                    stringResource(
                        R.string.group_delete_alert_message,
                        selectedGroup.value?.name ?: ""
                    )
                )
            }
        )
    }

    // The leave dialog is split into a blocking notice and a real confirmation, depending on the
    // selected group's admin list.
    if (showLocShareGroupLeaveModalSheet.value) {
        // adminIds is null when no group is selected. For members A (admin) and B, it is [A].
        val adminIds = selectedGroup.value?.members?.filter { it.admin }?.map { it.userId }
        // currentUserId is null when no user is in the app state, which never matches an admin id.
        val currentUserId = localAppState.current.user?.userId

        // The only admin of a group cannot leave it
        if(adminIds!= null && currentUserId in adminIds && (adminIds.size == 1)){
            // With adminIds [A] and current user A, this dialog has only an OK button that closes
            // it; no leave call is made.
            androidx.compose.material3.AlertDialog(
                onDismissRequest = {
                    showLocShareGroupLeaveModalSheet.value = false
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            showLocShareGroupLeaveModalSheet.value = false
                        },
                        colors = ButtonDefaults.secondaryTextButtonColor()
                    ) {
                        Text(stringResource(R.string.ok))
                    }
                },
                title = {
                    Text(stringResource(R.string.group_leave_alert_title))
                },
                text = {
                    Text(stringResource(R.string.group_leave_admin_alert_message))
                }
            )
        } else {
            // Reached by non-admins, by one admin among several, or when no group is selected. In
            // the last case, confirming does nothing.
            androidx.compose.material3.AlertDialog(
                onDismissRequest = {
                    showLocShareGroupLeaveModalSheet.value = false
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            val group = selectedGroup.value
                            if (group != null) {
                                // The leave request is NonCancellable so it survives this
                                // composable leaving composition.
                                coroutineScope.launch(NonCancellable) {
                                    handleGroupLeave(
                                        groupRepository,
                                        group
                                    )
                                }
                                // Unlike the delete path, hiding here uses a plain launch, so it
                                // is cancelled along with the scope.
                                coroutineScope.launch {
                                    hideLeaveDialog(
                                        group,
                                        showLocShareGroupLeaveModalSheet
                                    )
                                }
                            }
                        },
                        colors = ButtonDefaults.secondaryTextButtonColor()
                    ) {
                        // The confirm label differs from the delete dialog; title and message come
                        // from the group_leave strings with the group name.
                        Text(stringResource(R.string.leave))
                    }
                },
                dismissButton = {
                    TextButton(
                        onClick = {
                            showLocShareGroupLeaveModalSheet.value = false
                        },
                        colors = ButtonDefaults.secondaryTextButtonColor()
                    ) {
                        Text(stringResource(R.string.cancel))
                    }
                },
                title = {
                    Text(stringResource(R.string.group_leave_alert_title))
                },
                text = {
                    Text(
                        stringResource(
                            R.string.group_leave_alert_message,
                            selectedGroup.value?.name ?: ""
                        )
                    )
                }
            )
        }
    }
}
