/*
 * Draws a 2 dp dot in the theme's onBackground color, for use as a tiny separator between inline
 * items.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun DotDivider() {
    // The background is drawn with CircleShape, and that shape is what makes the dot round.
    Box(
        Modifier
            .size(2.dp)
            .background(MaterialTheme.colorScheme.onBackground, CircleShape)
            .clip(CircleShape)
    )
}
