/*
 * For another user's profile, refreshes the signed-in user's connections, then keeps three Compose
 * states matched to whether that user follows the shown profile, suspending while the connections
 * flow emits.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.flow.collectLatest

suspend fun loadConnections(isCurrentUser: Boolean, userRepo: TFUserRepository, profileUser: User, myFollowRow: MutableState<UserFollower?>, showUnfollow: MutableState<Boolean>, showPending: MutableState<Boolean?>) {
    if (!isCurrentUser) {
        val user = userRepo.user
        // With no signed-in user, or on the user's own profile, the states are never written.
        if (user != null) {
            // A null userId skips the refresh, but collection below still runs.
            user.userId?.let { userRepo.connectionsLoader.nonSuspendRefresh(it) }
            // Track the signed-in user's following entry for the profile being shown
            user.getConnectionsFlow().collectLatest { connections ->
                if (connections == null) return@collectLatest
                myFollowRow.value = connections.followings.firstOrNull { profileUser.userId == it.userid }
                showUnfollow.value = myFollowRow.value != null
                // Null when no following row matches, so pending reads as unknown rather than
                // false.
                showPending.value = myFollowRow.value?.pending
            }
        }
    }
}
