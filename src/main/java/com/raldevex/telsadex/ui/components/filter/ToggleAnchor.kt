package com.raldevex.telsadex.ui.components.filter

import com.raldevex.telsadex.core.presentation.filter.FilterBarItem

/**
 * The neighbour a panel anchors to, together with the id of the tapped chip it was recorded for.
 */
internal data class ToggleAnchor(
    val tappedId: String,
    val neighbour: FilterBarAnchor,
) {
    /**
     * Whether the row still holds the tapped chip and that chip is selected.
     *
     * The neighbour is not checked.
     */
    fun isCurrent(items: List<FilterBarItem>): Boolean =
        items.any { it.id == tappedId && it.isSelected }
}
