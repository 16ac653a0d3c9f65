/*
 * Used as the result of a DisposableEffect, it detaches the given observer from the lifecycle when
 * the effect leaves composition or its keys change.
 */
package com.raldevex.telsadex.ui.screen.offline

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class LifecycleObserverDisposable(
    private val lifecycle: Lifecycle,
    private val observer: LifecycleEventObserver,
) : DisposableEffectResult {
    override fun dispose() {
        lifecycle.removeObserver(observer)
    }
}
