/*
 * Adapts the view model's setEvent into a plain event callback, so UI code can forward list events
 * without holding the view model.
 */
package com.raldevex.telsadex.features.event.ui.screens

import com.raldevex.telsadex.feature.event.presentation.list.EventListContract
import com.raldevex.telsadex.feature.event.presentation.list.EventListViewModel

internal class EventSetEventFunction(
    private val viewModel: EventListViewModel,
) : (EventListContract.Event) -> Unit {
    override fun invoke(event: EventListContract.Event) = viewModel.setEvent(event)
}
