/*
 * Shows a rounded square filled with a color, sized 36dp unless told otherwise, that can act as a
 * color picker swatch. When a callback is given, tapping it passes the box's own color to that
 * callback.
 */
package com.raldevex.telsadex.ui.components.helpers.views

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
fun ColorBox(
    color: Color,
    size: Dp = 36.dp,
    onClick: ((Color) -> Unit)? = null
) {
    Surface(
        modifier = Modifier
            .size(size)
            .clickable(
                enabled = onClick != null
            ) {
                // This runs only when onClick is non-null, because the clickable is disabled
                // otherwise; the ?. is there only because the type is nullable.
                onClick?.invoke(color)
            },
        shape = RoundedCornerShape(4.dp),
        color = color,
    ) {}
}
