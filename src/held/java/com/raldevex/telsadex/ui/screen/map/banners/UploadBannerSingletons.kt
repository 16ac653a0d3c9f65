/*
 * Returns a composable showing the upload banner with percentComplete fixed at 15 and a null tap
 * handler.
 */
package com.raldevex.telsadex.ui.screen.map.banners

import androidx.compose.runtime.Composable

internal fun uploadBannerLambda(): @Composable () -> Unit {
    return (@Composable {
        UploadBannerView(
            percentComplete = 15f,
            onTap = null
        )
    })
}
