/*
 * Updates only the group's always-share flag through the given repository, keeping loading true
 * while the suspend call runs.
 */
package com.raldevex.telsadex.ui.screen.groups

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

suspend fun setAlwaysShare(
    repository: GroupRepository,
    group: UserGroup,
    alwaysShare: Boolean,
    loading: MutableState<Boolean>
) {
    loading.value = true
    // The group is addressed by id alone here.
    repository.updateGroupAlwaysShare(group.id, alwaysShare)
    loading.value = false
}
