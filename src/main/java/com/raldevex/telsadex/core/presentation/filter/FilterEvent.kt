/*
 * A sealed set of filtering and sorting actions, so a when over FilterEvent can be exhaustive.
 * Data objects carry no payload, while data classes name their target by a String id.
 */
package com.raldevex.telsadex.core.presentation.filter

sealed interface FilterEvent {
    data object FiltersTapped : FilterEvent

    data object SortTapped : FilterEvent

    data object SheetDismissed : FilterEvent

    data object FiltersApplied : FilterEvent

    data object FiltersCleared : FilterEvent

    data object DraftReset : FilterEvent

    data class FilterToggled(val id: String) : FilterEvent

    data class SortSelected(val id: String) : FilterEvent

    data class FilterControlTapped(val id: String) : FilterEvent

    data class FilterValueSelected(val id: String, val value: FilterValue) : FilterEvent

    data class DraftChanged(val id: String, val value: FilterValue) : FilterEvent

    /**
     * The option id here is an Int, while the filter id is a String.
     */
    data class DraftOptionToggled(val id: String, val optionId: Int) : FilterEvent

    data class RemoveFilter(val id: String) : FilterEvent
}
