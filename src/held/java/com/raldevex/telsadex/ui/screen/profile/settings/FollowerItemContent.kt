/*
 * Renders one follower row by index with no follow controls: unfollow is off, there is no star
 * icon and the click callback does nothing.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.raldevex.telsadex.shared.model.UserFollower

private class FollowerItemContent(private val items: List<UserFollower>) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val follower = items[index]
        UserEntry(false, follower, false, null, {})
    }
}
