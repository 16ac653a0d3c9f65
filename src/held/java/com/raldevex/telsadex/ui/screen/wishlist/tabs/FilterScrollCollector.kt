/*
 * Reacts to top bar events for the regions list: a Filter event flips the filter's visibility and
 * a Regions event scrolls the list back to the first item.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import kotlinx.coroutines.flow.FlowCollector

internal class FilterScrollCollector(
    private val listState: LazyListState,
    private val filterVisible: MutableState<Boolean>,
) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        // Any other event type is ignored.
        when (value) {
            is TopBarEvent.Filter -> setFilterVisible(
                filterVisible = filterVisible,
                visible = !isFilterVisible(filterVisible),
            )

            is TopBarEvent.Wishlist.Regions -> listState.animateScrollToItem(0)
            else -> {}
        }
    }
}
