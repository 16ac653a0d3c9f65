/*
 * Holds the state of the wishlist's routes tab and turns its UI events into state changes and
 * one-off effects. loadInitial starts, just once, collectors for login, pro access, the refresh
 * flag and the wishlisted rideplans, then runs a first silent refresh. Each list emission and each
 * filter change goes through derived, which applies the filters and sort to fill filteredItems and
 * the filter sheet's counts. Changed filter sessions are saved under one key, so the next instance
 * restores them.
 */
package com.raldevex.telsadex.feature.wishlist.presentation.routes

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.sortedBy
import com.raldevex.telsadex.feature.wishlist.outbox.SavedInteractions
import com.raldevex.telsadex.feature.wishlist.outbox.SavedRef
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAccess
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAnalyticsModel
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract.Tab
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistFilters
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesContract.Effect
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesContract.Event
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesContract.RouteItem
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesContract.Sort
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesContract.State
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.date
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Saved routes and ride plans tab of the wishlist. The rows come from the repository's wishlisted
 * flow; refresh and loadMore page them in from the server, and the paging flags of
 * [State.query] mirror the repository's hasMore and refresh state. Filtering and sorting work like
 * the other wishlist tabs; removal and undo go through [SavedInteractions].
 */
class WishlistRoutesViewModel(
    private val rideplansRepo: TFRideplanRepository,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val savedInteractions: SavedInteractions,
    internal val access: WishlistAccess,
    private val analytics: WishlistAnalyticsModel,
    private val localizer: Localizer,
    private val filterSessions: FilterSessionStore,
) : MVIViewModel<State, Event, Effect>(State(isPro = access.canOpenItems)) {

    /**
     * Set by the first loadInitial and never cleared, so later LoadInitial events start no second
     * set of collectors.
     */
    private var observeJob: Job? = null
    /**
     * Kept current by the localizer collector in init; derived and the error messages read it.
     */
    internal var strings: Strings = localizer.strings.value

    init {
        // Starts from date saved, newest first. restoring then applies whatever session is stored
        // under SESSION, and derived fills the filtered list for that filter.
        setState {
            derived(
                copy(
                    filter = FilterState(
                        sortId = DEFAULT_SORT.name,
                        sortDirection = SortDirection.DESC,
                    ).restoring(filterSessions.get(SESSION)),
                    errorMessages = ErrorMessages(strings),
                ),
            )
        }
        viewModelScope.coroutineScope.launch {
            localizer.strings.collect { updated ->
                strings = updated
                // Passing through derived re-renders the filter labels and sort options in the new
                // language.
                setState { derived(copy(errorMessages = ErrorMessages(updated))) }
            }
        }
    }

    override fun handleEvent(event: Event) = when (event) {
        Event.LoadInitial -> loadInitial()
        // Appearing refreshes without surfacing a failure; only a pull-to-refresh can lead to
        // RefreshFailed.
        Event.Appeared -> refresh(reportFailure = false)
        Event.Refresh -> {
            analytics.refreshed(TAB)
            refresh(reportFailure = true)
        }
        Event.LoadMore, Event.RetryLoadMore -> loadMore()
        Event.LogInTapped -> setEffect(Effect.OpenLogin)
        Event.ProCardTapped -> {
            analytics.proCardTapped(TAB)
            setEffect(Effect.OpenPurchase)
        }
        is Event.Filter -> onFilter(event.event)
        is Event.RemoveTapped -> remove(event.item)
        is Event.UndoRemoveTapped -> undoRemove(event.item)
        is Event.ItemTapped -> openItem(event.item)
        is Event.DetailsTapped -> {
            analytics.detailsTapped(TAB)
            setEffect(Effect.OpenRouteDetail(event.item.id, event.item.rideplan.type))
        }
    }

    private fun loadInitial() {
        if (observeJob != null) return
        analytics.screen(TAB)
        observeJob = viewModelScope.coroutineScope.launch {
            launch { access.isLoggedInFlow.collect { loggedIn -> setState { copy(isLoggedIn = loggedIn) } } }
            launch { access.canOpenItemsFlow.collect { open -> setState { copy(isPro = open) } } }
            launch {
                rideplansRepo.refreshFlow().collect { refreshing ->
                    setState { copy(query = query.copy(isRefreshing = refreshing)) }
                }
            }
            launch {
                // Each emission rebuilds the items from the full list and keeps the other Paged
                // fields, such as isLoadingMore. hasMore is read from the repository at that
                // moment.
                rideplansRepo.getWishlistedFlow().collect { rideplans ->
                    val items = rideplans.map(::RouteItem)
                    setState {
                        val paged = (query.data ?: Paged()).copy(items = items, hasMore = rideplansRepo.hasMore())
                        derived(copy(query = query.copy(data = paged)))
                    }
                }
            }
            // Runs after the four collectors have been launched. A failure here is only recorded
            // in lastError.
            refresh(reportFailure = false)
        }
    }

    /**
     * This method sets no items; items are set only by the wishlisted-flow collector.
     */
    private fun refresh(reportFailure: Boolean) {
        viewModelScope.coroutineScope.launch {
            runCatching { rideplansRepo.refresh() }
                .onSuccess {
                    setState {
                        copy(query = query.copy(
                            data = (query.data ?: Paged()).copy(hasMore = rideplansRepo.hasMore()),
                            lastError = null,
                        ))
                    }
                }
                .onFailure { error ->
                    setState { copy(query = query.copy(lastError = error)) }
                    // With no items in the state, the failure stays in lastError and no
                    // RefreshFailed effect is sent, as on a refresh of an empty tab.
                    if (reportFailure && currentState.items.isNotEmpty()) {
                        setEffect(Effect.RefreshFailed(ErrorMessages(strings).message(error)))
                    }
                }
        }
    }

    private fun loadMore() {
        val paged = currentState.query.data ?: return
        // Nothing happens before the first Paged exists, while a load is running, or once the
        // repository reports no more pages.
        if (paged.isLoadingMore || !paged.hasMore) return
        // isLoadingMore is set before the launch, so a second LoadMore that arrives meanwhile is
        // stopped by the guard above.
        setPaging { copy(isLoadingMore = true, loadMoreError = null) }
        viewModelScope.coroutineScope.launch {
            runCatching { rideplansRepo.loadMore() }
                .onSuccess { setPaging { copy(isLoadingMore = false, hasMore = rideplansRepo.hasMore()) } }
                .onFailure { error ->
                    setPaging { copy(isLoadingMore = false, loadMoreError = error) }
                    // Unlike a refresh, a failed load-more always sends its effect.
                    setEffect(Effect.LoadMoreFailed(ErrorMessages(strings).message(error)))
                }
        }
    }

    /**
     * A missing Paged is created empty. This path skips derived, since paging flags do not change
     * which items match.
     */
    private fun setPaging(update: Paged<RouteItem>.() -> Paged<RouteItem>) = setState {
        copy(query = query.copy(data = (query.data ?: Paged()).update()))
    }

    private fun onFilter(event: FilterEvent) {
        val before = currentState.filter.session
        setState { derived(copy(filter = filter.reduce(event))) }
        val after = currentState.filter.session
        // Only a changed session is stored and counted as filters applied; an event that leaves it
        // equal does neither.
        if (after != before) {
            filterSessions.set(SESSION, after)
            analytics.filtersApplied(TAB)
        }
    }

    internal fun derived(state: State): State {
        // The definitions are rebuilt on every call, so the region options follow
        // state.availableRegions and the labels follow strings.
        val definitions = listOf(
            WishlistFilters.search(strings),
            WishlistFilters.activity(strings, activityTypeRepository),
            WishlistFilters.region(strings, state.availableRegions),
        )
        val filterState = state.filter.withDefinitions(definitions)
        // sortId falls back to DATE_SAVED when it is null. Otherwise it has to be one of the Sort
        // names, since valueOf accepts only those.
        val sort = Sort.valueOf(filterState.sortId ?: DEFAULT_SORT.name)
        val filtered = sortedFor(state.items.filter { matches(it, filterState.applied) }, sort, filterState.sortDirection)
        return state.copy(
            filteredItems = filtered,
            filter = filterState.copy(
                sortOptions = listOf(
                    WishlistFilters.dateSort(Sort.DATE_SAVED.name, strings[Res.string.date], strings),
                    WishlistFilters.titleSort(Sort.TITLE.name, strings),
                    WishlistFilters.lengthSort(Sort.DISTANCE.name, strings),
                ),
                resultCount = filtered.size,
                draftCount = filterState.draft?.let { draft -> state.items.count { matches(it, draft) } },
            ).render(strings),
        )
    }

    private fun matches(item: RouteItem, filters: FilterSet): Boolean = with(WishlistFilters) {
        val query = filters.query()
        val activityTypes = filters.activityTypes()
        val regionId = filters.regionId()
        // An empty query, an empty activity set or a null region skips that check, so with no
        // filters every item matches. For example, the query "loop" keeps "Sunday Loop", since
        // case is ignored.
        if (query.isNotEmpty() && !item.rideplan.title.contains(query, ignoreCase = true)) return false
        if (activityTypes.isNotEmpty() && item.rideplan.activitytype !in activityTypes) return false
        if (regionId != null && item.rideplan.rid != regionId) return false
        true
    }

    private fun sortedFor(items: List<RouteItem>, sort: Sort, direction: SortDirection): List<RouteItem> = when (sort) {
        Sort.DATE_SAVED -> items.sortedBy(direction) { it.rideplan.created }
        // Titles are lowercased, so "alpine" and "Zion" are ordered by letter rather than by case.
        Sort.TITLE -> items.sortedBy(direction) { it.rideplan.title.lowercase() }
        Sort.DISTANCE -> items.sortedBy(direction) { it.rideplan.distance }
    }

    private fun openItem(item: RouteItem) {
        analytics.itemTapped(TAB)
        // The tap is counted before the access check, so taps that end at the paywall are counted
        // too.
        if (!access.canOpenItems) {
            setEffect(Effect.ShowPaywall)
            return
        }
        // The map gets the list as it is currently filtered and sorted, not every saved item.
        setEffect(Effect.ShowOnMap(item, currentState.filteredItems))
    }

    /**
     * isRoute chooses the ROUTE or RIDEPLAN content type for the saved reference.
     */
    private fun savedRef(item: RouteItem) = SavedRef.route(
        routeId = item.id,
        routeType = if (item.isRoute) UserContentTypes.ROUTE.type else UserContentTypes.RIDEPLAN.type,
        listType = UserContentKind.WISHLIST,
    )

    private fun remove(item: RouteItem) {
        analytics.removeTapped(TAB)
        // The toast is shown before the removal runs. If the removal fails, RemoveFailed follows.
        setEffect(Effect.ShowRemovedToast(item))
        viewModelScope.coroutineScope.launch {
            runCatching { savedInteractions.remove(savedRef(item), item.rideplan.title) }
                .onFailure { setEffect(Effect.RemoveFailed) }
        }
    }

    private fun undoRemove(item: RouteItem) {
        analytics.undoTapped(TAB)
        viewModelScope.coroutineScope.launch {
            runCatching { savedInteractions.undoRemove(savedRef(item), item.rideplan.title) }
                .onFailure { setEffect(Effect.RemoveFailed) }
        }
    }

    companion object {
        /**
         * The key under which this tab's filter session is saved and restored.
         */
        private const val SESSION = "wishlist.routes"
        private val TAB = Tab.ROUTES
        private val DEFAULT_SORT = Sort.DATE_SAVED
    }
}
