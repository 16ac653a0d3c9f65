/*
 * Joins a group from an invite in the same order as accepting: loading flag on, repository join,
 * flag off, dismiss, analytics.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.repository.social.GroupRepository

/**
 * Join a group.
 */
suspend fun joinGroupFromInvite(
    groupRepository: GroupRepository,
    groupId: Long,
    onDismiss: () -> Unit,
    showLoading: MutableState<Boolean>
) {
    showLoading.value = true
    groupRepository.joinGroup(groupId)
    showLoading.value = false
    onDismiss()
    // Logs the same invite-modal yes event as accepting a pending invite.
    Analytics.groupAnalyticsModel.groupInviteModalYes()
}
