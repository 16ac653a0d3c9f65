/*
 * Turns a tapped event id into an EventTapped event and hands it to the given callback.
 */
package com.raldevex.telsadex.features.event.ui.screens

import com.raldevex.telsadex.feature.event.presentation.list.EventListContract

internal class EventTappedFunction(
    private val onEvent: (EventListContract.Event) -> Unit,
) : (Long) -> Unit {
    override fun invoke(eventId: Long) = onEvent(EventListContract.Event.EventTapped(eventId))
}
