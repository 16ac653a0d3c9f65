/*
 * Defines the state, events and effects passed between the wishlist trails screen and its
 * presenter. The screen renders State, sends Event values in, and receives one-off Effect values
 * such as navigation or toasts. Most State flags are computed from the query and the filtered list
 * rather than stored, so they stay consistent with each other.
 */
package com.raldevex.telsadex.feature.wishlist.presentation.trails

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.isAwaitingFirstLoad

interface WishlistTrailsContract {

    /**
     * filteredItems is stored separately from the query data, so whoever applies the filter must
     * update it whenever the query or the filter changes.
     */
    data class State(
        val query: QueryState<List<TrailItem>> = QueryState(),
        val filteredItems: List<TrailItem> = emptyList(),
        val filter: FilterState = FilterState(),
        val isLoggedIn: Boolean = true,
        val isPro: Boolean = true,
    ) : UIState {
        val items: List<TrailItem> get() = query.data.orEmpty()
        val isPaywalled: Boolean get() = !isPro
        val isLoading: Boolean get() = query.isAwaitingFirstLoad
        val isRefreshing: Boolean get() = query.isRefreshing
        /**
         * Regions come from all items, not filteredItems. distinctBy keeps the first item for each
         * id, so regions (5,"b"), (5,"b"), (3,"A") become [A(3), b(5)] after case-insensitive
         * sorting.
         */
        val availableRegions: List<WishlistContract.RegionFilter>
            get() = items.mapNotNull(TrailItem::regionFilter)
                .distinctBy(WishlistContract.RegionFilter::id)
                .sortedBy { it.title.lowercase() }
        /**
         * The error shows only when no data is held and no refresh is running; with cached items,
         * a failure leaves the list visible.
         */
        val showsError: Boolean get() = items.isEmpty() && query.lastError != null && !query.isRefreshing
        /**
         * This needs the user to be logged in and checks filteredItems, so a filter that matches
         * nothing also counts as empty.
         */
        val showsEmpty: Boolean get() = isLoggedIn && !isLoading && !showsError && filteredItems.isEmpty()
    }

    sealed interface Event : UIEvent {
        data object Appeared : Event
        data object LoadInitial : Event
        data object Refresh : Event
        data object LogInTapped : Event
        data object ProCardTapped : Event
        data class RemoveTapped(val item: TrailItem) : Event
        data class UndoRemoveTapped(val item: TrailItem) : Event
        data class ItemTapped(val item: TrailItem) : Event
        data class DetailsTapped(val item: TrailItem) : Event
        data class DownloadRegionTapped(val item: TrailItem) : Event
        data class Filter(val event: FilterEvent) : Event
    }

    sealed interface Effect : UIEffect {
        data object ShowPaywall : Effect
        data object OpenLogin : Effect
        data object OpenPurchase : Effect
        data class RefreshFailed(val message: String?) : Effect
        data class OpenTrailDetail(val trailId: Long) : Effect
        data class OpenRegionDownload(val regionId: Long) : Effect
        data class ShowOnMap(val selected: TrailItem, val items: List<TrailItem>) : Effect
        data class ShowRemovedToast(val item: TrailItem) : Effect
        data object RemoveFailed : Effect
    }

    enum class Sort {
        TITLE,
        DIFFICULTY,
        DISTANCE,
    }

    data class TrailItem(
        val trail: LocalTrail,
        val regionTitle: String?,
        val isDownloaded: Boolean,
        val distanceMeters: Double,
    ) {
        val id: Long get() = trail.id
        /**
         * Uses the trail's downloadrid as the region id; items without a regionTitle give null and
         * are left out of availableRegions.
         */
        val regionFilter: WishlistContract.RegionFilter?
            get() = regionTitle?.let { WishlistContract.RegionFilter(trail.downloadrid, it) }
    }
}
