/*
 * Builds a collector that turns each user query state into view state. A state counts as the
 * initial load when there is no data yet and it is either loading or has no error, and then only
 * isLoadingUsers is set. Any other state cancels the spinner job and sets the results and the
 * failure, stale-data and refresh flags.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlinx.coroutines.flow.FlowCollector

private fun SearchViewModel.userSearchCollector() =
    FlowCollector<QueryState<List<User>>> { state ->
        val isInitialLoading = state.data == null && (state.isLoading || state.lastError == null)
        if (!isInitialLoading) {
            spinnerJob?.cancel()
        }
        setState {
            if (isInitialLoading) {
                copy(isLoadingUsers = true)
            } else {
                // For example, data with an error while not refreshing shows the stale notice. No
                // data with an error sets searchFailed and leaves userResults empty.
                copy(
                    isLoadingUsers = false,
                    isSearching = false,
                    searchFailed = state.data == null && state.lastError != null,
                    showSearchResults = true,
                    userResults = (state.data ?: emptyList()).mapNotNull { toUserResult(it) },
                    showStaleDataNotice = state.data != null && state.lastError != null && !state.isRefreshing,
                    isRefreshingUsers = state.data != null && state.isRefreshing,
                )
            }
        }
    }
