/*
 * Defines the status board's screen contract: a State holding one paged trail-status query plus
 * filter settings, the Events the screen sends in, and one-off Effects sent back for navigation.
 * State derives its display flags from the query instead of storing them, so they cannot disagree
 * with it.
 */
package com.raldevex.telsadex.feature.report.presentation.statusboard

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.model.LocalTrailStatus
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

interface StatusBoardContract {
    data class State(
        // Starts in the loading state until the first page arrives.
        val query: QueryState<Paged<LocalTrailStatus>> = QueryState(isLoading = true),
        val filter: FilterState = FilterState(),
    ) : UIState {
        /**
         * The flags below split the query into cases: no data with an error is a full error state,
         * while data with an error is only an inline refresh error over the trails already shown.
         */
        val trails: List<LocalTrailStatus> get() = query.data?.items.orEmpty()
        val hasMore: Boolean get() = query.data?.hasMore == true
        val isLoadingMore: Boolean get() = query.data?.isLoadingMore == true
        val hasLoadMoreError: Boolean get() = query.data?.loadMoreError != null
        val isInitialLoading: Boolean get() = query.data == null && query.isLoading
        val isRefreshing: Boolean get() = query.isRefreshing
        val isInErrorState: Boolean get() = query.data == null && query.lastError != null
        val hasInlineRefreshError: Boolean get() = query.data != null && query.lastError != null
        val isEmpty: Boolean get() = query.data?.items?.isEmpty() == true
        /**
         * Filtered empty needs both an empty loaded list and at least one active filter, so an
         * empty list with no filters is plain empty; isEmpty stays false until data has loaded.
         */
        val isFilteredEmpty: Boolean get() = isEmpty && filter.activeFilterCount > 0
    }

    sealed interface Event : UIEvent {
        data object Appeared : Event
        data object Refresh : Event
        data object LoadInitial : Event
        data object LoadMore : Event
        data object RetryLoadMore : Event
        data class TrailTapped(val trailId: Long) : Event
        data class Filter(val event: FilterEvent) : Event
        data class RegionPicked(val region: LocalRegionSearch?) : Event
    }

    sealed interface Effect : UIEffect {
        data class NavigateToTrailReports(val trailId: Long) : Effect
        data object OpenRegionPicker : Effect
    }
}
