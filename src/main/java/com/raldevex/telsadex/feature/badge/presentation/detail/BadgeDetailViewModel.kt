/*
 * Drives the badge detail screen by turning UI events into state updates, one-shot effects and
 * analytics calls. Badge data comes from collecting a repository flow in startObserving. Each
 * loaded badge goes through applyLoadedBadge, which sets state and then lets loadTrailsIfNeeded
 * fetch trail names for the badge's criteria. Refresh asks the repository to reload and relies on
 * the running collector to deliver the new data. Wishlist and contest actions need login, block
 * repeat taps with a flag in state, and patch the badge in state on success; observeJob, trailsJob
 * and lastCriteriaTrailIds are shared, and old jobs are cancelled before new ones start.
 */
package com.raldevex.telsadex.feature.badge.presentation.detail

import com.raldevex.telsadex.core.presentation.MVILoadingState
import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.shared.analytics.model.BadgeDetailScreenAnalyticsModel
import com.raldevex.telsadex.shared.database.model.LocalBadge
import com.raldevex.telsadex.shared.database.model.LocalBasicTrail
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFBadgeRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The initial state carries only badgeId; everything else is filled in by the flow collector and
 * the event handlers.
 */
class BadgeDetailViewModel(
    private val badgeId: Long,
    private val badgeRepository: TFBadgeRepository,
    private val userRepository: TFUserRepository,
    private val trailRepository: TFTrailRepository,
    private val analytics: BadgeDetailScreenAnalyticsModel
) : MVIViewModel<BadgeDetailContract.State, BadgeDetailContract.Event, BadgeDetailContract.Effect>(
    BadgeDetailContract.State(badgeId = badgeId)
) {

    /**
     * Holds the single badge-flow collector. It is null until startObserving first runs, and
     * refresh uses that null to decide whether a collector must be started; it is never set back
     * to null.
     */
    private var observeJob: Job? = null
    /**
     * Holds the current trail-name fetch. It is cancelled whenever the criteria change or become
     * empty, so a stale fetch cannot overwrite newer trails.
     */
    private var trailsJob: Job? = null

    // Tracks last-fetched trail IDs so trails are only reloaded when the criteria change.
    private var lastCriteriaTrailIds: List<Long> = emptyList()

    /**
     * Most branches log analytics first, then change state or emit an effect; toolbar-sourced
     * actions also close the dropdown menu.
     */
    override fun handleEvent(event: BadgeDetailContract.Event) {
        when (event) {
            is BadgeDetailContract.Event.LoadInitial -> {
                // Analytics takes an Int, so the Long badge id is narrowed with toInt, which keeps
                // only its low 32 bits.
                analytics.screen(badgeId.toInt())
                loadInitial()
            }
            BadgeDetailContract.Event.Refresh -> {
                analytics.refresh()
                refresh()
            }
            is BadgeDetailContract.Event.WishlistToggleTapped -> {
                // The source only decides which analytics call runs and whether the menu closes;
                // both paths then call toggleWishlist, which may still refuse the tap.
                when (event.source) {
                    BadgeDetailContract.EventSource.Toolbar -> {
                        analytics.toolbarSaveWishlistTapped()
                        setState { copy(isMenuExpanded = false) }
                    }
                    BadgeDetailContract.EventSource.Button -> {
                        analytics.saveWishlistButtonTapped(badgeId.toInt())
                    }
                }
                toggleWishlist()
            }
            BadgeDetailContract.Event.ContestJoinTapped -> joinContest()
            BadgeDetailContract.Event.ViewContestTapped -> viewContest()
            // Menu state is reset so the dropdown closes after the item is tapped.
            BadgeDetailContract.Event.ShareBadgeTapped -> {
                analytics.toolbarShareTapped()
                setState { copy(isMenuExpanded = false) }
                val badgeUrl = "https://www.telsadex.com/goto/badge/$badgeId/"
                // A missing or blank title becomes null, so the share effect then carries no name.
                val badgeName = currentState.badge?.title?.takeIf { it.isNotBlank() }
                setEffect(BadgeDetailContract.Effect.ShareBadge(badgeUrl, badgeName))
            }
            is BadgeDetailContract.Event.ShareQrCodeTapped -> {
                // The toolbar path closes the menu and opens the QR sheet in a single state
                // update.
                when (event.source) {
                    BadgeDetailContract.EventSource.Toolbar -> {
                        analytics.toolbarQrCodeTapped()
                        setState { copy(isMenuExpanded = false, isQrSheetVisible = true) }
                    }
                    BadgeDetailContract.EventSource.Button -> {
                        analytics.qrShareButtonTapped(badgeId.toInt())
                        setState { copy(isQrSheetVisible = true) }
                    }
                }
            }
            // Menu state is reset to close the dropdown before navigating to the web page.
            BadgeDetailContract.Event.OpenWebLinkTapped -> {
                analytics.toolbarWebLinklistTapped()
                setState { copy(isMenuExpanded = false) }
                val webUrl = "https://www.telsadex.com/badges/view/$badgeId/"
                setEffect(BadgeDetailContract.Effect.OpenWebLink(webUrl))
            }
            BadgeDetailContract.Event.MenuToggled ->
                setState { copy(isMenuExpanded = !isMenuExpanded) }
            BadgeDetailContract.Event.MenuDismissed ->
                setState { copy(isMenuExpanded = false) }
            BadgeDetailContract.Event.QrSheetDismissed ->
                setState { copy(isQrSheetVisible = false) }
            is BadgeDetailContract.Event.ViewActivityTapped -> {
                analytics.viewActivityTapped(badgeId.toInt(), event.ridelogId)
                setEffect(BadgeDetailContract.Effect.NavigateToActivity(event.ridelogId))
            }
            is BadgeDetailContract.Event.UserProfileTapped -> {
                analytics.viewProfileTapped(badgeId.toInt(), event.userId)
                setEffect(BadgeDetailContract.Effect.NavigateToProfile(event.userId))
            }
            is BadgeDetailContract.Event.TrailTapped -> {
                analytics.viewTrailTapped(badgeId.toInt(), event.trailId)
                setEffect(BadgeDetailContract.Effect.NavigateToTrail(event.trailId))
            }
        }
    }

    /**
     * Repeated LoadInitial events are ignored once content exists or a load is already in flight,
     * so only one collector is started.
     */
    private fun loadInitial() {
        if (currentState.hasContent || currentState.loading == MVILoadingState.Loading) return
        setState { copy(loading = MVILoadingState.Loading, error = null) }
        startObserving()
    }

    /**
     * Refreshing keeps the current content on screen, while Loading is used when there is nothing
     * to show yet. Success is never set here; the collector's next Done or Cached emission goes
     * through applyLoadedBadge, which returns loading to Idle.
     */
    private fun refresh() {
        if (currentState.hasContent) {
            setState { copy(loading = MVILoadingState.Refreshing, error = null) }
        } else {
            setState { copy(loading = MVILoadingState.Loading, error = null) }
        }

        // When a collector already exists it is not restarted; the repository fetch below feeds it
        // new data through the same flow.
        if (observeJob == null) startObserving()

        viewModelScope.coroutineScope.launch {
            try {
                badgeRepository.refreshBadgeDetail(badgeId)
            } catch (ce: CancellationException) {
                // Cancellation is rethrown so the coroutine actually stops instead of being turned
                // into an error state.
                throw ce
            } catch (error: Throwable) {
                // The error text is shown only when there is no content; with content on screen,
                // the failure just ends the refresh indicator.
                setState {
                    copy(
                        loading = MVILoadingState.Idle,
                        error = if (hasContent) null else (error.message ?: "Failed to refresh badge")
                    )
                }
            }
        }
    }

    // Observes LoadingState<LocalBadge> from the repository.
    private fun startObserving() {
        // The previous collector is cancelled so two collectors never write state at the same
        // time.
        observeJob?.cancel()
        observeJob = viewModelScope.coroutineScope.launch {
            try {
                badgeRepository.getBadgeDetailFlow(badgeId).collect { loadingState ->
                    when (loadingState) {
                        is LoadingState.Loading -> {
                            // Loading emissions that arrive after content exists are ignored, so a
                            // shown badge is not replaced by a full-screen loader.
                            if (!currentState.hasContent) {
                                setState { copy(loading = MVILoadingState.Loading, error = null) }
                            }
                        }
                        is LoadingState.Done, is LoadingState.Cached, is LoadingState.IsFetching -> {
                            // An emission with null data is skipped and current state is kept;
                            // return@collect ends only this emission, not the collection.
                            val badge = loadingState.data ?: return@collect
                            applyLoadedBadge(badge)
                        }
                        is LoadingState.Error -> {
                            val message = loadingState.error?.message ?: "Failed to load badge"
                            setState {
                                copy(
                                    loading = MVILoadingState.Idle,
                                    error = if (hasContent) null else message
                                )
                            }
                        }
                        is LoadingState.Idle -> { /* ignore */ }
                    }
                }
            } catch (ce: CancellationException) {
                throw ce
            } catch (error: Throwable) {
                setState {
                    copy(
                        loading = MVILoadingState.Idle,
                        error = if (hasContent) null else (error.message ?: "Failed to load badge")
                    )
                }
            }
        }
    }

    private fun applyLoadedBadge(badge: LocalBadge) {
        // Login status is read again on every badge emission, so isLoggedIn follows the user's
        // state each time the flow emits.
        val isLoggedIn = userRepository.isLoggedIn()
        setState {
            copy(
                loading = MVILoadingState.Idle,
                error = null,
                badge = badge,
                isLoggedIn = isLoggedIn
            )
        }
        // Trails are handled after the badge is in state, so the badge shows without waiting for
        // trail names.
        loadTrailsIfNeeded(badge)
    }

    // Only reloads trails when the criteria trail IDs change.
    private fun loadTrailsIfNeeded(badge: LocalBadge) {
        // Null criteria or null requirements are treated as an empty list.
        val criteria = badge.criteria?.trailRequirements ?: emptyList()
        val trailIds = criteria.map { it.trailId }
        // With no trail requirements, any pending fetch is cancelled, state is cleared only when
        // there is something to clear, and the stored IDs are reset so a later non-empty list is
        // fetched.
        if (trailIds.isEmpty()) {
            trailsJob?.cancel()
            if (currentState.trails.trails.isNotEmpty() || currentState.trails.isLoading) {
                setState { copy(trails = BadgeTrailsUIState()) }
            }
            lastCriteriaTrailIds = emptyList()
            return
        }
        // This is ordered list equality, so the same IDs in a new order count as a change; for
        // example, [3, 5] after [5, 3] triggers a refetch.
        if (trailIds == lastCriteriaTrailIds) return // already loaded or loading
        lastCriteriaTrailIds = trailIds
        // Existing trails stay visible while the new fetch runs.
        setState { copy(trails = trails.copy(isLoading = true)) }
        trailsJob?.cancel()
        trailsJob = viewModelScope.coroutineScope.launch {
            val displays = try {
                // associateBy keeps the last trail for a repeated id. The result follows criteria
                // order with one entry per requirement, and an id the repository did not return
                // gets a placeholder, so trail 42 shows as "Trail #42".
                val byId = trailRepository.getBasicByIds(trailIds).associateBy { it.id }
                criteria.map { crit ->
                    val trail = byId[crit.trailId] ?: LocalBasicTrail(crit.trailId, "Trail #${crit.trailId}")
                    BadgeTrailDisplay(trail = trail, isCompleted = crit.isCompleted)
                }
            } catch (ce: kotlinx.coroutines.CancellationException) {
                throw ce
            } catch (_: Throwable) {
                // A failed fetch leaves an empty list, and lastCriteriaTrailIds stays set, so the
                // same IDs are not fetched again until the criteria change.
                emptyList()
            }
            setState { copy(trails = BadgeTrailsUIState(trails = displays, isLoading = false)) }
        }
    }

    // Persists the wishlist change via the repository, updates badge.isSavedToWishlist on success,
    // then refreshes badge detail in the background.
    private fun toggleWishlist() {
        // Login is checked before the in-flight flag, so a logged-out tap always emits
        // LoginRequired.
        if (!currentState.isLoggedIn) {
            setEffect(BadgeDetailContract.Effect.LoginRequired)
            return
        }
        if (currentState.isWishlistToggling) return
        val badge = currentState.badge ?: return
        // The saved flag is captured before the call and decides delete or add, which toast is
        // shown, and the value written on success.
        val isSaved = badge.isSavedToWishlist
        setState { copy(isWishlistToggling = true) }
        viewModelScope.coroutineScope.launch {
            val success = try {
                if (isSaved) badgeRepository.deleteFromWishlist(badgeId)
                else badgeRepository.addToWishlist(badgeId)
            } catch (ce: CancellationException) {
                throw ce
            } catch (_: Throwable) {
                false
            }

            if (success) {
                // The badge in state at completion is used when present, because the collector may
                // have replaced it meanwhile; the captured badge is only a fallback.
                setState { copy(badge = (this.badge ?: badge).copy(isSavedToWishlist = !isSaved), isWishlistToggling = false) }
                if (isSaved) setEffect(BadgeDetailContract.Effect.ShowWishlistRemovedToast)
                else setEffect(BadgeDetailContract.Effect.ShowWishlistSavedToast)
                // Background refresh of the badge detail
                launch(ioContext) {
                    try {
                        badgeRepository.refreshBadgeDetail(badgeId)
                    } catch (ce: CancellationException) {
                        throw ce
                    } catch (_: Throwable) {
                    }
                }
            } else {
                // On failure the badge is left unchanged and only the in-flight flag is cleared.
                setState { copy(isWishlistToggling = false) }
                setEffect(BadgeDetailContract.Effect.ShowWishlistFailedToast)
            }
        }
    }

    // Joins the contest attached to the badge.
    // On success, marks badge.contest as joined.
    private fun joinContest() {
        // Guards run in this order: login, badge present, contest present, then the in-flight
        // flag; analytics is logged only after all of them pass.
        if (!currentState.isLoggedIn) {
            setEffect(BadgeDetailContract.Effect.LoginRequired)
            return
        }
        val badge = currentState.badge ?: return
        val contest = badge.contest ?: return
        if (currentState.isContestJoining) return
        analytics.joinContestButtonTapped(badgeId.toInt(), contest.contestId)
        setState { copy(isContestJoining = true) }
        viewModelScope.coroutineScope.launch {
            val success = try {
                // Comparing with true treats a null result as a failure.
                badgeRepository.joinContest(contest.contestId) == true
            } catch (ce: CancellationException) {
                throw ce
            } catch (_: Throwable) {
                false
            }
            // The contest is read from state at completion rather than captured. If the badge or
            // contest is gone by then, only the flag is cleared, although the success toast is
            // still emitted.
            setState {
                val current = this
                val currentBadge = current.badge
                val currentContest = currentBadge?.contest
                if (success && currentBadge != null && currentContest != null) {
                    current.copy(
                        isContestJoining = false,
                        badge = currentBadge.copy(contest = currentContest.copy(hasJoined = true))
                    )
                } else {
                    current.copy(isContestJoining = false)
                }
            }
            if (success) setEffect(BadgeDetailContract.Effect.ShowContestJoinedToast)
            else setEffect(BadgeDetailContract.Effect.ShowContestJoinFailedToast)
        }
    }

    /**
     * This has no login check and does nothing when the badge has no contest.
     */
    private fun viewContest() {
        val contest = currentState.badge?.contest ?: return
        val contestId = contest.contestId
        analytics.viewContestTapped(badgeId.toInt(), contestId)
        setEffect(BadgeDetailContract.Effect.NavigateToContest(contestId))
    }
}
