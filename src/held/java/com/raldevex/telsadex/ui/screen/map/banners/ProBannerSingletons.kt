/*
 * Supplies two composable lambdas for the pro banner: one renders its content with no-op unlock
 * and dismiss callbacks, the other renders the unlock text string.
 */
package com.raldevex.telsadex.ui.screen.map.banners

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R

internal fun proBannerContentLambda(): @Composable () -> Unit {
    return (@Composable {
        ProBannerViewContent(onUnlockCTATapped = { }, dismissBanner = { })
    })
}

/**
 * The RowScope receiver lets this lambda fill any RowScope content slot.
 */
internal fun proBannerButtonTextLambda(): @Composable RowScope.() -> Unit {
    return (@Composable {
        Text(stringResource(R.string.tf_unlock_overlay_copy_2))
    })
}
