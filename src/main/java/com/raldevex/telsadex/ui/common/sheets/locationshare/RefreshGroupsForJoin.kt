/*
 * Refreshes the groups through the given repository and does nothing else.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.shared.repository.social.GroupRepository

/**
 * Refreshes the user's groups.
 */
suspend fun refreshGroupsForJoin(groupRepository: GroupRepository) {
    groupRepository.refresh()
}
