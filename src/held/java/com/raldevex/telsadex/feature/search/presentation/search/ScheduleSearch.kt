/*
 * Runs one search for a term and type and writes the outcome to the state, waiting 300 ms first
 * when typing is being debounced. A spinner job runs alongside it and only sets isSearching after
 * 500 ms, so a fast search never shows the spinner.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun SearchViewModel.scheduleSearch(
    term: String,
    type: TFSearchRepository.SearchType,
    debounceTyping: Boolean,
) {
    coroutineScope {
        if (debounceTyping) {
            delay(300L)
        }
        // Only show the spinner if the search takes noticeably long.
        spinnerJob = launch {
            delay(500L)
            setState { copy(isSearching = true) }
        }
        // runCatching also catches cancellation, which is why it is rethrown below.
        val result = runCatching { search(term, type) }
        spinnerJob?.cancel()
        // Let cancellation propagate instead of reporting it as a failed search.
        if (result.exceptionOrNull() is CancellationException) {
            throw result.exceptionOrNull()!!
        }
        setState {
            // Any other failure sets searchFailed and empties results. A success replaces results
            // with the returned list, or with an empty list if the result is null.
            copy(
                isLoadingUsers = false,
                isSearching = false,
                isRefreshing = false,
                searchFailed = result.isFailure,
                showSearchResults = true,
                results = if (result.isSuccess) result.getOrNull().orEmpty() else emptyList(),
            )
        }
    }
}
