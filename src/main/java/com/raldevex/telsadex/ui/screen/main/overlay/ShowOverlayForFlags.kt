/*
 * Shows at most one overlay from the flags: terms first, then RegWall, then Unlock.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import android.content.Context

import com.raldevex.telsadex.extensions.isNetworkAvailable

suspend fun showOverlayForFlags(t: Triple<Boolean, Boolean, Boolean>, ctx: Context) {
    val (shouldShowUnlockOverlay, shouldShowRegWallOverlay, shouldShowTermsOverlay) = t
    if (shouldShowTermsOverlay) {
        OverlayHelper.showOverlay(OverlayState.TOS)
    } else if (ctx.isNetworkAvailable()) {
        if (shouldShowRegWallOverlay) {
            OverlayHelper.showOverlay(OverlayState.RegWall)
        } else if (shouldShowUnlockOverlay) {
            OverlayHelper.showOverlay(OverlayState.Unlock)
        }
    }
}
