/*
 * Reacts to top-bar events: a filter event toggles the filter's visibility, and either activities
 * tab event scrolls the list back to its first item.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import kotlinx.coroutines.flow.FlowCollector

internal fun TopBarEventCollector(
    listState: LazyListState,
    filterVisible: MutableState<Boolean>
) = object : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        when (value) {
            is TopBarEvent.Filter -> filterVisible.value = !filterVisible.value
            is TopBarEvent.Activities.My, is TopBarEvent.Activities.Following -> listState.animateScrollToItem(0)
            else -> Unit
        }
    }

}
