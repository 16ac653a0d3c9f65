/*
 * Draws a small rounded bar, 32 dp wide and 4 dp tall, in the dark gray surface color; a private
 * preview shows it inside the theme's preview wrapper.
 */
package com.raldevex.telsadex.ui.components.helpers.sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.dark_gray_surface

/**
 * Non-restartable: the body reads no state of its own, so it redraws only when its caller
 * recomposes.
 */
@NonRestartableComposable
@Composable
fun Handle(
    modifier: Modifier = Modifier
) {
    // The caller's modifier comes first, so the fixed size and background are applied after it;
    // the 2 dp corner radius is half the 4 dp height, which fully rounds the ends.
    Box(
        modifier
            .width(32.dp)
            .height(4.dp)
            .background(
                dark_gray_surface,
                RoundedCornerShape(2.dp)
            ),
    )
}

@TFPreview
@Composable
private fun HandlePreview() {
    TFPreviewWrapper {
        Handle()
    }
}
