/*
 * Accepts the group's pending invite through the repository, then logs the invite-modal yes event.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

/**
 * AcceptGroupInvite - Accept a pending group invite.
 */
private suspend fun acceptGroupInvite(
    groupRepository: GroupRepository,
    group: UserGroup
) {
    groupRepository.acceptPending(group.id)
    // Logged only after acceptPending returns; if it throws, nothing is recorded.
    Analytics.locationShareAnalyticsModel.locationSheetInviteModalYes()
}
