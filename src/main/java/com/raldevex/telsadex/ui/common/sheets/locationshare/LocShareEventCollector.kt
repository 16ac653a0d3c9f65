/*
 * Turns TopBarEvent values into Compose state changes that open the location-share sheets and
 * dialogs. Each matched event first copies its payload into shared selection holders such as
 * selectedGroup, selectedGroupId or selectedGroupIds, then sets one visibility flag. Several
 * branches write the same selection holders, so the most recent event decides what a sheet reads.
 * The branches for activation, sharing, editing, joining, start, end, QR and response dismiss the
 * overlay first; the safety-alert and per-group action branches do not.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.model.UserGroupMember
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps no state of its own: every field is a MutableState owned by the caller, so each write here
 * is seen by any composable reading the same holder.
 */
class LocShareEventCollector(
    private val locShareSheetVisible: MutableState<Boolean>,
    private val locShareSafetyAlertSheetVisible: MutableState<Boolean>,
    private val locShareEditSheetVisible: MutableState<Boolean>,
    private val selectedGroupId: MutableState<Long?>,
    private val selectedUserId: MutableState<Long?>,
    private val joinAction: MutableState<String?>,
    private val locShareJoinGroupSheetVisible: MutableState<Boolean>,
    private val selectedGroupIds: MutableState<List<Long>?>,
    private val selectedUuid: MutableState<String?>,
    private val locShareStartedGroupSheetVisible: MutableState<Boolean>,
    private val selectedBeaconData: MutableState<LocationShareEntry?>,
    private val locShareEndedSheetVisible: MutableState<Boolean>,
    private val locShareQRGroupSheetVisible: MutableState<Boolean>,
    private val selectedGroup: MutableState<UserGroup?>,
    private val selectedUser: MutableState<UserGroupMember?>,
    private val locShareSheetUserActionsVisible: MutableState<Boolean>,
    private val locShareGroupActionsSheetVisible: MutableState<Boolean>,
    private val locShareDeleteGroupDialogVisible: MutableState<Boolean>,
    private val locShareLeaveGroupDialogVisible: MutableState<Boolean>,
    private val locShareGroupNotificationsSheetVisible: MutableState<Boolean>,
    private val locShareGroupAddMembersSheetVisible: MutableState<Boolean>,
    private val locShareResponseSheetVisible: MutableState<Boolean>) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        // Only LocShareActivated closes a sheet; every other matched branch opens one, and any
        // unmatched TopBarEvent falls to the else branch and changes nothing.
        when (value) {
            is TopBarEvent.LocShareActivated -> {
                OverlayHelper.dismissOverlay()
                // Activation hides the main share sheet instead of showing it.
                locShareSheetVisible.value = false
            }

            is TopBarEvent.LocShareEditSafetyAlert -> locShareSafetyAlertSheetVisible.value = true

            is TopBarEvent.LocShare -> {

                OverlayHelper.dismissOverlay()

                locShareSheetVisible.value = true
            }

            is TopBarEvent.LocShareEdit -> {



                OverlayHelper.dismissOverlay()


                locShareEditSheetVisible.value = true
            }

            is TopBarEvent.LocShareJoinGroup -> {
                OverlayHelper.dismissOverlay()


                // Joining needs the group, the sender and the action string together; these
                // holders stay set until another event overwrites them.
                selectedGroupId.value = value.groupId
                selectedUserId.value = value.fromId
                joinAction.value = value.action
                locShareJoinGroupSheetVisible.value = true
            }

            is TopBarEvent.LocShareStartedForGroups -> {
                OverlayHelper.dismissOverlay()

                selectedGroupIds.value = value.groupIds
                selectedUserId.value = value.fromId
                // The uuid is stored only by this branch, alongside the group list and sender.
                selectedUuid.value = value.uuid
                locShareStartedGroupSheetVisible.value = true
            }

            is TopBarEvent.LocShareEndedForGroup -> {
                OverlayHelper.dismissOverlay()

                selectedGroupIds.value = value.groupIds
                // A null fromId keeps the previous selectedUserId instead of clearing it, unlike
                // the started branch, which assigns fromId directly.
                value.fromId?.let { selectedUserId.value = it }
                selectedBeaconData.value = value.beaconData
                locShareEndedSheetVisible.value = true
            }

            is TopBarEvent.LocShareQRGroup -> {


                OverlayHelper.dismissOverlay()

                // Only the id is set here; selectedGroup keeps whatever an earlier event left in
                // it.
                selectedGroupId.value = value.groupId
                locShareQRGroupSheetVisible.value = true
            }

            is TopBarEvent.LocShareUserActions -> {

                // This branch and the group branches after it leave the overlay as it is.
                selectedGroup.value = value.group
                selectedUser.value = value.user
                locShareSheetUserActionsVisible.value = true
            }

            is TopBarEvent.LocShareGroupActions -> {
                selectedGroup.value = value.group
                locShareGroupActionsSheetVisible.value = true
            }

            is TopBarEvent.LocShareDeleteGroup -> {
                selectedGroup.value = value.group
                // Both the group and its id are stored, so a group with id 7 also sets
                // selectedGroupId to 7; the dialog opened here is closed by notifyGroupDeleted
                // after its 300 ms delay.
                selectedGroupId.value = value.group.id
                locShareDeleteGroupDialogVisible.value = true
            }

            is TopBarEvent.LocShareLeaveGroup -> {

                selectedGroup.value = value.group
                // The leave dialog opened below is closed by notifyGroupLeft after its 300 ms
                // delay.
                selectedGroupId.value = value.group.id
                locShareLeaveGroupDialogVisible.value = true
            }

            is TopBarEvent.LocShareManageNotifications -> {


                // Only selectedGroup changes; selectedGroupId may still hold an id from an earlier
                // event.
                selectedGroup.value = value.group
                locShareGroupNotificationsSheetVisible.value = true
            }

            is TopBarEvent.LocShareGroupAddMember -> {


                selectedGroup.value = value.group
                selectedGroupId.value = value.group.id
                locShareGroupAddMembersSheetVisible.value = true
            }

            is TopBarEvent.LocShareResponse -> {
                OverlayHelper.dismissOverlay()
                // Only the group list is set; selectedUserId keeps its previous value.
                selectedGroupIds.value = value.groupIds
                locShareResponseSheetVisible.value = true
            }

            else -> Unit
        }
    }
}
