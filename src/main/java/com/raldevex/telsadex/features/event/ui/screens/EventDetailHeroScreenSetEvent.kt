/*
 * Passes every hero screen event as it is to EventDetailViewModel.setEvent, so the screen needs
 * only a function and not the view model.
 */
package com.raldevex.telsadex.features.event.ui.screens

import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailContract
import com.raldevex.telsadex.feature.event.presentation.detail.EventDetailViewModel

internal class EventDetailHeroScreenSetEvent(
    private val viewModel: EventDetailViewModel,
) : (EventDetailContract.Event) -> Unit {
    override fun invoke(event: EventDetailContract.Event) {
        viewModel.setEvent(event)
    }
}
