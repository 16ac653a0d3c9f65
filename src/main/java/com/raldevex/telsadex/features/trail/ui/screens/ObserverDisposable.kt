/*
 * Serves as a DisposableEffect result that detaches a lifecycle observer from its owner when the
 * effect leaves composition or restarts.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class ObserverDisposable(
    private val owner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    /**
     * The owner and observer must be the same pair that was registered, or the removal has no
     * effect.
     */
    override fun dispose() {
        owner.lifecycle.removeObserver(observer)
    }
}
