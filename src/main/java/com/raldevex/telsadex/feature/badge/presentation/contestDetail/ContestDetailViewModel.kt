/*
 * Drives the contest detail screen by turning events into analytics calls, state updates and
 * one-shot effects. A LoadInitial event starts an observer of the contest details flow and, in
 * parallel, a one-time lookup of the remote joined flag and login status. Join and leave requests
 * go through the badge repository, guarded by isJoining. The result is mirrored into the contests
 * repository before the state and a toast are set.
 */
package com.raldevex.telsadex.feature.badge.presentation.contestDetail

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.shared.analytics.model.ContestDetailScreenAnalyticsModel
import com.raldevex.telsadex.shared.database.model.LocalContest
import com.raldevex.telsadex.shared.repository.content.TFBadgeRepository
import com.raldevex.telsadex.shared.repository.content.TFContestsRepository
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ContestDetailViewModel(
    val contestId: Long,
    val contestsRepository: TFContestsRepository,
    val badgeRepository: TFBadgeRepository,
    private val userRepository: TFUserRepository,
    private val analytics: ContestDetailScreenAnalyticsModel,
) : MVIViewModel<ContestDetailContract.State, ContestDetailContract.Event, ContestDetailContract.Effect>(
    ContestDetailContract.State()
) {

    /**
     * Set by the first loadInitial call and never cleared, so later LoadInitial events start
     * neither coroutine again.
     */
    private var observeJob: Job? = null

    /**
     * Toolbar-sourced web, share and join events also close the overflow menu; button-sourced ones
     * leave isMenuExpanded untouched.
     */
    override fun handleEvent(event: ContestDetailContract.Event) {
        when (event) {
            is ContestDetailContract.Event.LoadInitial -> {
                analytics.screen(contestId)
                loadInitial()
            }
            is ContestDetailContract.Event.Refresh -> refresh()
            is ContestDetailContract.Event.BadgeTapped -> {
                analytics.badgeTapped(contestId, event.badgeId)
                setEffect(ContestDetailContract.Effect.NavigateToBadgeDetail(event.badgeId))
            }

            is ContestDetailContract.Event.WebTapped -> {
                when (event.source) {
                    ContestDetailContract.EventSource.Toolbar -> {
                        analytics.toolbarWebTapped(contestId)
                        setState { copy(isMenuExpanded = false) }
                    }

                    ContestDetailContract.EventSource.Button -> {
                        analytics.webButtonTapped(contestId)
                    }
                }
                // Both sources send the same address; only the analytics call differs.
                setEffect(
                    ContestDetailContract.Effect.OpenContestWebPage(contestWebUrl()),
                )
            }

            is ContestDetailContract.Event.ShareTapped -> {
                when (event.source) {
                    ContestDetailContract.EventSource.Toolbar -> {
                        analytics.toolbarShareTapped(contestId)
                        setState { copy(isMenuExpanded = false) }
                    }

                    ContestDetailContract.EventSource.Button -> {
                        analytics.shareButtonTapped(contestId)
                    }
                }
                setEffect(
                    ContestDetailContract.Effect.ShareContest(contestWebUrl()),
                )
            }

            is ContestDetailContract.Event.JoinTapped -> {
                // The join or leave direction is decided inside toggleJoinedState from the current
                // hasJoined value, not from the event.
                if (event.source == ContestDetailContract.EventSource.Toolbar) {
                    setState { copy(isMenuExpanded = false) }
                }
                toggleJoinedState(event.source)
            }

            ContestDetailContract.Event.MenuToggled -> {
                setState { copy(isMenuExpanded = !isMenuExpanded) }
            }

            ContestDetailContract.Event.MenuDismissed -> {
                setState { copy(isMenuExpanded = false) }
            }
        }
    }

    /**
     * Built from contestId alone, so it works before any contest data has loaded.
     */
    private fun contestWebUrl(): String = "https://www.ride-maps.example/contests/view/$contestId/"

    private fun loadInitial() {
        if (observeJob != null) return
        observeJob = viewModelScope.coroutineScope.launch {
            contestsRepository.detailsFlow(contestId).collect { queryState ->
                setState {
                    val current = this
                    // Once the query holds fetched data, the repository's hasJoined wins. Before
                    // that, the value already in state is kept, which may have been set by the
                    // remote lookup below.
                    val hasJoined = if (hasFetchedContest(queryState)) {
                        queryState.data?.hasJoined ?: current.hasJoined
                    } else {
                        current.hasJoined
                    }
                    current.copy(query = queryState, hasJoined = hasJoined)
                }
            }
        }
        // Runs alongside the observer; a failure of isContestJoined keeps hasJoined as it is,
        // while the login lookup still runs.
        viewModelScope.coroutineScope.launch {
            // Any failure other than cancellation, including one from isLoggedIn, ends this
            // coroutine without changing state.
            try {
                // A failed lookup becomes null so that isLoggedIn is still read and stored.
                val remoteJoined = try {
                    contestsRepository.isContestJoined(contestId)
                } catch (throwable: CancellationException) {
                    throw throwable
                } catch (_: Throwable) {
                    null
                }
                val isLoggedIn = userRepository.isLoggedIn()
                setState {
                    val current = this
                    // The remote flag only fills in hasJoined while the query has no fetched data.
                    // For example, remoteJoined true with an unfetched query sets hasJoined to
                    // true, but a later emission with fetched data replaces it.
                    current.copy(
                        isLoggedIn = isLoggedIn,
                        hasJoined = if (hasFetchedContest(current.query) || remoteJoined == null) current.hasJoined else remoteJoined,
                    )
                }
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (_: Throwable) {
            }
        }
    }

    // True when the query holds fetched contest data to take the joined state from.
    private fun hasFetchedContest(query: QueryState<LocalContest?>): Boolean =
        query.lastFetchedAt != null && query.data != null

    /**
     * Errors are swallowed and no state is set here, so the screen changes only if the observer
     * started by loadInitial sees new data.
     */
    private fun refresh() {
        viewModelScope.coroutineScope.launch {
            try {
                contestsRepository.refresh(contestId)
            } catch (_: Throwable) {
            }
        }
    }

    private fun toggleJoinedState(source: ContestDetailContract.EventSource) {
        // Captured before the coroutine starts, so the request direction stays fixed even if
        // hasJoined changes while the call runs.
        val wantsToJoin = !currentState.hasJoined
        // Analytics are logged before the login and isJoining checks, so a tap is recorded even
        // when it ends in LoginRequired or is dropped.
        if (!currentState.hasJoined) {
            when (source) {
                ContestDetailContract.EventSource.Toolbar -> analytics.toolbarJoinTapped(contestId)
                ContestDetailContract.EventSource.Button -> analytics.joinButtonTapped(contestId)
            }
        } else {
            when (source) {
                ContestDetailContract.EventSource.Toolbar -> analytics.toolbarLeaveTapped(contestId)
                ContestDetailContract.EventSource.Button -> analytics.leaveButtonTapped(contestId)
            }
        }
        if (!currentState.isLoggedIn) {
            setEffect(ContestDetailContract.Effect.LoginRequired)
            return
        }
        // Drops taps while a request is in flight; every outcome below resets isJoining.
        if (currentState.isJoining) return
        setState { copy(isJoining = true) }
        viewModelScope.coroutineScope.launch {
            // A failed call becomes null, while true and false are taken as the resulting joined
            // state.
            val joined = try {
                if (wantsToJoin) badgeRepository.joinContest(contestId)
                else badgeRepository.leaveContest(contestId)
            } catch (throwable: CancellationException) {
                throw throwable
            } catch (_: Throwable) {
                null
            }
            when (joined) {
                true -> {
                    try {
                        // A failure of the local mirror is ignored; the state and toast still
                        // follow the repository result.
                        contestsRepository.markContestJoined(contestId)
                    } catch (_: Throwable) {
                    }
                    setState { copy(isJoining = false, hasJoined = true) }
                    setEffect(ContestDetailContract.Effect.ShowContestJoinedToast)
                }
                false -> {
                    try {
                        contestsRepository.markContestLeft(contestId)
                    } catch (_: Throwable) {
                    }
                    setState { copy(isJoining = false, hasJoined = false) }
                    setEffect(ContestDetailContract.Effect.ShowContestLeftToast)
                }
                // hasJoined stays unchanged, and the toast is chosen by wantsToJoin, so a failed
                // leave shows ShowContestLeaveFailedToast.
                null -> {
                    setState { copy(isJoining = false) }
                    setEffect(
                        if (wantsToJoin) ContestDetailContract.Effect.ShowContestJoinFailedToast
                        else ContestDetailContract.Effect.ShowContestLeaveFailedToast,
                    )
                }
            }
        }
    }
}
