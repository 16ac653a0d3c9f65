/*
 * Marks a loading flag true, suspends while the repository saves a group's always-share setting by
 * its id, then sets the flag back to false.
 */
package com.raldevex.telsadex.ui.screen.groups

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

internal suspend fun updateAlwaysShare(
    groupRepository: GroupRepository,
    group: UserGroup,
    alwaysShare: Boolean,
    loading: MutableState<Boolean>
) {
    loading.value = true
    groupRepository.updateGroupAlwaysShare(group.id, alwaysShare)
    loading.value = false
}
