package com.raldevex.telsadex.feature.search.presentation.search

import kotlinx.coroutines.delay

/**
 * Waits 500 ms, then sets a state copy that carries isSearching over as it is.
 */
private suspend fun SearchViewModel.delayUserSearchState() {
    delay(500L)
    setState { copy(isSearching = isSearching) }
}
