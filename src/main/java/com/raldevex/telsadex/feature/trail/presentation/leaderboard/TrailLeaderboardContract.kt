/*
 * Describes a paged trail leaderboard screen as one immutable state, the user events it accepts
 * and the one-off effects it emits. State holds a paged query result, the user's own entry, the
 * filter and an error-message lookup, and derives every display flag from these. Events carry
 * loading, paging, filtering and taps; effects carry navigation, failure messages and a login
 * prompt.
 */
package com.raldevex.telsadex.feature.trail.presentation.leaderboard

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalTrailLeaderboardEntry
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

interface TrailLeaderboardContract {

    data class State(
        val query: QueryState<Paged<LocalTrailLeaderboardEntry>> = QueryState(),
        val myEntry: LocalTrailLeaderboardEntry? = null,
        val filter: FilterState = FilterState(),
        val errorMessages: ErrorMessages = ErrorMessages(Strings.EMPTY)
    ) : UIState {
        val entries: List<LocalTrailLeaderboardEntry> get() = query.data?.items ?: emptyList()
        val hasMore: Boolean get() = query.data?.hasMore ?: false
        val isLoadingMore: Boolean get() = query.data?.isLoadingMore ?: false
        val loadMoreError: Throwable? get() = query.data?.loadMoreError
        val hasLoadMoreError: Boolean get() = loadMoreError != null
        /**
         * True only before the first page arrives, so a refresh over loaded data does not count as
         * initial loading.
         */
        val isInitialLoading: Boolean get() = query.data == null && query.isLoading
        /**
         * A failure with data already loaded keeps the entries visible instead of switching to the
         * error state.
         */
        val isInErrorState: Boolean get() = query.data == null && query.lastError != null
        /**
         * False while data is null; true only for a loaded page with no items.
         */
        val isEmpty: Boolean get() = query.data?.items?.isEmpty() == true
        /**
         * Needs at least one active filter, so an unfiltered empty list stays plain empty.
         */
        val isFilteredEmpty: Boolean get() = isEmpty && filter.activeFilterCount > 0
        /**
         * True only when the applied "results" filter's single value equals 1.
         */
        val isMyResults: Boolean get() = filter.applied.single("results") == 1

        val errorMessage: String? get() = query.lastError?.let { errorMessages.message(it) }
        /**
         * Reads the paging error separately from lastError, so a failed load-more and a failed
         * query are reported apart.
         */
        val loadMoreErrorMessage: String? get() = query.data?.loadMoreError?.let { errorMessages.message(it) }
    }

    sealed interface Event : UIEvent {
        data object LoadInitial : Event
        data object Refresh : Event
        data object LoadMore : Event
        data object RetryLoadMore : Event
        data class Filter(val event: FilterEvent) : Event
        data class RiderTapped(val userId: Long) : Event
        data class EntryTapped(val ridelogId: Long) : Event
    }

    sealed interface Effect : UIEffect {
        data class OpenProfile(val userId: Long) : Effect
        data class OpenActivity(val ridelogId: Long) : Effect
        data class RefreshFailed(val message: String?) : Effect
        data class LoadMoreFailed(val message: String?) : Effect
        data object LoginRequired : Effect
    }
}
