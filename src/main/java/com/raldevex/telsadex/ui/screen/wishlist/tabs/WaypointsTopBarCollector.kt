/*
 * Handles top bar events for the waypoints tab: Filter toggles the shared filter flag and
 * Wishlist.Waypoints animates the list back to item 0, while other events are ignored. emit
 * suspends during the scroll, so later events wait for it.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import kotlinx.coroutines.flow.FlowCollector

private class WaypointsTopBarCollector(
    private val listState: LazyListState,
    private val filterVisible: MutableState<Boolean>,
) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        when (value) {
            is TopBarEvent.Filter ->
                filterVisible.value = !filterVisible.value

            is TopBarEvent.Wishlist.Waypoints ->
                listState.animateScrollToItem(0)

            else -> {}
        }
    }
}
