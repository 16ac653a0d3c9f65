/*
 * Draws a placeholder: the launcher foreground drawable clipped to a 40 dp circle, centered in a
 * box that fills the available space with 8 dp padding, plus a preview of it.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.theme.TFPreview
import com.raldevex.telsadex.ui.theme.TFPreviewWrapper

@Composable
fun EmptyImage(
    modifier: Modifier = Modifier
) {
    // fillMaxSize is chained after the caller's modifier, so the box always claims all the space
    // the parent allows.
    Box(
        modifier = modifier.fillMaxSize()
            .padding(8.dp),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(R.drawable.ic_launcher_foreground),
            contentDescription = "Telsadex",
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
        )
    }
}

/**
 * The preview shows the placeholder inside the theme's preview wrapper.
 */
@TFPreview
@Composable
private fun EmptyImagePreview() {
    TFPreviewWrapper {
        EmptyImage()
    }
}
