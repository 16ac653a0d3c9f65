/*
 * Mirrors the repository user's connections into three Compose states while another user's profile
 * is shown: followed ids, whether to show unfollow, and this profile's pending flag.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.flow.collectLatest

internal suspend fun syncConnections(
    isCurrentUser: Boolean,
    userRepo: TFUserRepository,
    profileUser: User,
    followingIds: MutableState<List<Long>>,
    showUnfollow: MutableState<Boolean>,
    showPending: MutableState<Boolean?>,
) {
    if (!isCurrentUser) {
        // If getUser() or its flow is null, the function returns without touching the states.
        userRepo.getUser()?.getConnectionsFlow()?.collectLatest { connections ->
            if (connections == null) return@collectLatest
            followingIds.value = connections.followings.map { it.userid }
            showUnfollow.value = followingIds.value.contains(profileUser.userId)
            // Null, not false, when this profile's id is absent from the followings.
            showPending.value = connections.followings.firstOrNull { profileUser.userId == it.userid }?.pending
        }
    }
}
