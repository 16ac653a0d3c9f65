/*
 * Defines the activity list screen's state, the user events it handles and the one-off effect it
 * emits. State wraps a paged query result together with the tab, filter and sign-in status. It
 * derives from these every flag the UI needs, so the screen never inspects the query itself.
 */
package com.raldevex.telsadex.feature.activity.presentation.list

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

interface ActivityListContract {
    data class State(
        val tab: ActivityListTab = ActivityListTab.Mine,
        // Starts out loading, so the first frame shows the loading state rather than an empty list.
        val query: QueryState<Paged<LocalActivity>> = QueryState(null, true),
        val filter: FilterState = FilterState(),
        val isSignedOut: Boolean = false,
    ) : UIState {
        /**
         * These paging properties read from the current Paged result and fall back to empty or
         * false while that result is null.
         */
        val activities: List<LocalActivity> get() = query.data?.items ?: emptyList()
        val hasMore: Boolean get() = query.data?.hasMore == true
        val isLoadingMore: Boolean get() = query.data?.isLoadingMore == true
        val loadMoreError: Throwable? get() = query.data?.loadMoreError
        val hasLoadMoreError: Boolean get() = loadMoreError != null
        /**
         * Signed-out users never see a spinner; loading counts as initial only while no page has
         * arrived yet.
         */
        val isInitialLoading: Boolean
            get() = !isSignedOut && query.data == null && query.isLoading
        val isRefreshing: Boolean
            get() = query.isRefreshing
        /**
         * A full-screen error shows only when nothing was ever loaded; with data present, the same
         * error becomes the inline refresh error below.
         */
        val isInErrorState: Boolean
            get() = query.data == null && query.lastError != null

        // An error while data is already shown.
        val hasInlineRefreshError: Boolean
            get() = query.data != null && query.lastError != null
        /**
         * Signed out counts as empty whatever the query holds; a null result, not yet loaded, is
         * not empty.
         */
        val isEmpty: Boolean
            get() = isSignedOut || (query.data?.items?.isEmpty() == true)

        /** True when the list came back empty AND some filters are active. */
        val isFilteredEmpty: Boolean
            get() = !isSignedOut && isEmpty && filter.activeFilterCount > 0
    }

    sealed interface Event : UIEvent {
        /**
         * Fired when this tab's screen enters the composition; distinct from [LoadInitial].
         */
        data object Appeared : Event
        data object LoadInitial : Event
        data object Refresh : Event
        data object LoadMore : Event
        data object RetryLoadMore : Event
        /** A region was picked in the region picker. */
        data class RegionPicked(val region: LocalRegionSearch?) : Event
        /** Generic filter-sheet event. */
        data class Filter(val event: FilterEvent) : Event
    }

    /**
     * Effects are one-off requests to the UI rather than state it renders.
     */
    sealed interface Effect : UIEffect {
        /** Asks the UI to open the region picker. */
        data object OpenRegionPicker : Effect
    }
}
