/*
 * Shows a rounded square swatch filled with the given color. It can be made clickable, and a click
 * passes that same color back to the caller.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun ColorBox(color: Color, size: Dp = 36.dp, onClick: ((Color) -> Unit)? = null) {

    // Click handling is enabled only when onClick is non-null. A swatch without a handler does not
    // respond to taps.
    Surface(
        Modifier
            .size(size)
            .clickable(enabled = onClick != null) {
                onClick?.invoke(color)
            },
        RoundedCornerShape(4.dp),
        color = color
    ) {

    }
}
