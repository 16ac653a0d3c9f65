/*
 * Supplies the pause-or-dispose result for a resume/pause lifecycle effect, whose pause and
 * dispose step does nothing.
 */
package com.raldevex.telsadex.features.wishlist.ui.screens

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

private class PauseOrDisposeEffect(private val scope: LifecycleResumePauseEffectScope) :
    LifecyclePauseOrDisposeEffectResult {
    /**
     * Called when the lifecycle pauses or the effect leaves composition.
     */
    override fun runPauseOrOnDisposeEffect() {
        with(scope) {
            // Nothing to do here
        }
    }
}
