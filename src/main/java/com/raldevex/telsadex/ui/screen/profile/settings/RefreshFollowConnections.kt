/*
 * Refreshes connections for the user's id when there is one, then clears the loading flag, which
 * happens even when userId is null.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

private suspend fun refreshFollowConnections(
    userRepo: TFUserRepository,
    user: User,
    loadingState: MutableState<Boolean>
) {
    user.userId?.let { userRepo.refreshConnections(it) }
    loadingState.value = false
}
