/*
 * Renders one group row of a lazy list. It looks up the group at the given index, keeps the
 * members whose avatars can be shown, and hands the title, subtitle, avatars and open action to
 * LocationShareRow.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow

class ProfileGroupsTabItem(
    private val items: List<UserGroup>,
    private val activity: MainActivity
) {

    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        val group = items[index]
        // A null avatar also drops the member, because null == false is false. Only non-null
        // avatars without the marker text remain.
        val avatars = group.members.filter { it.avatar?.contains("hl0.jpg") == false }
        LocationShareRow(
            title = group.name,
            icon = R.drawable.ic_group,
            avatarsContent = if (avatars.isNotEmpty()) {
                { GroupAvatars(avatars = avatars) }
            } else {
                // With no avatars left, null is passed, so the row shows no avatar content.
                null
            },
            titleContent = GroupTitle(group = group),
            subtitleContent = GroupSubtitle(group = group),
            onClick = remember(activity, group) {
                GroupOpenAction(activity = activity, group = group)
            },
            chevron = true
        )
    }
}
