/*
 * Disposal result that resets a list-holding Compose state to an empty list when its effect leaves
 * composition.
 */
package com.raldevex.telsadex.ui.screen.photo

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

private class ClearImagesOnDispose(
    private val imagesDelegate: MutableState<List<*>>,
) : DisposableEffectResult {
    override fun dispose() {
        // Explicitly clear images when disposed
        imagesDelegate.value = emptyList<Any>()
    }
}
