/*
 * Backs a wishlist screen of saved waypoints. UI events arrive through handleEvent, which starts
 * observation, refreshes, deletes or undoes, and emits one-off effects such as paywall, login or
 * map navigation. Every state change that touches the query, filters or strings passes through
 * derived(), which rebuilds the filter definitions, filters and sorts the items, and renders the
 * labels, so filteredItems and the counts stay in step. The filter session is restored from
 * FilterSessionStore at construction and written back whenever a filter event changes it.
 */
package com.raldevex.telsadex.feature.wishlist.presentation.waypoints

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.sortedBy
import com.raldevex.telsadex.feature.wishlist.presentation.GeoDistance
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAccess
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAnalyticsModel
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistFilters
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.date_added
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Wishlist tab listing saved waypoints, with filtering, sorting and
// delete/undo. The filter session is persisted under its own key.
class WishlistWaypointsViewModel(
    private val waypointRepository: TFWaypointRepository,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val appMapRepository: AppMapRepository,
    internal val access: WishlistAccess,
    private val analytics: WishlistAnalyticsModel,
    private val localizer: Localizer,
    private val filterSessions: FilterSessionStore,
) : MVIViewModel<WishlistWaypointsContract.State, WishlistWaypointsContract.Event, WishlistWaypointsContract.Effect>(
    WishlistWaypointsContract.State(isPro = access.canOpenItems),
) {

    /**
     * Seeded synchronously from the current value, so derived() can build labels in init before
     * the collector below delivers anything.
     */
    internal var strings: Strings = localizer.strings.value

    /**
     * Non-null once loadInitial has run. It keeps a repeated LoadInitial from starting a second
     * set of collectors.
     */
    private var observeJob: Job? = null

    init {
        // Starts from date-added descending, then lets restoring overlay any saved session.
        // Running derived() here makes sortOptions and the counts valid before any data loads.
        setState {
            val sort = DEFAULT_SORT
            copy(
                filter = FilterState(sortId = sort.name, sortLabel = sort.name, sortDirection = SortDirection.DESC)
                    .restoring(filterSessions.get(SESSION)),
            ).derived()
        }
        // Each new strings value replaces the field and re-runs derived(), so filter and sort
        // labels are re-rendered in the new language.
        viewModelScope.coroutineScope.launch {
            localizer.strings.collect { newStrings ->
                strings = newStrings
                setState { derived() }
            }
        }
    }

    override fun handleEvent(event: WishlistWaypointsContract.Event) {
        when (event) {
            is WishlistWaypointsContract.Event.LoadInitial -> loadInitial()
            is WishlistWaypointsContract.Event.Appeared -> revalidate()
            is WishlistWaypointsContract.Event.Refresh -> refresh()
            is WishlistWaypointsContract.Event.ItemTapped -> openItem(event.item)
            is WishlistWaypointsContract.Event.RemoveTapped -> remove(event.item)
            is WishlistWaypointsContract.Event.UndoRemoveTapped -> undoRemove(event.item)
            is WishlistWaypointsContract.Event.Filter -> onFilter(event.event)
            is WishlistWaypointsContract.Event.ProCardTapped -> {
                // Analytics is recorded before the purchase effect is emitted.
                analytics.proCardTapped(TAB)
                setEffect(WishlistWaypointsContract.Effect.OpenPurchase)
            }
            is WishlistWaypointsContract.Event.LogInTapped -> setEffect(WishlistWaypointsContract.Effect.OpenLogin)
        }
    }

    private fun loadInitial() {
        // Later LoadInitial events return here, so the observers started below run once for the
        // life of viewModelScope.
        if (observeJob != null) return
        analytics.screen(TAB)
        // The two child launches collect concurrently, while the waypoints flow is collected in
        // the parent body. All three are children of observeJob and stop together if it is
        // cancelled.
        observeJob = viewModelScope.coroutineScope.launch {
            launch { access.isLoggedInFlow.collect { loggedIn -> setState { copy(isLoggedIn = loggedIn) } } }
            launch {
                access.canOpenItemsFlow.collect { canOpenItems ->
                    setState { copy(isPro = canOpenItems) }
                }
            }
            // Each emission replaces query and is re-derived, so the visible list follows
            // repository changes.
            waypointRepository.waypointsFlow().collect { queryState ->
                setState { copy(query = queryState).derived() }
            }
        }
    }

    private fun revalidate() {
        viewModelScope.coroutineScope.launch {
            // Failures are swallowed, so a revalidation triggered by Appeared never surfaces an
            // error.
            runCatching { waypointRepository.revalidateWaypoints() }
        }
    }

    private fun refresh() {
        analytics.refreshed(TAB)
        viewModelScope.coroutineScope.launch {
            runCatching { waypointRepository.refreshWaypoints() }
                .onFailure { error ->
                    if (currentState.items.isNotEmpty()) {
                        setEffect(WishlistWaypointsContract.Effect.RefreshFailed(ErrorMessages(strings).message(error)))
                    }
                }
        }
    }

    private fun onFilter(event: FilterEvent) {
        // The session is compared before and after reduction. Only a real change is persisted and
        // logged, so events that leave the session unchanged write nothing.
        val before = currentState.filter.session
        setState { copy(filter = filter.reduce(event)).derived() }
        val after = currentState.filter.session
        if (after != before) {
            filterSessions.set(SESSION, after)
            analytics.filtersApplied(TAB)
        }
    }

    /**
     * A null sortId falls back to DATE_ADDED, while a sortId that names no Sort makes valueOf
     * throw. count reflects the applied filters. draftCount counts all items against the pending
     * draft, or is null when there is none.
     */
    internal fun WishlistWaypointsContract.State.derived(): WishlistWaypointsContract.State {
        val definitions = listOf(
            WishlistFilters.search(strings),
            WishlistFilters.activity(strings, activityTypeRepository),
            WishlistFilters.region(strings, availableRegions),
        )
        val filter = filter.withDefinitions(definitions)
        val applied = filter.applied
        val sort = WishlistWaypointsContract.Sort.valueOf(filter.sortId ?: DEFAULT_SORT.name)
        val filtered = items.filter { item -> item.matches(applied) }
        val sorted = sortedFor(filtered, sort, filter.sortDirection)
        val sortOptions = listOf(
            WishlistFilters.dateSort(
                id = WishlistWaypointsContract.Sort.DATE_ADDED.name,
                title = strings.get(Res.string.date_added),
                strings = strings,
            ),
            WishlistFilters.proximitySort(id = WishlistWaypointsContract.Sort.DISTANCE.name, strings = strings),
        )
        return copy(
            filteredItems = sorted,
            filter = filter.copy(
                sortOptions = sortOptions,
                resultCount = sorted.size,
                draftCount = filter.draft?.let { d -> items.count { it.matches(d) } },
            ).render(strings),
        )
    }

    /**
     * Every criterion passes when empty. For example, query "ridge" with no types and a null
     * regionId matches any title containing "Ridge" in any case, whatever its activity or region.
     */
    private fun LocalWaypoint.matches(filters: FilterSet): Boolean {
        val query = with(WishlistFilters) { filters.query() }
        val types = with(WishlistFilters) { filters.activityTypes() }
        val regionId = with(WishlistFilters) { filters.regionId() }
        return (query.isEmpty() || title.contains(query, ignoreCase = true)) &&
            (types.isEmpty() || activityType in types) &&
            (regionId == null || rid == regionId)
    }

    private fun sortedFor(
        items: List<LocalWaypoint>,
        sort: WishlistWaypointsContract.Sort,
        direction: SortDirection,
    ): List<LocalWaypoint> = when (sort) {
        WishlistWaypointsContract.Sort.DATE_ADDED -> items.sortedBy(direction) { it.created }
        WishlistWaypointsContract.Sort.DISTANCE -> {
            // The map position is read once per sort rather than once per item, and distances are
            // measured from it.
            val coordinate = appMapRepository.mapCoordinates
            items.sortedBy(direction) {
                // Waypoints without usable coordinates get a null key, and sortedBy decides where
                // they land.
                if (it.hasCoordinates) {
                    GeoDistance.metersBetween(
                        it.latitude,
                        it.longitude,
                        coordinate.lat,
                        coordinate.lng,
                    )
                } else null
            }
        }
    }

    /**
     * NaN or infinite values fail, and so does exactly (0.0, 0.0). A point like (0.0, 5.0) still
     * counts as located.
     */
    private val LocalWaypoint.hasCoordinates: Boolean get() = latitude.isFinite() && longitude.isFinite() && !(latitude == 0.0 && longitude == 0.0)

    private fun openItem(item: LocalWaypoint) {
        analytics.itemTapped(TAB)
        // This check reads access.canOpenItems directly rather than the canOpenItems copy held in
        // state.
        if (!access.canOpenItems) {
            setEffect(WishlistWaypointsContract.Effect.ShowPaywall)
            return
        }
        // The current filtered and sorted list goes with the item, so the map receives the same
        // set and order the user sees.
        setEffect(WishlistWaypointsContract.Effect.ShowOnMap(item, currentState.filteredItems))
    }

    private fun remove(item: LocalWaypoint) {
        analytics.removeTapped(TAB)
        // The toast is emitted before deletion is scheduled, so undo is offered at once. If
        // scheduling fails, RemoveFailed follows the toast.
        setEffect(WishlistWaypointsContract.Effect.ShowRemovedToast(item))
        viewModelScope.coroutineScope.launch {
            runCatching { waypointRepository.scheduleDelete(item.id) }
                .onFailure { setEffect(WishlistWaypointsContract.Effect.RemoveFailed) }
        }
    }

    private fun undoRemove(item: LocalWaypoint) {
        analytics.undoTapped(TAB)
        viewModelScope.coroutineScope.launch {
            // Undo targets the same id, and its failure reuses the RemoveFailed effect.
            runCatching { waypointRepository.undoDelete(item.id) }
                .onFailure { setEffect(WishlistWaypointsContract.Effect.RemoveFailed) }
        }
    }

    companion object {
        /**
         * Key under which this tab's filter session is stored. Changing it leaves previously saved
         * sessions unread.
         */
        private const val SESSION = "wishlist.waypoints"
        private val TAB = WishlistContract.Tab.WAYPOINTS
        private val DEFAULT_SORT = WishlistWaypointsContract.Sort.DATE_ADDED
    }
}
