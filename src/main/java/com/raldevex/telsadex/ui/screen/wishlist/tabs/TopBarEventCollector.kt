/*
 * Reacts to top bar events for the wishlist trails list. A filter event flips the filter
 * visibility, a trails event scrolls the list back to its first item, and every other event is
 * ignored.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import kotlinx.coroutines.flow.FlowCollector

private class TopBarEventCollector(private val listState: LazyListState, private val filterVisible: MutableState<Boolean>) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        when (value) {
            is TopBarEvent.Filter -> filterVisible.value = !filterVisible.value
            is TopBarEvent.Wishlist.Trails -> listState.animateScrollToItem(0)
            else -> {}
        }
    }
}
