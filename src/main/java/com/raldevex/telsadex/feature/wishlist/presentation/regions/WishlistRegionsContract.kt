/*
 * Defines the screen contract for the region wishlist: the state the view renders, the user events
 * it sends and the one-shot effects it receives. State wraps a query of region items and holds
 * separately filtered favorite and saved lists, from which it derives counts and loading, error
 * and empty flags. Items split into favorites and saved by their kind. Events carry the tapped
 * item where one applies, and effects carry the ids or items that a navigation or message needs.
 */
package com.raldevex.telsadex.feature.wishlist.presentation.regions

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.isAwaitingFirstLoad

interface WishlistRegionsContract {
    /**
     * Region wishlist item: a saved [LocalFavoriteRegion] plus whether it is downloaded
     * for offline use.
     */
    data class RegionItem(
        val region: LocalFavoriteRegion,
        val isDownloaded: Boolean,
    ) {
        val id: Long get() = region.id

        /** True when the region's kind is [UserContentKind.FAVORITE]. */
        val isFavorite: Boolean get() = region.kind == UserContentKind.FAVORITE

        /** When this row was saved; null when the timestamp is missing or not positive. */
        val savedAtMillis: Long? get() = region.ts?.takeIf { it > 0L }
    }

    /** The wishlist sort: by date or alphabetical by title. */
    enum class Sort { DATE, TITLE }

    /**
     * The filtered lists are stored fields, not derived from query and filter, so they change only
     * when set explicitly alongside those two.
     */
    data class State(
        val query: QueryState<List<RegionItem>> = QueryState(),
        /** Filtered favorites to render. */
        val filteredFavorites: List<RegionItem> = emptyList(),
        val filteredSaved: List<RegionItem> = emptyList(),
        val filter: FilterState = FilterState(),
        val isLoggedIn: Boolean = true,
        val isPro: Boolean = true,
    ) : UIState {
        /** The unfiltered loaded rows (empty before the first load). */
        val items: List<RegionItem> get() = query.data.orEmpty()
        /**
         * The paywall depends on isPro alone, whatever the login state.
         */
        val isPaywalled: Boolean get() = !isPro
        val favorites: List<RegionItem> get() = items.filter { it.isFavorite }
        val saved: List<RegionItem> get() = items.filter { !it.isFavorite }
        val totalCount: Int get() = items.size
        /**
         * Two filtered favorites and three filtered saved regions give 5, regardless of
         * totalCount, which counts every loaded row.
         */
        val filteredCount: Int get() = filteredFavorites.size + filteredSaved.size
        val isLoading: Boolean get() = query.isAwaitingFirstLoad
        val isRefreshing: Boolean get() = query.isRefreshing
        /**
         * An error shows only when no rows are loaded to fall back on and no refresh is in flight,
         * so a failed refresh over existing rows keeps the list visible.
         */
        val showsError: Boolean get() = items.isEmpty() && query.lastError != null && !query.isRefreshing
        /**
         * Logged-out users never see the empty state, and loading and error both take precedence
         * over it.
         */
        val showsEmpty: Boolean get() = isLoggedIn && !isLoading && !showsError && filteredCount == 0
    }

    sealed interface Event : UIEvent {
        data object Appeared : Event
        data object LoadInitial : Event
        data object Refresh : Event
        data class ItemTapped(val item: RegionItem) : Event
        data class DetailsTapped(val item: RegionItem) : Event
        /** Download this saved area. */
        data class DownloadRegionTapped(val item: RegionItem) : Event
        data class Filter(val event: FilterEvent) : Event
        data class RemoveTapped(val item: RegionItem) : Event
        data class UndoRemoveTapped(val item: RegionItem) : Event
        data object LogInTapped : Event
        data object ProCardTapped : Event
    }

    sealed interface Effect : UIEffect {
        data class OpenRegionDetail(val regionId: Long, val isDownloaded: Boolean) : Effect
        data class OpenRegionDownload(val regionId: Long) : Effect
        /**
         * Carries the tapped item together with the list of items to place on the map.
         */
        data class ShowOnMap(val selected: RegionItem, val items: List<RegionItem>) : Effect
        data class ShowRemovedToast(val item: RegionItem) : Effect
        data object RemoveFailed : Effect
        data class RefreshFailed(val message: String?) : Effect
        data object OpenLogin : Effect
        data object ShowPaywall : Effect
        data object OpenPurchase : Effect
    }
}
