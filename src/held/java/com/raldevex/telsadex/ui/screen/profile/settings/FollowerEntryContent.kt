/*
 * Renders one follower row of a lazy list by index, deciding whether the row offers unfollow and
 * wiring its button to a remembered FollowButtonAction that writes the shared followUser and
 * unfollowSheetVisible states.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

import com.raldevex.telsadex.shared.model.UserFollower

private class FollowerEntryContent(
    private val items: List<UserFollower>,
    private val isFollowing: Boolean,
    private val followUser: MutableState<UserFollower?>,
    private val unfollowSheetVisible: MutableState<Boolean>
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must lie within items, since list access throws otherwise.
        val follower = items[index]
        // True whenever isFollowing is set, otherwise the follower's own flag.
        val showUnfollow = isFollowing || follower.following
        // Keyed on follower and showUnfollow, so recomposition reuses the same callback until
        // either of them changes.
        val followAction = remember(follower, showUnfollow) {
            FollowButtonAction(follower, showUnfollow, followUser, unfollowSheetVisible)
        }
        UserEntry(
            isFollowing = isFollowing,
            follower = follower,
            showUnfollow = showUnfollow,
            starIcon = null,
            onFollowClicked = followAction
        )
    }
}
