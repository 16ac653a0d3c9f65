/*
 * Draws a small "Pro" badge: a faint, rounded ring in the theme's secondary color around a solid
 * secondary pill with bold black text.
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The caller's modifier is applied before the background and padding, so any size or position it
 * sets includes the tinted ring.
 */
@Composable
fun ProBox(modifier: Modifier = Modifier) {
    // Padding comes after the background, so the faint 30% tint shows as a 4dp ring around the
    // inner box.
    Box(
        modifier = modifier
            .background(MaterialTheme.colorScheme.secondary.copy(alpha = 0.3f), RoundedCornerShape(6.dp))
            .padding(4.dp),
        contentAlignment = Alignment.Center
    ){
        // Only the height is fixed at 14dp; the width follows the text and its 6dp side padding.
        Box(
            modifier = Modifier
                .background(MaterialTheme.colorScheme.secondary, RoundedCornerShape(4.dp))
                .height(14.dp),
            contentAlignment = Alignment.Center
        ){
            // At the default font scale, the 12sp line height fits inside the 14dp box, and no
            // vertical padding is added.
            Text(
                "Pro",
                Modifier.padding(horizontal = 6.dp, vertical = 0.dp),
                color = Color.Black,
                lineHeight = 12.sp,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

}
