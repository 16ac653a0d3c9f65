/*
 * Defines the screen contract for wishlisted waypoints: an immutable State, the Events the screen
 * sends in, and the one-shot Effects sent back out. State keeps the raw query result and the
 * filtered list as separate fields. Loading, error, empty, paywall and region-filter flags are all
 * computed from those fields rather than stored.
 */
package com.raldevex.telsadex.feature.wishlist.presentation.waypoints

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.isAwaitingFirstLoad

interface WishlistWaypointsContract {
    data class State(
        val query: QueryState<List<LocalWaypoint>> = QueryState(),
        val filteredItems: List<LocalWaypoint> = emptyList(),
        val filter: FilterState = FilterState(),
        val isLoggedIn: Boolean = true,
        val isPro: Boolean = true
    ) : UIState {
        /**
         * An absent query result reads as an empty list, so the flags below never see null.
         */
        val items: List<LocalWaypoint> get() = query.data.orEmpty()
        val isPaywalled: Boolean get() = !isPro
        val isLoading: Boolean get() = query.isAwaitingFirstLoad
        val isRefreshing: Boolean get() = query.isRefreshing
        // Regions with a title and a positive id, one per id, sorted by title ignoring case
        val availableRegions: List<WishlistContract.RegionFilter>
            get() = items.mapNotNull { waypoint ->
                val regionTitle = waypoint.regionTitle ?: return@mapNotNull null
                val rid = waypoint.rid.takeIf { it > 0L } ?: return@mapNotNull null
                WishlistContract.RegionFilter(id = rid, title = regionTitle)
            }
                .distinctBy { it.id }
                .sortedBy { it.title.lowercase() }
        /**
         * Any loaded items hide the error, and so does an active refresh. The error shows only
         * when there is nothing to display and the refresh has settled.
         */
        val showsError: Boolean get() = items.isEmpty() && query.lastError != null && !query.isRefreshing
        /**
         * This reads filteredItems, so a filter that hides all ten loaded waypoints still shows
         * the empty view. It stays hidden while logged out.
         */
        val showsEmpty: Boolean get() = isLoggedIn && !isLoading && !showsError && filteredItems.isEmpty()
    }

    sealed interface Event : UIEvent {
        data object Appeared : Event
        data object LoadInitial : Event
        data object Refresh : Event
        data class RemoveTapped(val item: LocalWaypoint) : Event
        data class UndoRemoveTapped(val item: LocalWaypoint) : Event
        data class ItemTapped(val item: LocalWaypoint) : Event
        data object ProCardTapped : Event
        data object LogInTapped : Event
        data class Filter(val event: FilterEvent) : Event
    }

    sealed interface Effect : UIEffect {
        data class ShowOnMap(val selected: LocalWaypoint, val items: List<LocalWaypoint>) : Effect
        data class ShowRemovedToast(val item: LocalWaypoint) : Effect
        data object RemoveFailed : Effect
        /**
         * The message may be null, so the receiver must supply its own text in that case.
         */
        data class RefreshFailed(val message: String?) : Effect
        data object ShowPaywall : Effect
        data object OpenPurchase : Effect
        data object OpenLogin : Effect
    }

    enum class Sort { DATE_ADDED, DISTANCE }
}
