/*
 * Asks the repository to refresh the user results for a term, then clears isRefreshing.
 * Cancellation is rethrown and skips that last step.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import java.util.concurrent.CancellationException

private suspend fun SearchViewModel.refreshUserSearch(term: String) {
    val result = runCatching { searchRepository.refreshUserSearch(term) }
    // Let cancellation propagate; other failures are ignored here.
    if (result.exceptionOrNull() is CancellationException) {
        throw result.exceptionOrNull()!!
    }
    setState { copy(isRefreshing = false) }
}
