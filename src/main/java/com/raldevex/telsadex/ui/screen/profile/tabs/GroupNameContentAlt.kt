/*
 * Draws a group's title row: the group name in LabelLarge and onBackground color, then, for a
 * group that is not public, a 16dp lock icon tinted the same color.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.components.text.TFText

internal class GroupNameContentAlt(private val group: UserGroup) {
    @Composable
    operator fun RowScope.invoke() {
        TFText(group.name, TypeToken.LabelLarge, color = MaterialTheme.colorScheme.onBackground)
        // Only non-public groups show the lock. It is emitted after the text, so the row places it
        // to the right of the name.
        if (!group.public) {
            Icon(
                painter = painterResource(id = R.drawable.ic_lock),
                contentDescription = "Private",
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
    }
}
