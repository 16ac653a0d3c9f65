/*
 * Shows a full-width yellow banner saying some activities are not synced, and calls the given
 * callback when it is tapped. The preview renders it in the app's preview wrapper with a no-op
 * click.
 */
package com.raldevex.telsadex.ui.screen.activities

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.theme.tfYellow

@Composable
fun ActivityNotSyncedBannerView(
    onClick: () -> Unit
) {
    // BottomCenter alignment keeps the banner at the bottom edge when the Box is given more height
    // than the banner needs.
    Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.BottomCenter) {
        // Background and clickable come before padding, so the yellow fill and the tap area both
        // include the 8 dp padding.
        Column(
            Modifier
                .fillMaxWidth()
                .background(tfYellow)
                .clickable { onClick() }
                .padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The banner has no retry logic of its own; the onClick callback decides what a tap
            // does.
            Text(
                "Some of your activities are not synced yet, click to retry",
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = Color.Black,
                textAlign = TextAlign.Center,
                fontSize = 14.sp
            )
        }
    }
}

@TFPreview
@Composable
private fun ActivityNotSyncedBannerViewPreview() {
    TFPreviewWrapper {
        ActivityNotSyncedBannerView(onClick = {})
    }
}
