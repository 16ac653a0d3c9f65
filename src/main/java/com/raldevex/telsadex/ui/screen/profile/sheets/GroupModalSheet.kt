/*
 * Shows a BaseModalSheet for one UserGroup: the title is the group's label followed by " user
 * group", and the body shows the group's name.
 */
package com.raldevex.telsadex.ui.screen.profile.sheets

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet

@Composable
fun GroupModalSheet(group: UserGroup, onDismiss: () -> Unit) {
    BaseModalSheet(
        onDismiss = { onDismiss() },
        title = "${group.label} user group"
    ) {
        // The name goes through toString(), so it need not already be a String; the 16 dp padding
        // is horizontal only.
        Text(
            text = group.name.toString(),
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }
}
