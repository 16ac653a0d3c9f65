/*
 * Drives a trail leaderboard screen. handleEvent records analytics, then starts loading,
 * refreshes, pages, changes filters or emits navigation effects. State holds the repository query
 * status, the user's own entry, filter definitions and error messages. derived() rebuilds filter
 * definitions and labels whenever strings or filters change. observe() is the only place that
 * subscribes to leaderboard and activity-info flows; it first runs on LoadInitial, and later
 * filter changes restart it. Refresh and paging capture the query when they launch and drop
 * failure effects if the filters changed while they ran.
 */
package com.raldevex.telsadex.feature.trail.presentation.leaderboard

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.model.TrailLeaderboardQuery
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFLeaderboardRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TrailLeaderboardViewModel(
    internal val trailId: Long,
    private val activityType: Int,
    internal val leaderboardRepository: TFLeaderboardRepository,
    internal val trailRepository: TFTrailRepository,
    private val activityTypeRepository: TFActivityTypeRepository,
    internal val userRepository: TFUserRepository,
    private val localizer: Localizer,
    private val analytics: TrailLeaderboardAnalyticsModel,
) : MVIViewModel<TrailLeaderboardContract.State, TrailLeaderboardContract.Event, TrailLeaderboardContract.Effect>(
    TrailLeaderboardContract.State(
        errorMessages = ErrorMessages(localizer.strings.value),
    ),
) {
    /**
     * Set before a page request starts and cleared once it ends, success or failure, so a second
     * request in that window is rejected.
     */
    private var loadMorePending = false
    /**
     * Null until LoadInitial first calls observe(). A non-null value also tells onFilter that
     * observation is live and must be restarted.
     */
    private var observeJob: Job? = null
    /**
     * Kept current by the collector in init, so derived() can build labels without reading the
     * flow.
     */
    internal var strings: Strings = localizer.strings.value

    init {
        // The constructor state has no filter definitions, so deriving here fills them before any
        // event arrives.
        setState { derived() }
        viewModelScope.coroutineScope.launch {
            localizer.strings.collect { updatedStrings ->
                strings = updatedStrings
                setState {
                    copy(
                        errorMessages = ErrorMessages(updatedStrings),
                    ).derived()
                }
            }
        }
        // Mapping to a boolean and then distinctUntilChanged means only actual login or logout
        // transitions reach the collector. On logout with the my-results filter active, the filter
        // is removed through onFilter, which resubscribes if observation has started.
        viewModelScope.coroutineScope.launch {
            userRepository.loginState
                .map { userRepository.isLoggedIn() }
                .distinctUntilChanged()
                .collect { loggedIn ->
                    if (!loggedIn && currentState.isMyResults) {
                        onFilter(FilterEvent.RemoveFilter("results"))
                    }
                }
        }
    }

    /**
     * Built fresh from the current filter on each call, so comparing a captured query with a new
     * one shows whether filters changed meanwhile.
     */
    internal fun getCurrentQuery() = with(LeaderboardFilters) {
        currentState.filter.leaderboardQuery(activityType, userRepository.getUserId())
    }

    override fun handleEvent(event: TrailLeaderboardContract.Event) {
        when (event) {
            TrailLeaderboardContract.Event.LoadInitial -> loadInitial()
            TrailLeaderboardContract.Event.Refresh -> {
                analytics.refresh()
                refresh()
            }
            // Analytics are logged only when a page load actually started; rejected requests log
            // nothing.
            TrailLeaderboardContract.Event.LoadMore -> if (loadMore()) analytics.loadMore()
            TrailLeaderboardContract.Event.RetryLoadMore -> if (retryLoadMore()) analytics.retryLoadMore()
            is TrailLeaderboardContract.Event.Filter -> {
                if (event.event == FilterEvent.FiltersTapped) analytics.filtersTapped()
                if (onFilter(event.event)) analytics.filtersApplied()
            }
            is TrailLeaderboardContract.Event.EntryTapped -> if (event.ridelogId > 0) {
                // Reached only for a positive ridelogId; zero or negative ids emit no effect and
                // no analytics.
                analytics.entryTapped(event.ridelogId)
                setEffect(TrailLeaderboardContract.Effect.OpenActivity(event.ridelogId))
            }
            is TrailLeaderboardContract.Event.RiderTapped -> if (event.userId > 0) {
                analytics.riderTapped(event.userId)
                setEffect(TrailLeaderboardContract.Effect.OpenProfile(event.userId))
            }
        }
    }

    private fun loadInitial() {
        // Repeated LoadInitial events keep the existing subscription and do not log the screen
        // view again.
        if (observeJob != null) return
        analytics.screen(trailId, activityType)
        observe()
    }

    private fun observe() {
        // Cancelling the parent job also cancels both child collectors, so results for an old
        // query cannot overwrite state.
        observeJob?.cancel()
        val query = getCurrentQuery()

        // The previous own entry is cleared so it never shows alongside results for a new query.
        setState { copy(query = QueryState(isLoading = true), myEntry = null) }

        observeJob = viewModelScope.coroutineScope.launch {
            launch {
                leaderboardRepository.trailLeaderboardFlow(trailId, query).collect { state ->
                    setState { copy(query = state) }
                }
            }

            launch {
                trailRepository.activityInfoFlow(trailId)
                    .map { info ->
                        // The user's own entry is only shown for unfiltered leaderboards
                        info.data?.myLeaderboardEntry(query.activityType, query.reverse)
                            ?.takeIf {
                                // For example, a gender filter or the my-results filter makes this
                                // yield null, which hides the pinned entry.
                                query.gender == TrailLeaderboardQuery.Gender.ANY &&
                                    query.userId == null
                            }
                    }
                    .distinctUntilChanged()
                    .collect { entry ->
                        setState { copy(myEntry = entry) }
                    }
            }
        }
    }

    private fun refresh() {
        val query = getCurrentQuery()
        viewModelScope.coroutineScope.launch {
            // Both refreshes run concurrently. runCatching turns a failure into a result, so one
            // failing call does not cancel the other.
            val results = awaitAll(
                async {
                    runCatching {
                        leaderboardRepository.refreshTrailLeaderboard(trailId, query)
                    }
                },
                async { runCatching { trailRepository.refreshActivityInfo(trailId) } },
            )
            val firstFailure = results.firstNotNullOfOrNull { it.exceptionOrNull() }
            // An error effect is emitted only if the filters are unchanged and entries are already
            // shown. With an empty list, nothing is emitted.
            if (firstFailure != null && query == getCurrentQuery() && currentState.entries.isNotEmpty()) {
                setEffect(TrailLeaderboardContract.Effect.RefreshFailed(currentState.errorMessages.message(firstFailure)))
            }
        }
    }

    private fun loadMore(): Boolean {
        val state = currentState
        // Unlike retryLoadMore, this refuses while a load-more error is present, so after a
        // failure only RetryLoadMore can start another page.
        if (loadMorePending || state.isLoadingMore || !state.hasMore || state.query.isRefreshing || state.hasLoadMoreError) return false
        launchLoadMore()
        return true
    }

    private fun retryLoadMore(): Boolean {
        val state = currentState
        if (loadMorePending || state.isLoadingMore || !state.hasMore || state.query.isRefreshing) return false
        launchLoadMore()
        return true
    }

    private fun launchLoadMore() {
        loadMorePending = true
        val query = getCurrentQuery()
        viewModelScope.coroutineScope.launch {
            runCatching {
                leaderboardRepository.loadMoreTrailLeaderboard(trailId, query)
            }.onFailure { throwable ->
                if (query == getCurrentQuery()) {
                    setEffect(TrailLeaderboardContract.Effect.LoadMoreFailed(currentState.errorMessages.message(throwable)))
                }
            }
            // Reached after both success and a caught failure, which re-enables paging.
            loadMorePending = false
        }
    }

    internal fun onFilter(event: FilterEvent): Boolean {
        val previousFilter = currentState.filter.applied

        // The event is reduced first and the labels are derived again from the result.
        setState { copy(filter = filter.reduce(event)).derived() }
        // My-results needs a user id. Without one, the filter is undone and login is requested, so
        // applied usually ends up equal to previousFilter and this returns false.
        if (currentState.isMyResults && userRepository.getUserId() == null) {
            setState { copy(filter = filter.reduce(FilterEvent.RemoveFilter("results"))).derived() }
            setEffect(TrailLeaderboardContract.Effect.LoginRequired)
        }

        val changed = currentState.filter.applied != previousFilter
        // Observation restarts only when the applied filters really differ. Before LoadInitial, a
        // change only updates state.
        if (changed && observeJob != null) observe()
        return changed
    }

    /**
     * Called on every string update and filter change. It builds the activity filter for this
     * screen's fixed activityType and re-renders the labels with the latest strings.
     */
    internal fun TrailLeaderboardContract.State.derived(): TrailLeaderboardContract.State {
        val activityFilter = LeaderboardFilters.activity(strings, activityTypeRepository, activityType)
        return copy(
            filter = filter
                .withDefinitions(LeaderboardFilters.definitions(strings, activityFilter))
                .render(strings),
        )
    }
}
