package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent

import kotlinx.coroutines.delay

/**
 * Waits briefly, then hides the leave-group dialog and emits
 * [TopBarEvent.LocShareLeftGroup] for [group].
 */
internal suspend fun leaveGroupAfterDelay(
    group: UserGroup,
    dialogVisible: MutableState<Boolean>
) {
    // Suspends for 500 ms, so cancelling the calling coroutine before then leaves the dialog shown
    // and sends no event.
    delay(500L)
    // The dialog is hidden before the event is emitted, so listeners never see it still open.
    dialogVisible.value = false
    notifyUIEvent(TopBarEvent.LocShareLeftGroup(group))
}
