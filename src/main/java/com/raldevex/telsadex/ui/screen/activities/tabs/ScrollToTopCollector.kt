/*
 * Collects top-bar events and, when the event is for the My or Following activity tab, animates
 * the shared list state to its first item; other events do nothing.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import androidx.compose.foundation.lazy.LazyListState
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import kotlinx.coroutines.flow.FlowCollector

// Scrolls the list back to the top when one of the activity tabs is reselected.
internal class ScrollToTopCollector(
    private val listState: LazyListState,
) : FlowCollector<TopBarEvent> {
    /**
     * This suspends until the scroll animation ends, so the collector handles the next event only
     * after that.
     */
    override suspend fun emit(value: TopBarEvent) {
        when (value) {
            is TopBarEvent.Activities.My, is TopBarEvent.Activities.Following -> listState.animateScrollToItem(0)
            else -> Unit
        }
    }
}
