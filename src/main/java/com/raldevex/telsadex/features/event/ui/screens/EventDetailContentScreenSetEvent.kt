/*
 * Forwards each screen event unchanged to EventDetailViewModel.setEvent, so the screen takes a
 * plain function instead of the view model.
 */
package com.raldevex.telsadex.features.event.ui.screens

import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailContract
import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailViewModel

internal class EventDetailContentScreenSetEvent(
    private val viewModel: EventDetailViewModel,
) : (EventDetailContract.Event) -> Unit {
    override fun invoke(event: EventDetailContract.Event) {
        viewModel.setEvent(event)
    }
}
