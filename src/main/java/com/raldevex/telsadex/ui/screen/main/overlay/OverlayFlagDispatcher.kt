/*
 * Turns a triple of flags into at most one overlay and pushes it onto OverlayHelper.
 */
package com.raldevex.telsadex.ui.screen.main.overlay

import android.content.Context
import com.raldevex.telsadex.extensions.isNetworkAvailable

class OverlayFlagDispatcher(
    private val context: Context,
) {
    suspend operator fun invoke(triple: Triple<Boolean, Boolean, Boolean>) {
        val (promptUnlock, regWall, promptTos) = triple

        // TOS wins even offline. Without TOS, an overlay shows only with network, and RegWall
        // beats Unlock. For example, (true, true, false) online shows RegWall, and offline shows
        // nothing.
        when {
            promptTos -> OverlayHelper.showOverlay(OverlayState.TOS)
            context.isNetworkAvailable() -> when {
                regWall -> OverlayHelper.showOverlay(OverlayState.RegWall)
                promptUnlock -> OverlayHelper.showOverlay(OverlayState.Unlock)
            }
        }
    }
}
