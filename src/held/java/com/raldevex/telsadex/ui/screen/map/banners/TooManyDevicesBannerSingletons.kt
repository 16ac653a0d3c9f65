/*
 * Returns a composable showing the too-many-devices banner whose tap handler does nothing.
 */
package com.raldevex.telsadex.ui.screen.map.banners

import androidx.compose.runtime.Composable

internal fun tooManyDevicesBannerLambda(): @Composable () -> Unit {
    return (@Composable {
        TooManyDevicesBannerView(onTap = {})
    })
}
