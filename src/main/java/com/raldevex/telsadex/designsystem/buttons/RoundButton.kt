/*
 * Draws a filled Material 3 icon button that takes its image from the project's Icon type through
 * painter(), with an optional click handler.
 */
package com.raldevex.telsadex.designsystem.buttons

import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.cmp.icons.Icon

@Composable
fun RoundButton(
    icon: Icon,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    colors: IconButtonColors = IconButtonDefaults.filledIconButtonColors(),
    onClick: (() -> Unit)? = null
) {
    // A null onClick is wrapped rather than passed on, so a tap does nothing, yet the button keeps
    // its default enabled look.
    FilledIconButton(
        onClick = { onClick?.invoke() },
        modifier = modifier,
        colors = colors
    ) {
        Icon(
            painter = icon.painter(),
            contentDescription = contentDescription
        )
    }
}
