/*
 * Rejects the group's pending invite by id, then logs the invite modal's no analytics event.
 */
package com.raldevex.telsadex.ui.screen.groups

import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

suspend fun rejectGroupInvite(
    repository: GroupRepository,
    group: UserGroup,
) {
    repository.rejectPending(group.id)
    // Runs only if rejectPending returned without throwing.
    Analytics.groupAnalyticsModel.groupInviteModalNo()
}
