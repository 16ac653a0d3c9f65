/*
 * Defines the state, inputs and one-shot outputs of a paged event list screen. The screen sends
 * Event values, something holding State applies them, and Effect values ask for navigation, a map
 * view or the region picker. Every display flag in State is derived from the single query result,
 * the filter and the notice, so the loading, error, empty and pagination flags cannot disagree
 * with each other.
 */
package com.raldevex.telsadex.feature.event.presentation.list

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.model.EventMapTarget
import com.raldevex.telsadex.shared.model.LocalEvent
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

interface EventListContract {
    data class State(
        val scope: TFEventsRepository.Scope = TFEventsRepository.Scope.NearMe,
        val query: QueryState<Paged<LocalEvent>> = QueryState(isLoading = true),
        val filter: FilterState = FilterState(),
        val notice: Notice? = null,
    ) : UIState {
        /**
         * Falls back to an empty list while no page has loaded, so callers never get null.
         */
        val events: List<LocalEvent> get() = query.data?.items.orEmpty()
        val hasMore: Boolean get() = query.data?.hasMore == true
        val isLoadingMore: Boolean get() = query.data?.isLoadingMore == true
        val loadMoreError: Throwable? get() = query.data?.loadMoreError
        val hasLoadMoreError: Boolean get() = loadMoreError != null
        /**
         * True only before any page has arrived; a load that runs after data exists leaves this
         * false.
         */
        val isInitialLoading: Boolean get() = query.data == null && query.isLoading
        val isRefreshing: Boolean get() = query.isRefreshing
        /**
         * Only LoginRequired blocks; the other notices leave this false.
         */
        val isBlocked: Boolean get() = notice == Notice.LoginRequired
        /**
         * With no data the whole screen is in error; once data exists, hasInlineRefreshError holds
         * instead, so at most one of the two is true.
         */
        val isInErrorState: Boolean get() = query.data == null && query.lastError != null
        val hasInlineRefreshError: Boolean get() = query.data != null && query.lastError != null
        /**
         * False while data is null, so a loading or failed screen never counts as empty.
         */
        val isEmpty: Boolean get() = query.data?.items?.isEmpty() == true
        /**
         * For example, zero items with two active filters is filtered-empty, while zero items with
         * no filters is only isEmpty.
         */
        val isFilteredEmpty: Boolean get() = isEmpty && filter.activeFilterCount > 0
    }

    sealed interface Notice {
        data object LoginRequired : Notice
        data object LocationUnavailable : Notice
        data object NearMe : Notice
        data object NearMap : Notice
    }

    sealed interface Event : UIEvent {
        data object Appeared : Event
        data class RegionPicked(val region: LocalRegionSearch?) : Event
        data object Refresh : Event
        data object LoadInitial : Event
        data object LoadMore : Event
        data object RetryLoadMore : Event
        data class EventTapped(val eventId: Long) : Event
        data class EventLocationTapped(val eventId: Long) : Event
        data class Filter(val event: FilterEvent) : Event
    }

    sealed interface Effect : UIEffect {
        data class NavigateToDetail(val eventId: Long) : Effect
        data class ShowOnMap(val target: EventMapTarget) : Effect
        data object OpenRegionPicker : Effect
    }
}
