/*
 * Saves an edited group name and always-share flag, resolving GroupRepository from Koin's global
 * context and holding loading true around the update.
 */
package com.raldevex.telsadex.ui.screen.groups

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.social.GroupRepository

import org.koin.core.context.GlobalContext

suspend fun saveGroupDetails(
    userGroup: UserGroup,
    loading: MutableState<Boolean>,
    groupName: MutableState<String>,
    alwaysShare: MutableState<Boolean>) {
    loading.value = true
    // Koin must already be started, or this lookup cannot resolve.
    val groupRepository: GroupRepository = GlobalContext.get().get()
    // The member ids sent are the group's current ones, so membership is passed back unchanged.
    groupRepository.updateGroup(userGroup,
        groupName.value,
        userGroup.members.map { it.userId },
        alwaysShare.value)
    loading.value = false
}
