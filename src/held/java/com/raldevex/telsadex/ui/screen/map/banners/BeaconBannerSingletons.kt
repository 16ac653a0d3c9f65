/*
 * Returns a composable showing the beacon banner with a no-op tap handler.
 */
package com.raldevex.telsadex.ui.screen.map.banners

import androidx.compose.runtime.Composable

internal fun beaconBannerLambda(): @Composable () -> Unit {
    return (@Composable {
        BeaconBannerView(onTap = {})
    })
}
