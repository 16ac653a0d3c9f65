/*
 * Draws a small rounded label that shows the localized "archived" string. It uses the theme's
 * secondary color behind black text, so it can mark an item as archived.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.archived
import org.jetbrains.compose.resources.stringResource

@Composable
fun ArchivedBox(size: Dp = 24.dp) {
    // The size parameter sets only the height, and the text is centered vertically inside it. The
    // width follows the text plus 8 dp of padding on each side.
    Box(
        Modifier
            .background(MaterialTheme.colorScheme.secondary, RoundedCornerShape(4.dp))
            .height(size), contentAlignment = Alignment.Center
    ) {
        // The text color is fixed to black and not taken from the theme, so it stays the same
        // under every color scheme.
        Text(
            modifier = Modifier
                .padding(horizontal = 8.dp),
            text = stringResource(Res.string.archived),
            color = Color.Black
        )
    }
}
