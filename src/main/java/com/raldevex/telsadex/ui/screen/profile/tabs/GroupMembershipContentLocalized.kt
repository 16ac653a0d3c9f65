/*
 * Draws a group's membership line inside a row. When the current user administers the group, it
 * shows a localized admin label followed by a dot divider. It then shows a pluralized member
 * count, with both texts at 60% alpha of onSurfaceVariant.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

internal class GroupMembershipContentLocalized(private val group: UserGroup) {
    @Composable
    operator fun RowScope.invoke() {
        val appState = LocalAppState.current
        // The non-null assertion throws when LocalAppState holds no user, so this must only be
        // composed while a user is signed in.
        val userId = appState.user?.userId!!
        if (group.isAdmin(userId)) {
            TFText(
                text = stringResource(id = R.string.location_share_group_member_admin_label),
                token = TypeToken.BodyMediumEmphasized,
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
            )
            DotDivider()
        }
        // totalMembers both selects the locale's plural form and supplies the number formatted
        // into it.
        TFText(
            text = pluralStringResource(id = R.plurals.location_share_group_cell_member_count, group.totalMembers, group.totalMembers),
            token = TypeToken.BodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
        )
    }
}
