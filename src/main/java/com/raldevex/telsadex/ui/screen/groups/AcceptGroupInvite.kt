/*
 * Accepts the group's pending invite by id, then logs the invite modal's yes analytics event.
 */
package com.raldevex.telsadex.ui.screen.groups

import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

suspend fun acceptGroupInvite(
    repository: GroupRepository,
    group: UserGroup,
) {
    repository.acceptPending(group.id)
    // Runs only if acceptPending returned without throwing.
    Analytics.groupAnalyticsModel.groupInviteModalYes()
}
