/*
 * Shows a row of member avatars through AvatarsView; members whose avatar is null are dropped, so
 * an all-null list passes no images.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.shared.model.UserGroupMember
import com.raldevex.telsadex.ui.components.helpers.images.AvatarsView

internal class GroupAvatarsContent(private val avatars: List<UserGroupMember>) {
    @Composable
    operator fun invoke() {
        AvatarsView(Modifier, *avatars.mapNotNull { it.avatar }.toTypedArray())
    }
}
