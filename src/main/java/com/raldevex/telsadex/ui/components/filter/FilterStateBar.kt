/*
 * Renders a filter state as a horizontal chip bar and turns chip taps into filter events.
 * FilterStateBar passes the bar items, the applied filters and a remembered list state to
 * FilterBar, and builds each chip with FilterControl. When an unselected toggle chip is tapped,
 * toggleAnchor reads the list layout and records the viewport offset of the chip to its left. That
 * anchor is stored in preserveAnchor before the toggle event is sent. FilterBar receives it only
 * while isCurrent accepts the current bar items, and it is cleared when the applied filters change
 * or when FilterBar calls its clear callback.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.core.presentation.filter.FilterBarItem
import com.raldevex.telsadex.core.presentation.filter.FilterBarItem.Style
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState

/**
 * Chip bar for a [FilterState].
 *
 * Reads [state.barItems] and [state.activeFilterCount] from the state. Delegates the
 * chip rendering and placement-preservation to [FilterBar] and the per-item chip UI
 * to [FilterControl].
 *
 * TOGGLE items map to a toggle chip, DROPDOWN items a dropdown chip; `FiltersTapped`
 * is forwarded from the dedicated Filters button.
 */
@Composable
fun FilterStateBar(
    state: FilterState,
    onEvent: (FilterEvent) -> Unit,
    modifier: Modifier = Modifier,
) {
    // FilterBar and the chip click handlers share this list state, so toggleAnchor reads the same
    // layout that the bar draws.
    val barListState = rememberFilterBarState()
    /**
     * The just-tapped toggle chip plus the position of the chip to its left, used
     * while it still matches the current bar items. Cleared whenever the applied
     * filters change. See [FilterBarAnchor].
     */
    var preserveAnchor by remember { mutableStateOf<ToggleAnchor?>(null) }

    // Keyed on state.applied, this effect relaunches whenever the applied filters change and drops
    // any anchor captured before that change.
    LaunchedEffect(state.applied) { preserveAnchor = null }

    FilterBar(
        items = state.barItems,
        key = remember { { it: FilterBarItem -> it.id } },
        scrollResetKey = state.applied,
        followAnchor = preserveAnchor?.takeIf { it.isCurrent(state.barItems) }?.neighbour,
        onAnchorConsumed = remember { { preserveAnchor = null } },
        modifier = modifier,
        state = barListState,
        // Selected chips draw above their neighbours while the row reflows.
        itemZIndex = remember { { it: FilterBarItem -> if (it.isSelected) 1f else 0f } },
        leading = {
            val onFilters = remember(onEvent) { { onEvent(FilterEvent.FiltersTapped) } }
            FilterButton(
                isActive = state.activeFilterCount > 0,
                activeCount = state.activeFilterCount,
                stateDescription = state.filterButtonValue,
                onClick = onFilters,
            )
        },
        item = { item ->
            FilterControl(
                label = item.label,
                style = if (item.style == Style.TOGGLE) {
                    FilterControlStyle.Toggle
                } else {
                    FilterControlStyle.Dropdown
                },
                isSelected = item.isSelected,
                onClick = remember(item, barListState, state, onEvent) { {
                    // Item and state are remember keys, so the handler is rebuilt when either
                    // changes and reads the current isSelected and barItems at tap time.
                    when (item.style) {
                        Style.TOGGLE -> {
                            // Before turning a toggle on, capture its left neighbour's
                            // position so the bar can re-anchor after it reflows.
                            if (!item.isSelected) {
                                // Only turning a toggle on captures an anchor, and it is assigned
                                // before the event is sent. Turning a toggle off leaves any
                                // earlier anchor untouched.
                                preserveAnchor = toggleAnchor(barListState, state.barItems, item.id)
                            }
                            onEvent(FilterEvent.FilterToggled(item.id))
                        }
                        // Dropdown chips only report the tap and never set an anchor.
                        Style.DROPDOWN -> onEvent(FilterEvent.FilterControlTapped(item.id))
                    }
                } },
                extraLabel = item.extraLabel,
                leading = item.leading,
                isDisabled = item.isDisabled,
                removeLabel = item.removeLabel,
                onRemove = remember(onEvent, item) { { onEvent(FilterEvent.RemoveFilter(item.id)) } },
            )
        },
    )
}

/**
 * Captures the chip with [itemId] and the chip to its immediate left, with the
 * left chip's offset relative to the bar viewport. The left neighbour is identified
 * by item id. Returns null when the tapped chip is missing, is the first chip
 * (nothing to its left), or its left neighbour is not currently visible.
 */
private fun toggleAnchor(
    listState: LazyListState,
    items: List<FilterBarItem>,
    itemId: String,
): ToggleAnchor? {
    val tappedIndex = items.indexOfFirst { it.id == itemId }
    // A missing chip (-1) and the first chip (0) both return null. For example, with items [a, b,
    // c], tapping b gives index 1, so a becomes the neighbour.
    if (tappedIndex <= 0) return null
    val leftNeighbourId = items[tappedIndex - 1].id
    val layout = listState.layoutInfo
    // Matching on key relies on itemKey returning the item id. A neighbour that is scrolled out of
    // view yields null.
    val left = layout.visibleItemsInfo.firstOrNull { it.key == leftNeighbourId } ?: return null
    // The offset is measured from the viewport start. For example, an item offset of 120 with a
    // viewportStartOffset of -16 gives 136.
    return ToggleAnchor(
        tappedId = itemId,
        neighbour = FilterBarAnchor(leftNeighbourId, left.offset - layout.viewportStartOffset),
    )
}
