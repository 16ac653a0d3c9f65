/*
 * Renders the header row of a map menu, with content that depends on whether the menu is at its
 * root page. At the root only a close button appears, so the title is not shown there. On deeper
 * pages a back button, a 4 dp gap and the title are laid out left to right and centered
 * vertically.
 */
package com.raldevex.telsadex.feature.map.menu.components

import androidx.compose.foundation.layout.Arrangement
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

import com.raldevex.telsadex.ui.components.button.BackIconButton
import com.raldevex.telsadex.ui.components.button.CloseIconButton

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
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // isRoot picks the single exit action: true wires the button to onClose, false to onBack,
        // so onBack cannot fire on the root page.
        if (isRoot) {
            CloseIconButton(onClick = onClose)
        } else {
            BackIconButton(onClick = onBack)
            Spacer(Modifier.width(4.dp))
            Text(
                text = title,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}
