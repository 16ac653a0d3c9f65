/*
 * Wraps a tapped event id in an EventLocationTapped event for the callback, the location
 * counterpart of EventTappedFunction.
 */
package com.raldevex.telsadex.features.event.ui.screens

import com.raldevex.telsadex.feature.event.presentation.list.EventListContract

internal class EventLocationTappedFunction(
    private val onEvent: (EventListContract.Event) -> Unit,
) : (Long) -> Unit {
    override fun invoke(eventId: Long) = onEvent(EventListContract.Event.EventLocationTapped(eventId))
}
