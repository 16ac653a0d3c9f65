/*
 * Drives a paginated badge list screen. handleEvent records analytics, flips sheet and panel flags
 * in state, or starts loads. Filter changes set isFilterRefreshing and reload from page 1.
 * loadPage queries badgeListRepository with the current filters, then replaces or appends badges
 * and emits ScrollToTop after a filter-driven first page. Featured contests load beside the list,
 * only for non-own lists. loadJob and contestsJob are each cancelled before relaunch, so a newer
 * request supersedes an older one.
 */
package com.raldevex.telsadex.feature.badge.presentation.list

import com.raldevex.telsadex.core.presentation.MVILoadingState
import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.shared.analytics.model.BadgeListScreenAnalyticsModel
import com.raldevex.telsadex.shared.analytics.model.MyBadgeListScreenAnalyticsModel
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFBadgeListRepository
import com.raldevex.telsadex.shared.repository.content.TFContestsRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * isMine picks the analytics model and the user id source, and turns contest loading off. The
 * state passed to the base class is built in the companion object because no instance exists yet.
 */
class BadgesListViewModel(
    private val isMine: Boolean,
    private val initialFilters: Boolean = true,
    private val userId: Long? = null,
    private val badgeListRepository: TFBadgeListRepository,
    private val contestsRepository: TFContestsRepository,
    private val userRepository: TFUserRepository,
    activityTypeRepository: TFActivityTypeRepository,
    badgeListAnalytics: BadgeListScreenAnalyticsModel,
    myBadgeListAnalytics: MyBadgeListScreenAnalyticsModel
) : MVIViewModel<BadgesListContract.State, BadgesListContract.Event, BadgesListContract.Effect>(
    initialState(initialFilters, badgeListRepository, activityTypeRepository)
) {

    companion object {
        /**
         * An activity type of 0 counts as no filter. For example, current type 3 with
         * initialFilters true gives 3, current type 0 gives null, and initialFilters false gives
         * null for both filters whatever the repositories hold.
         */
        private fun initialState(
            initialFilters: Boolean,
            badgeListRepository: TFBadgeListRepository,
            activityTypeRepository: TFActivityTypeRepository
        ): BadgesListContract.State {
            val currentActivityType = activityTypeRepository.currentActivityTypeValue
            val filterActivityType = if (currentActivityType != 0 && initialFilters) currentActivityType else null
            // Null when the repository has no default region.
            val filterRegion = if (initialFilters) badgeListRepository.getDefaultRegion()?.region else null
            return BadgesListContract.State(
                filterActivityType = filterActivityType,
                filterRegion = filterRegion
            )
        }
    }

    /**
     * Chosen once at construction, so every analytics call below goes to this instance.
     */
    private val analytics: BadgeListScreenAnalyticsModel =
        if (isMine) myBadgeListAnalytics else badgeListAnalytics

    /**
     * The in-flight page request. loadPage cancels it before starting a new one.
     */
    private var loadJob: Job? = null
    private var contestsJob: Job? = null

    override fun handleEvent(event: BadgesListContract.Event) {
        when (event) {
            is BadgesListContract.Event.LoadInitial -> {
                // The screen event is recorded on every LoadInitial, even when loadInitial returns
                // early.
                analytics.screen()
                loadInitial()
            }

            is BadgesListContract.Event.Refresh -> {
                analytics.refresh()
                refresh()
            }

            is BadgesListContract.Event.LoadMore -> loadMore()

            is BadgesListContract.Event.ToggleFilterPanel -> {
                setState { copy(isFilterPanelVisible = !isFilterPanelVisible) }
            }

            is BadgesListContract.Event.HideFilterPanel -> {
                setState { copy(isFilterPanelVisible = false) }
            }

            is BadgesListContract.Event.UpdateFilterText -> {
                setState { copy(filterText = event.text) }
            }

            is BadgesListContract.Event.ActivityTypeFilterTapped -> {
                analytics.activityTypeFilterClick()
                setState { copy(isActivityTypeSheetVisible = true) }
            }

            is BadgesListContract.Event.ActivityTypeSheetDismissed -> {
                setState { copy(isActivityTypeSheetVisible = false) }
            }

            is BadgesListContract.Event.UpdateActivityType -> {
                updateActivityType(event.type)
            }

            is BadgesListContract.Event.ClearActivityTypeFilter -> {
                clearActivityTypeFilter()
            }

            is BadgesListContract.Event.RegionFilterTapped -> {
                analytics.regionFilterClick()
                setState { copy(isRegionSheetVisible = true) }
            }

            is BadgesListContract.Event.RegionSheetDismissed -> {
                setState { copy(isRegionSheetVisible = false) }
            }

            is BadgesListContract.Event.UpdateRegionFilter -> {
                updateRegionFilter(event.region)
            }

            is BadgesListContract.Event.ClearRegionFilter -> {
                clearRegionFilter()
            }

            is BadgesListContract.Event.BadgeTapped -> {
                analytics.badgeTapped(event.badgeId)
                setEffect(BadgesListContract.Effect.NavigateToDetail(event.badgeId))
            }

            is BadgesListContract.Event.ContestBannerTapped -> {
                analytics.contestBannerTapped(event.contestId)
                setEffect(BadgesListContract.Effect.NavigateToContestDetail(event.contestId))
            }
        }
    }

    private fun loadInitial() {
        // Repeated LoadInitial does nothing once badges exist or while the first load is running.
        if (currentState.badges.isNotEmpty() || currentState.loading == MVILoadingState.Loading) return

        loadContests()
        loadPage(1, isRefresh = false)
    }

    /**
     * Unlike loadInitial, this has no guard and always replaces the list from page 1.
     */
    private fun refresh() {
        loadContests()
        loadPage(1, isRefresh = true)
    }

    private fun loadMore() {
        // Only when Idle, so no page is requested while a refresh or another page is loading. For
        // example, with currentPage 2, hasMore true and Idle, this asks for page 3.
        if (currentState.hasMore && currentState.loading == MVILoadingState.Idle) {
            loadPage(currentState.currentPage + 1, isRefresh = false)
        }
    }

    private fun updateActivityType(type: Int?) {
        // Re-selecting the current type only closes the sheet, with no reload and no analytics.
        if (currentState.filterActivityType == type) {
            setState { copy(isActivityTypeSheetVisible = false) }
            return
        }

        // A null type still reloads but sends no analytics event.
        if (type != null) {
            analytics.activityTypeFilterChanged(type)
        }

        setState {
            copy(
                filterActivityType = type,
                isFilterRefreshing = true,
                isActivityTypeSheetVisible = false
            )
        }
        // Contests are fetched by activity type, so they reload here but not on region changes.
        loadContests()
        loadPage(1, isRefresh = true)
    }

    private fun clearActivityTypeFilter() {
        if (currentState.filterActivityType == null) return
        analytics.filterActivityTypeCleared()
        setState { copy(filterActivityType = null, isFilterRefreshing = true) }
        loadContests()
        loadPage(1, isRefresh = true)
    }

    private fun updateRegionFilter(region: LocalRegionSearch?) {
        // Compared by id. Both null counts as equal and only closes the sheet.
        if (currentState.filterRegion?.id == region?.id) {
            setState { copy(isRegionSheetVisible = false) }
            return
        }

        // A null region is reported as id 0.
        analytics.regionFilterChanged(region?.id ?: 0L)
        setState {
            copy(
                filterRegion = region,
                isFilterRefreshing = true,
                isRegionSheetVisible = false
            )
        }
        // Contest queries take no region, so only badges reload.
        loadPage(1, isRefresh = true)
    }

    private fun clearRegionFilter() {
        if (currentState.filterRegion == null) return
        analytics.filterRegionCleared()
        setState { copy(filterRegion = null, isFilterRefreshing = true) }
        loadPage(1, isRefresh = true)
    }

    private fun loadContests() {
        // Own badge lists never show contests.
        if (isMine) return

        contestsJob?.cancel()
        contestsJob = viewModelScope.coroutineScope.launch {
            try {
                // Reads the filter when the coroutine runs, so it sees the type just set by
                // updateActivityType.
                val contests = contestsRepository.getActiveContests(currentState.filterActivityType)
                val featured = contests.filter { it.isFeatured }
                setState { copy(contests = featured) }
            } catch (e: CancellationException) {
                throw e
            } catch (_: Throwable) {
                // Any other failure hides the contest banner instead of surfacing an error.
                setState { copy(contests = emptyList()) }
            }
        }
    }

    private fun loadPage(page: Int, isRefresh: Boolean) {
        loadJob?.cancel()

        // A refresh shows Refreshing even though it loads page 1. A non-refresh page 1 shows
        // Loading, and later pages show LoadingMore.
        val loadingState = when {
            isRefresh -> MVILoadingState.Refreshing
            page == 1 -> MVILoadingState.Loading
            else -> MVILoadingState.LoadingMore
        }
        // The previous error is cleared before every request.
        setState { copy(loading = loadingState, error = null) }

        loadJob = viewModelScope.coroutineScope.launch {
            // Captured before the request, because the setState calls below reset the flag.
            val wasFilterRefresh = currentState.isFilterRefreshing
            try {
                val state = currentState
                // Own lists use the signed-in user's id. Otherwise the constructor userId is used,
                // which may be null.
                val effectiveUserId = if (isMine) userRepository.userId else userId
                val badges = badgeListRepository.searchBadges(
                    activityType = state.filterActivityType,
                    userId = effectiveUserId,
                    regionId = state.filterRegion?.id,
                    page = page
                )

                // A null result counts as failure. Only page 1 shows an error. A failed later page
                // leaves badges, currentPage and hasMore unchanged, so the next LoadMore asks for
                // the same page again.
                if (badges == null) {
                    setState {
                        copy(
                            loading = MVILoadingState.Idle,
                            error = if (page == 1) "Failed to load badges" else null,
                            isFilterRefreshing = false
                        )
                    }
                    return@launch
                }

                // Page 1 replaces the list and later pages append. For example, 50 items then a
                // page of 12 gives 62 items with hasMore false.
                setState {
                    copy(
                        badges = if (page == 1) badges else this.badges + badges,
                        loading = MVILoadingState.Idle,
                        currentPage = page,
                        // A full page of 50 means more results may follow
                        hasMore = badges.size >= 50,
                        isFilterRefreshing = false
                    )
                }

                // Only filter-driven first pages scroll to top. Plain refreshes and initial loads
                // keep the position.
                if (wasFilterRefresh && page == 1) {
                    setEffect(BadgesListContract.Effect.ScrollToTop)
                }
            } catch (e: CancellationException) {
                // Rethrown for the same reason as in loadContests.
                throw e
            } catch (e: Throwable) {
                // On page 1 the exception message is shown, or "Unknown error" when it has none.
                // Failures on later pages are silent.
                setState {
                    copy(
                        loading = MVILoadingState.Idle,
                        error = if (page == 1) (e.message ?: "Unknown error") else null,
                        isFilterRefreshing = false
                    )
                }
            }
        }
    }
}
