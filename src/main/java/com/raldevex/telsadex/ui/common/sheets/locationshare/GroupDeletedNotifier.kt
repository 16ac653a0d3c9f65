package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import kotlinx.coroutines.delay

/**
 * The 300 ms delay comes before the deleted event is sent. The dialog is hidden only after that
 * event has been emitted.
 */
suspend fun notifyGroupDeleted(group: UserGroup, locShareDeleteGroupDialogVisible: MutableState<Boolean>) {
    delay(300L)
    notifyUIEvent(TopBarEvent.LocShareDeletedGroup(group))
    locShareDeleteGroupDialogVisible.value = false
}

/**
 * Same steps as [notifyGroupDeleted] for a group the user left: the event goes out after the leave
 * request has had time to start, then the leave dialog closes.
 */
suspend fun notifyGroupLeft(group: UserGroup, locShareLeaveGroupDialogVisible: MutableState<Boolean>) {
    delay(300L)
    notifyUIEvent(TopBarEvent.LocShareLeftGroup(group))
    locShareLeaveGroupDialogVisible.value = false
}
