/*
 * Holds the search screen's contract: the screen sends Event values, receives a single immutable
 * State to render, and gets one-shot Effect values for navigation, map and download actions. Place
 * and trail results arrive grouped into distance Sections, while user search fills a separate
 * users list in the same State. Display flags are computed from raw State fields, so the screen
 * never combines them itself.
 */
package com.raldevex.telsadex.feature.search.presentation.search

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

interface SearchContract {

    /**
     * Within carries its bound as a number, while Within500 and Farther carry none, so section
     * groups compare by value.
     */
    sealed interface DistanceGroup {
        data class Within(val value: Int) : DistanceGroup
        data object Within500 : DistanceGroup
        data object Farther : DistanceGroup
    }

    /**
     * Stale keeps the last sync time in milliseconds. A new State starts as Fresh.
     */
    sealed interface DataStatus {
        data object Missing : DataStatus
        data class Stale(val lastSyncMillis: Long) : DataStatus
        data object Fresh : DataStatus
    }

    /**
     * Only id, kind, title, coordinates and item are required. The defaults treat a result as
     * downloaded, allowed for the activity and not archived.
     */
    data class Result(
        val id: Long,
        val kind: Kind,
        val title: String,
        val difficulty: Int = 0,
        val city: String? = null,
        val regionTitle: String? = null,
        val trailCount: Int? = null,
        val catId: Int? = null,
        val distance: Long? = null,
        val climb: Long? = null,
        val descent: Long? = null,
        val isActivityAllowed: Boolean = true,
        val isArchived: Boolean = false,
        val isDownloaded: Boolean = true,
        val lat: Double,
        val lng: Double,
        val item: TFSearchRepository.SearchItemWrapper,
    ) {
        enum class Kind { TRAIL, REGION, ROUTE, SHOP }
    }

    data class Pin(val lat: Double, val lng: Double)

    data class Section(
        val group: DistanceGroup,
        val results: List<Result>,
    )

    data class State(
        val query: String = "",
        val type: TFSearchRepository.SearchType = TFSearchRepository.SearchType.ALL,
        val history: List<String> = emptyList(),
        val sections: List<Section> = emptyList(),
        val pin: Pin? = null,
        val isSearching: Boolean = false,
        val isSlowSearching: Boolean = false,
        val isRefreshing: Boolean = false,
        val hasError: Boolean = false,
        val hasSearched: Boolean = false,
        val dataStatus: DataStatus = DataStatus.Fresh,
        val useMetric: Boolean = true,
        val activityTypePlural: String? = null,
        val isUserSearch: Boolean = false,
        val users: List<UserResult> = emptyList(),
        val isShowingSavedUsers: Boolean = false,
        val isUpdatingSavedUsers: Boolean = false,
        val isSignedIn: Boolean = false,
    ) : UIState {
        /**
         * A whitespace-only query counts as empty here: "  " trims to "", so recent searches can
         * still show.
         */
        val trimmedQuery: String get() = query.trim()
        companion object { const val RECENT_SEARCHES_SHOWN: Int = 5 }

        /**
         * Flattens the sections in their order. For example, sections of 3 and 2 results give one
         * list of 5.
         */
        val results: List<Result> get() = sections.flatMap(Section::results)
        /**
         * Keeps at most the first RECENT_SEARCHES_SHOWN entries. A history of 8 shows 5, and a
         * history of 3 shows all 3.
         */
        val recentSearches: List<String> get() = history.take(RECENT_SEARCHES_SHOWN)

        val showsRecentSearches: Boolean get() = trimmedQuery.isEmpty() && recentSearches.isNotEmpty()

        /**
         * True only after a finished search without error that produced no sections, no users and
         * no pin. A pin alone is enough to suppress the empty message.
         */
        val showsNoResults: Boolean
            get() = hasSearched && !isSearching && !hasError && sections.isEmpty() && users.isEmpty() && pin == null

        /**
         * When isUserSearch is set, the Users chip wins and the stored type is kept for when the
         * user switches back.
         */
        val selectedChip: Chip get() = if (isUserSearch) Chip.Users else Chip.Type(type)

        val showsDataBanner: Boolean get() = !isUserSearch

        /**
         * Hidden whenever isRefreshing is true, even if saved users are still updating.
         */
        val showsUpdatingSavedUsers: Boolean get() = isUpdatingSavedUsers && !isRefreshing

        val showsUsersChip: Boolean get() = isSignedIn
    }

    data class UserResult(
        val id: Long,
        val username: String,
        val fullName: String? = null,
        val avatarUrl: String? = null,
        val isFollowing: Boolean = false,
        val followsYou: Boolean = false,
    ) {
        enum class Relationship { NONE, FOLLOWING, FOLLOWS_YOU, FRIENDS }

        /**
         * The mutual case must be checked first, because the isFollowing branch would otherwise
         * claim a mutual follow as FOLLOWING.
         */
        val relationship: Relationship
            get() = when {
                isFollowing && followsYou -> Relationship.FRIENDS
                isFollowing -> Relationship.FOLLOWING
                followsYou -> Relationship.FOLLOWS_YOU
                else -> Relationship.NONE
            }
    }

    /**
     * Type wraps a search type and Users stands apart, so Type(ALL) equals any other Type(ALL) but
     * never Users.
     */
    sealed interface Chip {
        data class Type(val type: TFSearchRepository.SearchType) : Chip
        data object Users : Chip
    }

    sealed interface Event : UIEvent {
        data object LoadInitial : Event
        data class QueryChanged(val text: String) : Event
        data object FieldFocused : Event
        data class TypeSelected(val type: TFSearchRepository.SearchType) : Event
        data object UsersSelected : Event
        data class ResultTapped(val result: Result) : Event
        data class ResultInfoTapped(val result: Result) : Event
        data object Refresh : Event
        data class RecentSearchTapped(val term: String) : Event
        data class RecentSearchRemoved(val term: String) : Event
        data object DataBannerTapped : Event
        data object DataDownloadCompleted : Event
        data object PinTapped : Event
        data class UserTapped(val user: UserResult) : Event
        data object Retry : Event
    }

    /**
     * ShowOnMap carries both the tapped result and the whole result list, so the map can show the
     * selection among the others.
     */
    sealed interface Effect : UIEffect {
        data class OpenTrailDetail(val trailId: Long) : Effect
        data class OpenRouteDetail(val routeId: Long) : Effect
        data class OpenRegionDetail(val regionId: Long, val isDownloaded: Boolean) : Effect
        data class OpenProfile(val userId: Long) : Effect
        data class DropPin(val lat: Double, val lng: Double) : Effect
        data class ShowOnMap(val selected: Result, val results: List<Result>) : Effect
        data object ShowPaywall : Effect
        data object DownloadSearchData : Effect
        data object ScrollToTop : Effect
    }

}
