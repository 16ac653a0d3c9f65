/*
 * Disposal half of a DisposableEffect for a lifecycle observer. It must hold the same owner and
 * observer instance that was registered, because removal is by instance.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Removes a lifecycle observer when the effect is disposed. */
class OnDisposeObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
