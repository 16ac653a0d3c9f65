/*
 * Runs one user search as an optional 300 ms wait, an optional refresh, a spinner and then
 * collection of results. The refresh and spinner are launched as separate coroutines in the scope,
 * so this call only stays suspended while it collects the search flow.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Debounced user search job: optionally waits before searching, refreshes when asked, starts the
 * spinner job and collects the repository's user search results into the view model.
 */
internal suspend fun runUserSearch(
    scope: CoroutineScope,
    debounce: Boolean,
    isRefresh: Boolean,
    viewModel: SearchViewModel,
    term: String,
) {
    if (debounce) delay(300L)
    if (isRefresh) scope.launch { refreshSearch(viewModel, term) }
    // The job is kept on the view model so other code can reach it while this function waits in
    // collect.
    viewModel.spinnerJob = scope.launch { showSpinner(viewModel) }
    viewModel.searchRepository.userSearchFlow(term).collect(userSearchCollector(viewModel))
}
