/*
 * Handles a tap on a follower row's button by storing the tapped follower in shared state, showing
 * the sheet and logging an analytics pair chosen by showUnfollow.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.UserFollower

internal class FollowButtonAction(
    private val follower: UserFollower,
    private val showUnfollow: Boolean,
    private val followUser: MutableState<UserFollower?>,
    private val unfollowSheetVisible: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Stored first, so followUser and the sheet flag change together in the same tap.
        followUser.value = follower
        // Either branch shows the sheet; the flag only picks between the unfollow and
        // cancel-follow event pairs.
        if (showUnfollow) {
            unfollowSheetVisible.value = true
            Analytics.profileConnectionsAnalyticsModel.unfollowTapped()
            Analytics.profileConnectionsAnalyticsModel.unfollowModal()
        } else {
            unfollowSheetVisible.value = true
            Analytics.profileConnectionsAnalyticsModel.cancelFollowTapped()
            Analytics.profileConnectionsAnalyticsModel.cancelFollowModal()
        }
    }
}
