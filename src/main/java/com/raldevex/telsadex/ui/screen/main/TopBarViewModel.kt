/*
 * Holds which top-bar event is selected: onEvent selects the given event, or clears the selection
 * when that event is already selected.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.ui.components.ComposeBaseViewStateViewModel

class TopBarViewModel : ComposeBaseViewStateViewModel<TopBarViewModel.ViewState>(ViewState()) {
    /**
     * A null currentEvent means no event is selected.
     */
    data class ViewState(
        val currentEvent: String? = null
    )

    fun onEvent(event: String) {
        applyStateUpdate {
            // toggle it off if they click the current event
            it.copy(currentEvent = if (it.currentEvent == event) null else event)
        }
    }
}
