/*
 * Draws the map menu's header as one full-width row. When isRoot is true it shows only a close
 * button wired to onClose. Otherwise it shows a back button wired to onBack, followed by the
 * title. Only one of the two callbacks is reachable in any one composition.
 */
package com.raldevex.telsadex.ui.screen.map.menu.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.designsystem.buttons.BackIconButton
import com.raldevex.telsadex.designsystem.buttons.CloseIconButton

@Composable
fun MapMenuTopBar(
    title: String,
    isRoot: Boolean,
    onBack: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title is not displayed at the root, so the title argument has no effect when isRoot
        // is true.
        if (isRoot) {
            CloseIconButton(onClick = onClose)
        } else {
            BackIconButton(onClick = onBack)
            Spacer(Modifier.width(4.dp))
            Text(title, style = MaterialTheme.typography.titleMedium)
        }
    }
}
