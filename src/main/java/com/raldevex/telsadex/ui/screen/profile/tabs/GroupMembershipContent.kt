/*
 * Draws a group's membership line inside a row. When the signed-in user is an admin of the group,
 * it shows an "Admin" label and a dot divider first. It then shows a pluralized member count in
 * the same muted color.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.pluralStringResource

import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

internal class GroupMembershipContent(private val group: UserGroup) {
    @Composable
    operator fun RowScope.invoke() {
        val appState = LocalAppState.current
        // Reads the user id from the app state in LocalAppState. The non-null assertion throws
        // when no user is set, so this content expects a signed-in user.
        val userId = appState.user?.userId!!
        if (group.isAdmin(userId)) {
            TFText(
                text = "Admin",
                token = TypeToken.BodyMediumEmphasized,
                color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
            )
            DotDivider()
        }
        // totalMembers is passed twice: once to pick the locale's plural form and once to fill the
        // number into it.
        TFText(
            text = pluralStringResource(id = R.plurals.location_share_group_cell_member_count, group.totalMembers, group.totalMembers),
            token = TypeToken.BodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
        )
    }
}
