/*
 * Wraps a lifecycle owner and its observer as a Compose disposable-effect result, so disposing the
 * effect removes that observer from the owner's lifecycle.
 */
package com.raldevex.telsadex.ui.screen.settings

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private class SettingsObserverDisposable(
    private val lifecycleOwner: LifecycleOwner,
    private val observer: LifecycleEventObserver
) : DisposableEffectResult {
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(observer)
    }
}
