/*
 * Renders a Material 3 filled icon button that draws a project Icon through its painter().
 */
package com.raldevex.telsadex.ui.components.button

import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.cmp.icons.Icon

@Composable
fun RoundButton(
    icon: Icon,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    colors: IconButtonColors = IconButtonDefaults.filledIconButtonColors(),
    onClick: (() -> Unit)? = null,

) {
    // Wrapping the nullable onClick keeps the button enabled even when no handler is given, and a
    // click then does nothing.
    FilledIconButton(
        onClick = { onClick?.invoke() },
        modifier = modifier,
        colors = colors
    ) {
        // With the default null contentDescription, accessibility services get no label for the
        // icon.
        Icon(
            painter = icon.painter(),
            contentDescription = contentDescription
        )
    }
}
