/*
 * Deletes a group by passing only its id to the repository; any exception reaches the caller.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

suspend fun deleteGroupAction(repository: GroupRepository, group: UserGroup) {
    repository.deleteGroup(group.id)
}
