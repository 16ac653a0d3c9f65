/*
 * Maps an index i to key(items[i]), which is never null for that follower.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import com.raldevex.telsadex.shared.model.UserFollower

private class ItemKeyAtSecond(
    private val key: (Any) -> Any,
    private val items: List<UserFollower>
) : (Int) -> Any {
    override fun invoke(i: Int) = key(items[i])
}
