/*
 * Defines the state, events and effects for a paged, filterable list of saved rideplans. The UI
 * sends Event values, and a handler updates State and emits Effect values for one-off actions such
 * as navigation, toasts or failure messages. State stores only the raw query, the filtered subset
 * and a few flags. Loading, error, empty and region options are computed from these on every read,
 * so they cannot drift apart.
 */
package com.raldevex.telsadex.feature.wishlist.presentation.routes

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

interface WishlistRoutesContract {
    /**
     * Every derived property reads through to the wrapped rideplan, so a copy with a new rideplan
     * updates them all at once.
     */
    data class RouteItem(val rideplan: LocalRideplan) {
        val id: Long get() = rideplan.id
        val key: String get() = "${rideplan.type}-${rideplan.id}"
        /**
         * The match is exact and case-sensitive, so any other type value, such as "Route", counts
         * as not a route.
         */
        val isRoute: Boolean get() = rideplan.type == "route"
        val isFaved: Boolean get() = rideplan.flag == "faved"
        // Only rideplans with a positive region id belong to a region.
        val regionFilter: WishlistContract.RegionFilter?
            get() = rideplan.rid
                .takeIf { it > 0L }
                ?.let { WishlistContract.RegionFilter(it, rideplan.region_title) }
    }

    enum class Sort { DATE_SAVED, TITLE, DISTANCE }

    data class State(
        val query: QueryState<Paged<RouteItem>> = QueryState(),
        val filteredItems: List<RouteItem> = emptyList(),
        val filter: FilterState = FilterState(),
        val isLoggedIn: Boolean = true,
        val isPro: Boolean = true,
        val errorMessages: ErrorMessages = ErrorMessages(Strings.EMPTY),
    ) : UIState {
        val items: List<RouteItem> get() = query.data?.items.orEmpty()
        val isPaywalled: Boolean get() = !isPro
        /**
         * This is true only before the first page or error arrives, so a later refresh shows
         * isRefreshing rather than the full loading state.
         */
        val isLoading: Boolean get() = query.data == null && query.lastError == null
        val isRefreshing: Boolean get() = query.isRefreshing
        val hasMore: Boolean get() = query.data?.hasMore == true
        val isLoadingMore: Boolean get() = query.data?.isLoadingMore == true
        val loadMoreError: Throwable? get() = query.data?.loadMoreError
        val hasLoadMoreError: Boolean get() = loadMoreError != null
        /**
         * This is null whenever no load-more error is present; otherwise the throwable is turned
         * into display text by errorMessages.
         */
        val loadMoreErrorMessage: String? get() = query.data?.loadMoreError?.let(errorMessages::message)
        /**
         * Example: items with rid 5, 5, 0 and 3 give two regions, because the rid 0 item is
         * dropped and the duplicate id 5 keeps its first occurrence; the result is then ordered by
         * lowercase title.
         */
        val availableRegions: List<WishlistContract.RegionFilter> get() = items
            .mapNotNull { it.regionFilter }
            .distinctBy { it.id }
            .sortedBy { it.title.lowercase() }
        /**
         * A failure is shown only when nothing is loaded and no refresh is running, so stale items
         * stay visible after a failed refresh.
         */
        val showsError: Boolean get() = items.isEmpty() && query.lastError != null && !query.isRefreshing
        /**
         * This checks filteredItems rather than items, so the empty state also appears when a
         * filter hides every loaded route.
         */
        val showsEmpty: Boolean get() = isLoggedIn && !isLoading && !showsError && filteredItems.isEmpty()
    }

    sealed interface Event : UIEvent {
        data object Appeared : Event
        data object LoadInitial : Event
        data object Refresh : Event
        data object LoadMore : Event
        data object RetryLoadMore : Event
        data object LogInTapped : Event
        data object ProCardTapped : Event
        data class Filter(val event: FilterEvent) : Event
        data class RemoveTapped(val item: RouteItem) : Event
        data class UndoRemoveTapped(val item: RouteItem) : Event
        data class ItemTapped(val item: RouteItem) : Event
        data class DetailsTapped(val item: RouteItem) : Event
    }

    sealed interface Effect : UIEffect {
        data object OpenLogin : Effect
        data object OpenPurchase : Effect
        data object ShowPaywall : Effect
        data class OpenRouteDetail(val routeId: Long, val routeType: String) : Effect
        data class ShowOnMap(val selected: RouteItem, val items: List<RouteItem>) : Effect
        data class ShowRemovedToast(val item: RouteItem) : Effect
        data class RefreshFailed(val message: String?) : Effect
        data class LoadMoreFailed(val message: String?) : Effect
        data object RemoveFailed : Effect
    }

}
