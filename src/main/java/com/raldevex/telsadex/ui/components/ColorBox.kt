/*
 * Draws a square color swatch with rounded corners that can pass its own color to an optional
 * click handler.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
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
    // The swatch responds to clicks only when onClick is non-null, and the handler receives the
    // swatch's color.
    val modifier = Modifier
        .size(size)
        .let {
            it.clickable(enabled = onClick != null) {
                onClick?.invoke(color)
            }
        }

    // The Surface supplies the fill and the 4dp corners, and it has no content.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(4.dp),
        color = color
    ) {
    }
}
