/*
 * Renders one group row of a lazy list followed by a faint divider. The group at the given index
 * supplies the title, subtitle, filtered avatars and an open action to LocationShareRow.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.light_gray
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.components.helpers.row.LocationShareRow

class ProfileGroupsTabItemWithDivider(
    private val items: List<UserGroup>,
    private val activity: MainActivity
) {

    @Composable
    operator fun invoke(lazyItemScope: LazyItemScope, index: Int) {
        val group = items[index]
        // A member is kept only if its avatar is non-null and lacks the marker text. A null avatar
        // makes the comparison false.
        val avatars = group.members.filter { it.avatar?.contains("hl0.jpg") == false }
        LocationShareRow(
            title = group.name,
            icon = R.drawable.ic_group,
            avatarsContent = if (avatars.isNotEmpty()) {
                { GroupAvatars(avatars = avatars) }
            } else {
                null
            },
            titleContent = GroupTitle(group = group),
            subtitleContent = GroupSubtitle(group = group),
            onClick = remember(activity, group) {
                // The action is keyed on activity and group, so it is rebuilt only when one of
                // them changes across recompositions.
                GroupOpenAction(activity = activity, group = group)
            },
            chevron = true
        )
        // The divider is drawn after the row, using the gray at a quarter of its opacity.
        HorizontalDivider(thickness = 2.dp, color = light_gray.copy(alpha = 0.25f))
    }
}
