/*
 * Accepts a pending group invite while the caller's loading flag is set, then dismisses the sheet
 * and logs the yes answer.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.repository.social.GroupRepository

/**
 * Accept a pending group invite.
 */
suspend fun acceptPendingGroupInvite(
    groupRepository: GroupRepository,
    groupId: Long,
    onDismiss: () -> Unit,
    showLoading: MutableState<Boolean>
) {
    showLoading.value = true
    groupRepository.acceptPending(groupId)
    // Cleared only once acceptPending returns.
    showLoading.value = false
    onDismiss()
    Analytics.groupAnalyticsModel.groupInviteModalYes()
}
