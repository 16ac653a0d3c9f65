/*
 * Shows the launcher foreground icon as a small circular placeholder centered in whatever space it
 * is given. A private preview renders it inside the project's preview wrapper.
 */
package com.raldevex.telsadex.ui.components.base

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_launcher_foreground
import org.jetbrains.compose.resources.painterResource

/**
 * NonRestartableComposable means this function is not restarted on its own and recomposes only
 * with its caller.
 */
@Composable
@NonRestartableComposable
fun EmptyImage(modifier: Modifier = Modifier) {
    // fillMaxSize makes the box take all available space, so the 40 dp icon stays centered with at
    // least 8 dp of padding around it.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(8.dp),
        contentAlignment = Alignment.Center
    ) {
        // The circle clip trims the square corners of the drawable.
        Image(
            painter = painterResource(Res.drawable.ic_launcher_foreground),
            contentDescription = "Telsadex",
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
        )
    }
}

/**
 * This is only a preview and is not used by the app at runtime.
 */
@TFPreview
@Composable
private fun EmptyImagePreview() {
    TFPreviewWrapper {
        EmptyImage()
    }
}
