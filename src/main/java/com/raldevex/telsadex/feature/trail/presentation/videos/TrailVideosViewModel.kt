/*
 * Runs the trail videos tab as an MVI view model. Screen events enter through handleEvent, which
 * hands paging and filter sessions to a TrailTabList, draft result counts to a DraftCounter, and
 * navigation to one-shot effects. Every state change that touches the filter, query results or
 * video total goes through derived(), which rebuilds filter definitions, sort options, result
 * count, filter bar visibility and fallback notice from the cached strings. Strings and pro status
 * are observed for the whole lifetime, while the trail's video total is observed only after the
 * first successful initial load.
 */
package com.raldevex.telsadex.feature.trail.presentation.videos

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.DraftCounter
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.feature.trail.presentation.TrailFilterSessions
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.feature.trail.presentation.TrailTabList
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.date
import com.raldevex.telsadex.shared.model.TrailVideoSort
import com.raldevex.telsadex.shared.model.TrailVideosQuery
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.content.TFVideoRepository
import com.raldevex.telsadex.shared.repository.user.ProAccess
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TrailVideosViewModel(
    private val trailId: Long,
    private val videoRepository: TFVideoRepository,
    private val trailRepository: TFTrailRepository,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val userRepository: TFUserRepository,
    private val analytics: TrailVideosAnalyticsModel,
    private val localizer: Localizer,
    private val filterSessions: TrailFilterSessions,
    private val proAccess: ProAccess
) : MVIViewModel<TrailVideosContract.State, TrailVideosContract.Event, TrailVideosContract.Effect>(
    initialState = TrailVideosContract.State(
        errorMessages = ErrorMessages(localizer.strings.value),
        isPro = proAccess.isPro
    )
) {
    /**
     * Keeps the paywall analytics event to at most once per view model instance, however many
     * PaywallShown events arrive.
     */
    private var paywallShown = false
    /**
     * Becomes non-null on the first observeTrail call and is never cleared, so later calls never
     * start a second details collector.
     */
    private var trailJob: Job? = null
    /**
     * Read by derived() and sortOptions(), so the collector assigns it before calling setState;
     * otherwise labels would render with the previous strings.
     */
    private var strings: Strings = localizer.strings.value
    /**
     * The list reads the filter from current state and writes filter and query state back through
     * derived(), builds queries with videosQuery, and reaches the repository for flow,
     * revalidation and paging; load-more errors become a LoadMoreFailed effect with a localized
     * message.
     */
    private val list = TrailTabList(
        trailId,
        SESSION,
        filterSessions,
        viewModelScope.coroutineScope,
        { currentState.filter },
        { filter -> setState { copy(filter = filter).derived() } },
        { state -> setState { copy(query = state).derived() } },
        { filter -> videosQuery(filter) },
        { query -> videoRepository.trailVideosFlow(trailId, query) },
        { query -> videoRepository.revalidateTrailVideos(trailId, query) },
        { query -> videoRepository.loadMoreTrailVideos(trailId, query) },
        { error -> setEffect(TrailVideosContract.Effect.LoadMoreFailed(currentState.errorMessages.message(error))) }
    )
    /**
     * Publishes the repository's count for a query, plus whether counting is running, into the
     * filter state, passing through derived() so result labels stay consistent.
     */
    private val draftCounter = DraftCounter<TrailVideosQuery>(
        scope = viewModelScope.coroutineScope,
        // A server "no results" answer (null) counts as none.
        count = { query -> videoRepository.trailVideosCount(trailId, query) ?: 0 },
        onCount = { count, isCounting ->
            setState {
                copy(filter = filter.copy(draftCount = count, isCountingDraft = isCounting)).derived()
            }
        }
    )

    init {
        // sortId and defaultSortId are both DATE, so the starting sort counts as the default,
        // descending.
        list.start(
            initial = FilterState(
                sortId = TrailVideoSort.DATE.name,
                defaultSortId = TrailVideoSort.DATE.name,
                sortDirection = SortDirection.DESC
            )
        )
        viewModelScope.coroutineScope.launch {
            // Replaces ErrorMessages whenever the locale's strings change, and re-derives so
            // filter labels and the fallback notice follow the new language.
            localizer.strings.collect { newStrings ->
                strings = newStrings
                setState {
                    copy(errorMessages = ErrorMessages(newStrings)).derived()
                }
            }
        }
        viewModelScope.coroutineScope.launch {
            // isPro feeds no derived() output, so this update skips re-deriving.
            proAccess.isProFlow().collect { isPro ->
                setState { copy(isPro = isPro) }
            }
        }
    }

    override fun handleEvent(event: TrailVideosContract.Event) {
        when (event) {
            TrailVideosContract.Event.LoadInitial -> loadInitial()
            TrailVideosContract.Event.Appeared -> list.appeared()
            TrailVideosContract.Event.Refresh -> {
                analytics.refresh()
                refresh()
            }
            TrailVideosContract.Event.LoadMore -> {
                // Paging is pro-only; analytics fires only when list.loadMore returns true.
                if (currentState.isPro && list.loadMore()) analytics.loadMore()
            }
            TrailVideosContract.Event.RetryLoadMore -> {
                // Same gate as LoadMore, with true passed to the list for a retry.
                if (currentState.isPro && list.loadMore(true)) analytics.retryLoadMore()
            }
            TrailVideosContract.Event.AddVideoTapped -> {
                analytics.addVideoTapped()
                // Guests are sent to login rather than the add-video screen.
                if (userRepository.isLoggedIn()) setEffect(TrailVideosContract.Effect.OpenAddVideo(trailId))
                else setEffect(TrailVideosContract.Effect.OpenLogin)
            }
            is TrailVideosContract.Event.Filter -> onFilter(event.event)
            is TrailVideosContract.Event.VideoTapped -> openVideo(event.videoId, event.isExternalLink)
            TrailVideosContract.Event.GetProTapped -> {
                analytics.paywallBuyTapped()
                // The purchase flow is tagged with the video pro feature's source.
                setEffect(TrailVideosContract.Effect.OpenPurchase(TrailDetailContract.ProFeature.VIDEO.source))
            }
            TrailVideosContract.Event.PaywallShown -> {
                if (!paywallShown) {
                    paywallShown = true
                    analytics.paywallShown()
                }
            }
        }
    }

    override fun onCleared() {
        // The list is closed before the base class clears the view model.
        list.close()
        super.onCleared()
    }

    private fun loadInitial() {
        // When list.load returns false, neither screen analytics nor trail observation start.
        if (!list.load()) return
        analytics.screen(trailId)
        observeTrail()
    }

    private fun onFilter(event: FilterEvent) {
        if (event == FilterEvent.FiltersTapped) analytics.filtersTapped()
        // Captured before reducing so publish can compare the old session with the new one and
        // report applied or sort changes.
        val previousSession = currentState.filter.session
        setState { copy(filter = filter.reduce(event)).derived() }
        val filter = currentState.filter
        // A draft query is built only while a draft exists; the applied query and the already
        // loaded count are passed alongside it.
        draftCounter.update(
            draft = filter.draft?.let { videosQuery(filter, it) },
            applied = videosQuery(filter),
            appliedCount = filter.resultCount
        )
        val status = list.publish(previousSession)
        if (status.applied) analytics.filtersApplied()
        if (status.sort) {
            analytics.sortSelected(
                sort = currentState.sort,
                descending = currentState.filter.sortDirection == SortDirection.DESC
            )
        }
    }

    // Recomputes filter definitions, result count, fallback notice and filter bar visibility.
    private fun TrailVideosContract.State.derived(): TrailVideosContract.State {
        // Filter bar example: with totalVideos null, no active filters and no videos, the bar
        // stays visible only while isInitialLoading is true and it was already shown; once loading
        // ends with nothing, it hides.
        val source = filter.withDefinitions(listOf(TrailFilters.activity(strings, activityTypeRepository)))
        val resultCount = TrailFilters.resultCount(query.data, totalVideos, source.applied.isAtDefaults(source.definitions))
        val updatedFilter = source.copy(
            sortOptions = sortOptions(),
            resultCount = resultCount
        ).render(strings)
        return copy(
            filter = updatedFilter,
            showsFilterBar = (totalVideos ?: 0) > 0 ||
                source.activeFilterCount > 0 ||
                videos.isNotEmpty() ||
                (isInitialLoading && showsFilterBar),
            fallbackNotice = TrailFilters.fallbackNotice(query.data, strings)
        )
    }

    /**
     * Option ids must be TrailVideoSort constant names, because videosQuery turns sortId back into
     * the enum with valueOf, which throws on any other name.
     */
    private fun sortOptions(): List<SortOption> = listOf(
        SortOption.date(TrailVideoSort.DATE.name, strings.get(Res.string.date), strings),
        TrailFilters.viewsSort("HIGHEST_VIEWS", strings)
    )

    /**
     * A null sortId falls back to DATE; filters defaults to the applied set, and onFilter passes
     * the draft set to count it.
     */
    private fun videosQuery(filter: FilterState, filters: FilterSet = filter.applied): TrailVideosQuery = TrailVideosQuery(
        sort = filter.sortId?.let(TrailVideoSort::valueOf) ?: TrailVideoSort.DATE,
        descending = filter.sortDirection == SortDirection.DESC,
        activityTypes = TrailFilters.activityTypes(filters)
    )

    private fun observeTrail() {
        if (trailJob != null) return
        trailJob = viewModelScope.coroutineScope.launch {
            // Only the video total is taken from trail details; distinctUntilChanged re-derives
            // state only when that number changes.
            trailRepository.detailsFlow(trailId)
                .map { payload -> payload.data?.totalVideos }
                .distinctUntilChanged()
                .collect { count -> setState { copy(totalVideos = count).derived() } }
        }
    }

    private fun refresh() {
        // The query is snapshotted before launching, so the refresh uses the filter as it was when
        // the user pulled.
        val query = videosQuery(currentState.filter)
        viewModelScope.coroutineScope.launch {
            // A failure to mark the cache stale is ignored, and both refreshes still run.
            runCatching { trailRepository.markTrailCacheStale(trailId) }
            // Videos and trail details refresh in parallel; when both fail, the videos error is
            // the one reported.
            val videos = async { runCatching { videoRepository.refreshTrailVideos(trailId, query) } }
            val trail = async { runCatching { trailRepository.refreshDetails(trailId) } }
            val failure = videos.await().exceptionOrNull() ?: trail.await().exceptionOrNull()
            // The error effect is raised only while videos are on screen; an empty list gets no
            // effect.
            if (failure != null && currentState.videos.isNotEmpty()) {
                setEffect(TrailVideosContract.Effect.RefreshFailed(currentState.errorMessages.message(failure)))
            }
        }
    }

    private fun openVideo(videoId: Long, isExternalLink: Boolean) {
        // Matches on both id and external-link flag; with no match, the tap is dropped and no
        // analytics is sent.
        val video = currentState.videos
            .firstOrNull { item -> item.id == videoId && item.isExternalLink == isExternalLink }
            ?: return
        analytics.videoTapped(videoId)
        setEffect(TrailVideosContract.Effect.OpenVideo(video.id, video.isExternalLink))
    }

    private companion object {
        /**
         * Session key that TrailFilterSessions stores this tab's filter state under.
         */
        const val SESSION = "videos"
    }
}
