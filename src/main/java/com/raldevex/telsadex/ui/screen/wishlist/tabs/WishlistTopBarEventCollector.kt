/*
 * Collects top bar events for the wishlist routes tab: a Filter event flips filter visibility, a
 * Wishlist.Routes event scrolls the list back to its first item, and any other event is ignored.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.ui.components.navigation.TopBarEvent

import kotlinx.coroutines.flow.FlowCollector

private class WishlistTopBarEventCollector(
    private val listState: LazyListState,
    private var filterVisible: MutableState<Boolean>,
) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        when (value) {
            is TopBarEvent.Filter -> {
                filterVisible.value = !filterVisible.value
            }
            is TopBarEvent.Wishlist.Routes -> {
                // animateScrollToItem suspends until the scroll animation finishes, so emit
                // returns only after the list reaches the top.
                listState.animateScrollToItem(0)
            }
            else -> {}
        }
    }
}
