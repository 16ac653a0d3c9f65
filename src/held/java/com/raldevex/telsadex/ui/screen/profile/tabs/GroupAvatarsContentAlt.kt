/*
 * Collects the non-null avatar of each member into an array and spreads it into the AvatarsView
 * vararg, leaving out members with a null avatar.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.shared.model.UserGroupMember
import com.raldevex.telsadex.ui.components.helpers.images.AvatarsView

internal class GroupAvatarsContentAlt(private val avatars: List<UserGroupMember>) {
    @Composable
    operator fun invoke() {
        AvatarsView(Modifier, *avatars.mapNotNull { it.avatar }.toTypedArray())
    }
}
