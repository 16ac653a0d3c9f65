/*
 * Draws one row of a connections list. It marks the row as pending or followed using the viewer's
 * own followings when they are known. On tap it stores the row in shared state and opens the
 * unfollow sheet, logging analytics events.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.model.UserFollower

/**
 * When myFollowings is null, isFollowing set to true makes every row count as followed.
 */
private class FollowerRowContent(
    private val items: List<UserFollower>,
    private val myFollowings: List<UserFollower>?,
    private val isFollowing: Boolean,
    private val followUserState: MutableState<UserFollower?>,
    private val unfollowSheetVisibleState: MutableState<Boolean>
) : @Composable LazyItemScope.(Int) -> Unit {

    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        val item = items[index]
        // This is matched by userid and is null when the followings are unknown or lack this user.
        val myFollowingEntry = myFollowings?.find { it.userid == item.userid }
        // A pending follow request in the own followings marks the row as pending
        val modifiedItem = if (myFollowingEntry?.pending == true) {
            item.copy(pending = true, requestId = myFollowingEntry.requestId)
        } else item

        // With the own followings known, only a confirmed follow counts; otherwise the row's flag
        // decides unless the list itself is a following list
        val isFollowed = if (myFollowings != null) {
            myFollowingEntry?.pending == false
        } else {
            // With isFollowing true, takeIf yields null and the elvis gives true; with it false,
            // the row's own following flag is used.
            item.following.takeIf { !isFollowing } ?: true
        }

        // followUserState is written before the sheet flag, so the sheet sees the tapped row,
        // including its pending state, when it shows.
        UserEntry(
            false, modifiedItem,
            isFollowing = isFollowed,
            onClick = {
                followUserState.value = modifiedItem
                if (!isFollowed) {
                    // A row that is not followed opens the same sheet, but the tap and modal are
                    // logged as cancelling a follow.
                    unfollowSheetVisibleState.value = true
                    Analytics.profileConnectionsAnalyticsModel.cancelFollowTapped()
                    Analytics.profileConnectionsAnalyticsModel.cancelFollowModal()
                } else {
                    // A followed row logs the tap and modal as an unfollow.
                    unfollowSheetVisibleState.value = true
                    Analytics.profileConnectionsAnalyticsModel.unfollowTapped()
                    Analytics.profileConnectionsAnalyticsModel.unfollowModal()
                }
            }
        )
    }
}
