/*
 * Adapts the view model into a plain event callback, so composables can send trail detail events
 * without holding the view model.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailViewModel

private class TrailDetailEventHandler(
    private val viewModel: TrailDetailViewModel,
) : (TrailDetailContract.Event) -> Unit {
    override fun invoke(event: TrailDetailContract.Event) {
        viewModel.setEvent(event)
    }
}
