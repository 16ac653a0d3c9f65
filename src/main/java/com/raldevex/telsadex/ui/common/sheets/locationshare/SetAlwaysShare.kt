/*
 * Forwards the group's id and the new always-share value to the repository; the group object
 * itself is not modified here.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

/**
 * SetAlwaysShare - Update the group's always-share flag.
 */
private suspend fun setAlwaysShare(
    groupRepository: GroupRepository,
    group: UserGroup,
    newValue: Boolean
) {
    groupRepository.updateGroupAlwaysShare(group.id, newValue)
}
