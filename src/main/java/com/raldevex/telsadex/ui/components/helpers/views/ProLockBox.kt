/*
 * Gates composable content behind premium status. Premium users see the content unchanged.
 * Everyone else sees it inside a padded, clipped, clickable box with a translucent black overlay
 * and a small "Get Pro" badge. Tapping that box asks the hosting MainActivity to open the purchase
 * modal, tagged with the caller's source string. The badge is its own composable, shown here in
 * two previews.
 */
package com.raldevex.telsadex.ui.components.helpers.views

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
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

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.theme.TFPreview
import com.raldevex.telsadex.ui.theme.TFPreviewWrapper
import com.raldevex.telsadex.ui.theme.tfYellow

/**
 * Shows [content] as is for premium users; otherwise dims it, overlays a Pro badge
 * and opens the purchase modal for [source] when tapped.
 */
@Composable
fun ProLockBoxLayer(
    modifier: Modifier = Modifier,
    source: String,
    content: @Composable () -> Unit
) {
    // The as? cast yields null when the host is not a MainActivity, and the ?. call in the click
    // handler then makes the tap do nothing.
    val activity = LocalActivity.current as? MainActivity
    val user = LocalAppState.current.user
    // A null user counts as non-premium, so the content stays locked until a user with isPremium
    // true is present.
    if(user!=null && user.isPremium){
        content()
    } else {
        val shape = RoundedCornerShape(12.dp)
        Box(
            modifier
                .padding(8.dp)
                .clipToBounds()
                .clickable {
                    activity?.buyProModal(source)
                },
            contentAlignment = Alignment.Center
        ) {
            // Drawn before the overlay, so the Box stacks the dim layer and badge on top of it.
            content()
            // matchParentSize makes the overlay cover exactly the content's bounds without
            // changing how the outer Box is measured.
            Box(
                Modifier
                    .background(Color.Black.copy(alpha = 0.4f), shape)
                    .matchParentSize()
                    .clipToBounds()
                    .padding(16.dp),
                contentAlignment = Alignment.CenterEnd
            ) {
                // CenterEnd with 16dp padding puts the badge 16dp from the right edge, centered
                // vertically.
                ProLockBox()
            }
        }
    }
}

@Composable
fun ProLockBox(
    modifier: Modifier = Modifier
) {
    val shape = RoundedCornerShape(4.dp)
    Row(
        modifier.then(
            Modifier.background(Color.Black, shape)
                .padding(horizontal = 4.dp)
                .height(14.dp)
        ),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(R.drawable.telsadex_icon), "",
            modifier = Modifier.height(12.dp))
        // The 12sp line height keeps the text within the 14dp row.
        Text(
            "Get Pro",
            color = tfYellow,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 12.sp
        )

    }
}

@TFPreview
@Composable
fun ProLockBoxPreview(){
    ProLockBox()
}

@TFPreview
@Composable
fun ProLockLayerPreview(){
    // Shows the same badge as the preview above, rendered inside TFPreviewWrapper.
    TFPreviewWrapper {
        ProLockBox()
    }
}
