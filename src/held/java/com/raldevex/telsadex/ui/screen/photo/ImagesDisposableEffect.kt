/*
 * Resets the shared image list state to empty when the Compose effect that returned this result is
 * disposed.
 */
package com.raldevex.telsadex.ui.screen.photo

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class ImagesDisposableEffect(val images: MutableState<List<ImagePickData>>) : DisposableEffectResult {
    override fun dispose() {
        images.value = emptyList()
    }
}
