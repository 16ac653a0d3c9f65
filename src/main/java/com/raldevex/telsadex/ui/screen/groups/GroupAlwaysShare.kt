/*
 * Wraps the repository's always-share update for one group with a loading flag that the caller's
 * UI can observe.
 */
package com.raldevex.telsadex.ui.screen.groups

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

internal suspend fun updateGroupAlwaysShare(
    groupRepository: GroupRepository,
    group: UserGroup,
    alwaysShare: Boolean,
    loading: MutableState<Boolean>
) {
    loading.value = true
    groupRepository.updateGroupAlwaysShare(group.id, alwaysShare)
    // Reached only after the suspending repository update returns.
    loading.value = false
}
