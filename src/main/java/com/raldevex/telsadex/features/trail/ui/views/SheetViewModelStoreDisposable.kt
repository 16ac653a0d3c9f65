/*
 * Ties the sheet ViewModels' lifetime to a DisposableEffect: when the effect leaves composition,
 * the shared store is emptied.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.runtime.DisposableEffectResult

/**
 * DisposableEffectResult that clears all ViewModels registered in the shared
 * [SheetViewModelStoreOwner] when it is disposed.
 */
internal class SheetViewModelStoreDisposable(
    private val sheetOwner: SheetViewModelStoreOwner,
) : DisposableEffectResult {
    override fun dispose() = sheetOwner.viewModelStore.clear()
}
