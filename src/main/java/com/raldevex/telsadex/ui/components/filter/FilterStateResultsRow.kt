/*
 * Maps a FilterState onto the stateless ResultsRow, passing its labels and sort-direction fields
 * straight through and turning a sort tap into a SortTapped event.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState

@Composable
fun FilterStateResultsRow(
    state: FilterState,
    onEvent: (FilterEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    ResultsRow(
        resultsLabel = state.resultsLabel,
        sortLabel = state.sortLabel,
        showsDirection = state.showsSortDirection,
        direction = state.sortDirection,
        directionLabel = state.sortDirectionLabel,
        onSortTap = { onEvent(FilterEvent.SortTapped) },
        modifier = modifier
    )
}
