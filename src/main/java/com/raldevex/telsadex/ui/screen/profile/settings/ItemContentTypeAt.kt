/*
 * Maps a list index to contentType of the follower at that index; an out-of-range index throws.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

import com.raldevex.telsadex.shared.model.UserFollower

private class ItemContentTypeAt(
    private val contentType: (Any) -> Any?,
    private val items: List<UserFollower>
) : (Int) -> Any? {
    override fun invoke(i: Int) = contentType(items[i])
}
