/*
 * Returned from a DisposableEffect, this runs clearImages when that effect leaves the composition
 * or its keys change.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.runtime.DisposableEffectResult

/** Clears the form's images when the effect is disposed. */
internal class ClearImagesOnDispose(private val viewModel: ActivityFormViewModel) : DisposableEffectResult {
    override fun dispose() { viewModel.clearImages() }
}
