/*
 * Gates composable content behind premium status read from the app-state user. Premium users see
 * the content unchanged. Everyone else sees it under a translucent dark overlay with a small "Get
 * Pro" badge, and a tap anywhere asks the hosting activity to show the purchase modal for the
 * given source. ProLockBox draws that badge, and two previews render the badge alone and the layer
 * over sample text.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.base.R
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState

@Composable
fun ProLockBoxLayer(modifier: Modifier = Modifier, source: String, content: @Composable () -> Unit) {
    // The safe cast gives null when the host activity is not a ProActivity, so the tap then does
    // nothing.
    val activity = LocalActivity.current as? ProActivity
    val user = LocalAppState.current.user
    // Comparing with true treats a null user as not premium, so the lock is shown while no user is
    // present.
    if (user?.isPremium == true) {
        content()
    } else {
        // Non-premium users see the content dimmed behind a "Get Pro" badge; tapping opens the purchase modal
        Box(
            modifier = modifier
                .padding(8.dp)
                .clipToBounds()
                .clickable(onClick = { activity?.buyProModal(source) }),
            contentAlignment = Alignment.Center
        ) {
            // The content is drawn first so the overlay composed after it stacks on top.
            content()
            // matchParentSize sizes the overlay to the content without changing how the outer Box
            // is measured.
            Box(
                modifier = Modifier
                    .background(Color.Black.copy(alpha = 0.4f), MaterialTheme.shapes.medium)
                    .matchParentSize()
                    .clipToBounds()
                    .padding(16.dp),
                contentAlignment = Alignment.CenterEnd
            ) {
                // CenterEnd puts the badge at the right edge, vertically centred and inset by the
                // 16dp padding.
                ProLockBox()
            }
        }
    }
}

@Composable
fun ProLockBox(modifier: Modifier = Modifier) {
    // One value sets three sizes: a 4dp corner radius, 4dp horizontal padding and a 2dp gap
    // between icon and text.
    val rounding = 4.dp
    val shape = RoundedCornerShape(rounding)
    Row(
        modifier = modifier
            .background(Color.Black, shape)
            .padding(horizontal = rounding)
            .height(14.dp),
        horizontalArrangement = Arrangement.spacedBy(rounding / 2),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(R.drawable.telsadex_icon),
            contentDescription = "",
            modifier = Modifier.height(12.dp)
        )
        Text(
            text = "Get Pro",
            color = MaterialTheme.colorScheme.secondary,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 12.sp
        )
    }
}

@TFPreview
@Composable
fun ProLockBoxPreview() {
    ProLockBox()
}

@TFPreview
@Composable
fun ProLockLayerPreview() {
    TFPreviewWrapper {
        // Plain text content shows how the overlay and badge sit over sample content.
        ProLockBoxLayer(modifier = Modifier, source = "test", content = { Text("test") })
    }
}
