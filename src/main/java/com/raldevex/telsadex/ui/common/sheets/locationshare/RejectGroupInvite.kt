/*
 * Rejects the group's pending invite through the repository, then logs the invite-modal no event.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

/**
 * RejectGroupInvite - Reject a pending group invite.
 */
private suspend fun rejectGroupInvite(
    groupRepository: GroupRepository,
    group: UserGroup
) {
    groupRepository.rejectPending(group.id)
    // Logged only after rejectPending returns; if it throws, nothing is recorded.
    Analytics.locationShareAnalyticsModel.locationSheetInviteModalNo()
}
