/*
 * Draws a group's title inside a row: the name in LabelLarge using the onBackground color,
 * followed by a 16dp lock icon only when the group is not public.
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

internal class GroupNameContent(private val group: UserGroup) {
    @Composable
    operator fun RowScope.invoke() {
        TFText(group.name, TypeToken.LabelLarge, color = MaterialTheme.colorScheme.onBackground)
        // Public groups get no icon. The lock comes after the name because the row places its
        // children in call order.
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
