/*
 * Disposable-effect result that clears the view model's images when the effect leaves composition
 * or restarts.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.runtime.DisposableEffectResult

class ActivityAddClearImagesOnDispose(
    private val viewModel: ActivityFormViewModel,
) : DisposableEffectResult {
    override fun dispose() {
        viewModel.clearImages()
    }
}
