/*
 * Defines the MVI contract for the badge list screen: an immutable State snapshot, the Events the
 * screen sends in, and the one-off Effects it sends back out. State holds the loaded badges and
 * contests, paging position, loading and error values, filter values, and flags for the filter
 * panel and the two selection sheets. filteredBadges narrows the loaded badges by title text on
 * the client, while the activity type and region filters are held as separate fields.
 */
package com.raldevex.telsadex.feature.badge.presentation.list

import com.raldevex.telsadex.core.presentation.MVILoadingState
import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.database.model.LocalContest
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch

interface BadgesListContract {
    
    // State
    data class State(
        val badges: List<LocalBasicBadge> = emptyList(),
        val contests: List<LocalContest> = emptyList(),
        val loading: MVILoadingState = MVILoadingState.Idle,
        val filterText: String = "",
        val filterActivityType: Int? = null,
        val filterRegion: LocalRegionSearch? = null,
        val currentPage: Int = 0,
        val hasMore: Boolean = true,
        val error: String? = null,
        val isFilterPanelVisible: Boolean = false,
        val isFilterRefreshing: Boolean = false,
        val isActivityTypeSheetVisible: Boolean = false,
        val isRegionSheetVisible: Boolean = false
    ) : UIState {
        // Computed property for client-side text filtering
        val filteredBadges: List<LocalBasicBadge> get() =
            if (filterText.isBlank()) badges
            else badges.filter { it.title.contains(filterText, ignoreCase = true) }
        
        /**
         * True when any of the three filters is set. A whitespace-only filterText counts as
         * inactive, just as filteredBadges returns all badges for blank text.
         */
        val hasActiveFilters: Boolean get() =
            filterText.isNotBlank() || filterActivityType != null || filterRegion != null
    }
    
    // Events
    sealed interface Event : UIEvent {
        data object LoadInitial : Event
        data object LoadMore : Event
        data object Refresh : Event
        data class BadgeTapped(val badgeId: Long) : Event
        data class ContestBannerTapped(val contestId: Long) : Event
        data class UpdateFilterText(val text: String) : Event
        /**
         * A null type means no activity-type filter, since hasActiveFilters treats null as
         * inactive.
         */
        data class UpdateActivityType(val type: Int?) : Event
        data class UpdateRegionFilter(val region: LocalRegionSearch?) : Event
        data object ClearActivityTypeFilter : Event
        data object ClearRegionFilter : Event
        data object ActivityTypeFilterTapped : Event
        data object RegionFilterTapped : Event
        data object ToggleFilterPanel : Event
        data object HideFilterPanel : Event
        data object ActivityTypeSheetDismissed : Event
        data object RegionSheetDismissed : Event
    }
    
    // Effects
    sealed interface Effect : UIEffect {
        /**
         * Navigation targets are carried as effects rather than State fields, so they take no part
         * in the State data class's equality or copies.
         */
        data class NavigateToDetail(val badgeId: Long) : Effect
        data class NavigateToContestDetail(val contestId: Long) : Effect
        data object ScrollToTop : Effect
    }
}
