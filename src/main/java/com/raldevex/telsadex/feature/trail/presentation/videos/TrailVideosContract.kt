/*
 * Defines the state, inputs and outputs of a paged trail-video list screen. State derives
 * everything the view reads from one query result plus the active filter and the pro flag. Events
 * carry user actions in, and effects carry one-shot navigation and failure notices out. Non-pro
 * users see only the first video, plus a pro banner when more exist.
 */
package com.raldevex.telsadex.feature.trail.presentation.videos

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.LocalTrailVideo
import com.raldevex.telsadex.shared.model.TrailVideoSort
import com.raldevex.telsadex.shared.model.groupedByMonth
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

interface TrailVideosContract {

    data class State(
        val query: QueryState<Paged<LocalTrailVideo>> = QueryState(isLoading = true),
        val filter: FilterState = FilterState(),
        val totalVideos: Int? = null,
        val showsFilterBar: Boolean = false,
        val fallbackNotice: String? = null,
        val errorMessages: ErrorMessages = ErrorMessages(Strings.EMPTY),
        val isPro: Boolean = true,      // false hides all but the first video
    ) : UIState {
        val videos: List<LocalTrailVideo> get() = query.data?.items.orEmpty()
        val shownVideos: List<LocalTrailVideo> get() = if (isPro) videos else videos.take(1)
        /**
         * Shown only when non-pro and something is hidden: three loaded videos gives true, and one
         * loaded with hasMore gives true, but one loaded with no more pages gives false.
         */
        val showsProBanner: Boolean get() = !isPro && (videos.size > 1 || hasMore)

        val sort: TrailVideoSort get() =
            filter.sortId?.let { TrailVideoSort.valueOf(it) } ?: TrailVideoSort.DATE
        val hasMore: Boolean get() = query.data?.hasMore == true
        val isLoadingMore: Boolean get() = query.data?.isLoadingMore == true
        val loadMoreError: Throwable? get() = query.data?.loadMoreError
        val hasLoadMoreError: Boolean get() = loadMoreError != null
        /**
         * Both flags need query.data to be null, so a reload or failure over already loaded items
         * keeps showing the list rather than a spinner or a full-screen error.
         */
        val isInitialLoading: Boolean get() = query.data == null && query.isLoading
        val isInErrorState: Boolean get() = query.data == null && query.lastError != null
        val errorMessage: String? get() = query.lastError?.let(errorMessages::message)
        val loadMoreErrorMessage: String? get() = query.data?.loadMoreError?.let(errorMessages::message)
        val isEmpty: Boolean get() = query.data?.items?.isEmpty() == true
        /**
         * isEmpty holds only after data has arrived with zero items; adding active filters lets
         * the view show a "no matches" state instead of a plain empty one.
         */
        val isFilteredEmpty: Boolean get() = isEmpty && filter.activeFilterCount > 0

        // Pro date-sorted single-column lists split into month sections; everything else renders
        // as a single untitled section. Memoized per column count.
        private val sectionsCache: MutableMap<Int, List<TrailVideoSection>> = mutableMapOf()
        /**
         * The cache lives in the class body, so it is left out of equals and copy, and every
         * copied State starts with an empty cache.
         */
        fun sections(columnCount: Int): List<TrailVideoSection> = sectionsCache.getOrPut(columnCount) {
            val videos = shownVideos
            when {
                videos.isEmpty() -> emptyList()
                // For example, a pro list sorted by date with two columns skips this branch and
                // returns one untitled section holding every video.
                isPro && sort == TrailVideoSort.DATE && columnCount == 1 ->
                    videos.groupedByMonth().map { TrailVideoSection(it, it.videos) }
                else -> listOf(TrailVideoSection(null, videos))
            }
        }
    }

    sealed interface Event : UIEvent {
        data object Appeared : Event
        data object LoadInitial : Event
        data object Refresh : Event
        data object LoadMore : Event
        data object RetryLoadMore : Event
        data class Filter(val event: FilterEvent) : Event
        /**
         * Effect.OpenVideo carries the same videoId and isExternalLink fields.
         */
        data class VideoTapped(val videoId: Long, val isExternalLink: Boolean) : Event
        data object AddVideoTapped : Event
        data object GetProTapped : Event
        data object PaywallShown : Event
    }

    sealed interface Effect : UIEffect {
        data class OpenVideo(val videoId: Long, val isExternalLink: Boolean) : Effect
        data object OpenLogin : Effect
        data class OpenPurchase(val source: String) : Effect
        data class OpenAddVideo(val trailId: Long) : Effect
        /**
         * The message may be null because the message lookup is skipped when there is no error.
         */
        data class LoadMoreFailed(val message: String?) : Effect
        data class RefreshFailed(val message: String?) : Effect
    }
}
