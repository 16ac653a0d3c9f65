/*
 * Rejects a pending group invite, without a loading flag, sheet dismissal or analytics event.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.shared.repository.social.GroupRepository

/**
 * Reject a pending group invite.
 */
suspend fun rejectPendingGroupInvite(groupRepository: GroupRepository, groupId: Long) {
    groupRepository.rejectPending(groupId)
}
