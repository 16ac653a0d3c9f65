/*
 * Compose disposable-effect result that empties the shared image list when the effect leaves
 * composition.
 */
package com.raldevex.telsadex.ui.screen.reports

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

internal class ClearImagesOnDispose(
    private val images: MutableState<List<String>>
) : DisposableEffectResult {
  override fun dispose() {
      images.value = emptyList()
  }
}
