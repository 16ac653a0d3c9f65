/*
 * Holds two ready-made composable lambdas that draw opaque white share icons, one from a QR-code
 * drawable and one from a share drawable, each with an accessibility description.
 */
package com.raldevex.telsadex.ui.screen.badges

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

import com.raldevex.telsadex.R

object ComposableSingletonsBadgeDetailScreen {

    /**
     * Because these are vals on an object, each caller reuses the same lambda instance.
     */
    val `shareQrIcon`: @Composable () -> Unit = { Icon(painter = painterResource(R.drawable.ic_qr_code), contentDescription = "Share QR", tint = Color(0xFFFFFFFF)) }

    val `shareIcon`: @Composable () -> Unit = { Icon(painter = painterResource(R.drawable.ic_share), contentDescription = "Share", tint = Color(0xFFFFFFFF)) }
}
