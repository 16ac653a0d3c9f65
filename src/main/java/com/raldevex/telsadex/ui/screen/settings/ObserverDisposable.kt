/*
 * Serves as the result of a Compose DisposableEffect. When the effect leaves composition, dispose
 * removes the given observer from the owner's lifecycle.
 */
package com.raldevex.telsadex.ui.screen.settings

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ObserverDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        // The observer must be the same instance that was added earlier, or the removal has no
        // effect.
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
