/*
 * Calls MapScreenGate.markGone when the owning DisposableEffect is disposed, leaving composition
 * or restarting on new keys.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.DisposableEffectResult

/**
 * Marks the screen gate gone when the effect is disposed.
 */
class ScreenGateDisposable(private val screenGate: MapScreenGate) : DisposableEffectResult {
    override fun dispose() {
        screenGate.markGone()
    }
}
