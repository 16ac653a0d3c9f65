/*
 * Renders one lazy-list row by casting the item at the index to LocalEvent, resolving its type
 * label and drawing the item view. The row's tap and location-tap callbacks both turn ids into
 * contract events sent through onEvent.
 */
package com.raldevex.telsadex.features.event.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.raldevex.telsadex.feature.event.presentation.list.EventListContract
import com.raldevex.telsadex.features.event.ui.views.EventListItemView
import com.raldevex.telsadex.features.event.ui.views.eventTypeLabel
import com.raldevex.telsadex.shared.model.LocalEvent

internal class EventListItemContent(
    private val items: List<Any?>,
    private val onEvent: (EventListContract.Event) -> Unit,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ): Unit {
        // Every item in the list must be a LocalEvent; any other value makes this cast throw
        // ClassCastException.
        val event = items[index] as LocalEvent

        val label = eventTypeLabel(event.type)
        // Both callbacks are remembered and keyed on onEvent, so the same objects survive
        // recomposition until onEvent changes.
        EventListItemView(
            event = event,
            typeLabel = label,
            onTap = remember(onEvent) { EventTappedFunction(onEvent) },
            onLocationTapped = remember(onEvent) { EventLocationTappedFunction(onEvent) },
        )
    }
}
