/*
 * Drives the saved-trails wishlist screen by turning UI events into state changes and one-shot
 * effects, and keeps a filtered, sorted list of trail rows in step with the stored wishlist,
 * region downloads and the active language. loadInitial starts one long-lived job that combines
 * the wishlist and downloads flows and maps each trail to a row carrying its region name, download
 * flag and distance from the map coordinates. Every state change that can affect the list goes
 * through derived, which rebuilds the filter definitions, applies the applied filters and the
 * sort, and renders labels with the current strings. The filter session is written to
 * FilterSessionStore under a fixed key and restored from it in init. Removal and undo go through
 * SavedInteractions, and their failures surface as effects.
 */
package com.raldevex.telsadex.feature.wishlist.presentation.trails

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.sortedBy
import com.raldevex.telsadex.feature.wishlist.outbox.SavedInteractions
import com.raldevex.telsadex.feature.wishlist.outbox.SavedRef
import com.raldevex.telsadex.feature.wishlist.presentation.GeoDistance
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAccess
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAnalyticsModel
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract.Tab
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistFilters
import com.raldevex.telsadex.feature.wishlist.presentation.downloadsFlow
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract.Effect
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract.Event
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract.Sort
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract.State
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract.TrailItem
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.nearby_only
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.query.mapData
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The initial state takes a one-time snapshot of access.canOpenItems, which the live flow
 * collected in loadInitial later keeps current.
 */
class WishlistTrailsViewModel(
    private val trailRepository: TFTrailRepository,
    private val regionsRepository: TFRegionsRepository,
    private val searchRepository: TFSearchRepository,
    private val appMapRepository: AppMapRepository,
    private val activityTypeRepository: TFActivityTypeRepository,
    private val savedInteractions: SavedInteractions,
    internal val access: WishlistAccess,
    private val analytics: WishlistAnalyticsModel,
    private val localizer: Localizer,
    private val filterSessions: FilterSessionStore,
) : MVIViewModel<
        WishlistTrailsContract.State,
        WishlistTrailsContract.Event,
        WishlistTrailsContract.Effect>(
    State(isPro = access.canOpenItems),
) {
    /**
     * Non-null once loadInitial has run, so it doubles as a guard against starting a second set of
     * collectors.
     */
    private var observeJob: Job? = null
    /**
     * Read by derived, sortOptions and refresh, so it must be assigned before the first derived
     * call.
     */
    internal lateinit var strings: Strings

    init {
        val scope = viewModelScope

        // This must come before the setState below, because derived reads strings and an
        // unassigned lateinit would throw.
        strings = localizer.strings.value

        // Defaults to title sort ascending, and restoring then overlays whatever session was last
        // stored under SESSION.
        setState {
            derived(
                copy(
                    filter = FilterState(
                        sortId = DEFAULT_SORT.name,
                        sortLabel = DEFAULT_SORT.name,
                        sortDirection = SortDirection.ASC,
                    ).restoring(filterSessions.get(SESSION)),
                ),
            )
        }   

        // Re-derive labels / options whenever the active language changes.
        scope.coroutineScope.launch {
            // Each new strings value replaces the field and re-runs derived on the current state,
            // so filter labels, sort options and rendered text follow the language.
            localizer.strings.collect { updatedStrings ->
                strings = updatedStrings
                setState { derived(this) }
            }
        }
    }

    override fun handleEvent(event: Event) = when (event) {
        Event.LoadInitial -> loadInitial()
        Event.Appeared -> revalidate()
        Event.Refresh -> refresh()
        is Event.ItemTapped -> openItem(event.item)
        is Event.DetailsTapped -> {
            analytics.detailsTapped(TAB)
            setEffect(Effect.OpenTrailDetail(event.item.id))
        }
        is Event.DownloadRegionTapped -> {
            // Passes the trail's download region id rather than the trail id.
            setEffect(Effect.OpenRegionDownload(event.item.trail.downloadrid))
        }
        is Event.RemoveTapped -> remove(event.item)
        is Event.UndoRemoveTapped -> undoRemove(event.item)
        is Event.Filter -> onFilter(event.event)
        Event.ProCardTapped -> {
            analytics.proCardTapped(TAB)
            setEffect(Effect.OpenPurchase)
        }

        Event.LogInTapped -> setEffect(Effect.OpenLogin)
    }

    private fun loadInitial() {
        // A repeated LoadInitial, for example after the view is shown again, is ignored while the
        // first job exists.
        if (observeJob != null) return
        analytics.screen(TAB)
        // The two child launches and the combine collection run concurrently inside observeJob, so
        // they all end together when that job is cancelled.
        observeJob = viewModelScope.coroutineScope.launch {
            launch {
                access.isLoggedInFlow.collect { loggedIn -> setState { copy(isLoggedIn = loggedIn) } }
            }
            // Keep `isPro` in sync with the live access gating while this screen is open.
            launch {
                access.canOpenItemsFlow.collect { open -> setState { copy(isPro = open) } }
            }
            // A failure loading the available regions is ignored.
            runCatching { regionsRepository.getAllAvailableRaw() }
            // These memoize the mapping: rows are rebuilt only when the trail list is a different
            // instance or the downloads map differs by equality. If downloads re-emits an equal
            // map with the same list instance, the cached rows are reused and only the state is
            // reset.
            var mappedFor: List<LocalTrail>? = null
            var mappedDownloads: Map<Long, Long>? = null
            var cached: List<TrailItem> = emptyList()
            combine(
                trailRepository.wishlistFlow(),
                regionsRepository.downloadsFlow(),
            ) { data, downloads -> data to downloads }.collect { (data, downloads) ->
                val trails = data.data
                // When data.data is null, the previously mapped rows stay in cached and are
                // carried into the new query result.
                if (trails != null && (trails !== mappedFor || downloads != mappedDownloads)) {
                    cached = trails.map { toItem(it) }
                    mappedFor = trails
                    mappedDownloads = downloads
                }
                // The query wrapper from the repository is kept, with its payload replaced by the
                // mapped rows.
                val state = data.mapData { cached }
                setState { derived(copy(query = state)) }
            }
        }
    }

    /**
     * Called once per trail, and it reads the map coordinates on every call. regionTitle is null
     * when no download region matches, and the distance is measured from the trail's lat/lng to
     * those coordinates.
     */
    internal suspend fun toItem(trail: LocalTrail): TrailItem {
        val coordinates = appMapRepository.mapCoordinates
        return TrailItem(
            trail = trail,
            regionTitle = regionsRepository.getDownloadRegion(trail.downloadrid)?.title,
            isDownloaded = searchRepository.hasRegion(trail.downloadrid),
            distanceMeters = GeoDistance.metersBetween(
                trail.lat,
                trail.lng,
                coordinates.lat,
                coordinates.lng,
            ),
        )
    }

    private fun revalidate() {
        // Revalidation errors are swallowed, so appearing never produces an error effect.
        viewModelScope.coroutineScope.launch { runCatching { trailRepository.revalidateWishlist() } }
    }

    private fun refresh() {
        analytics.refreshed(TAB)
        viewModelScope.coroutineScope.launch {
            runCatching { trailRepository.refreshWishlist() }
                .onFailure { error ->
                    // A failed refresh is only reported while cached rows are on screen.
                    if (currentState.items.isNotEmpty()) {
                        // The message is built from the strings current when the failure arrives.
                        setEffect(Effect.RefreshFailed(ErrorMessages(strings).message(error)))
                    }
                }
        }
    }

    /**
     * The session is compared before and after reducing, and only a real change is stored and
     * reported, so events that leave the session unchanged cause no write or analytics call.
     */
    private fun onFilter(event: FilterEvent) {
        val beforeSession = currentState.filter.session
        setState { derived(copy(filter = filter.reduce(event))) }
        val afterSession = currentState.filter.session
        if (afterSession != beforeSession) {
            filterSessions.set(SESSION, afterSession)
            analytics.filtersApplied(TAB)
        }
    }

    /**
     * Pure aside from reading strings and the activity repository, which is why it can be re-run
     * on any state, such as after a language change.
     */
    internal fun derived(state: State): State {
        val definitions = buildList {
            add(WishlistFilters.search(strings))
            add(WishlistFilters.activity(strings, activityTypeRepository))
            add(WishlistFilters.region(strings, state.availableRegions))
            add(
                FilterDefinition(
                    id = WishlistFilters.NEARBY,
                    title = strings.get(Res.string.nearby_only),
                    kind = FilterKind.Toggle(),
                ),
            )
        }
        val filterState = state.filter.withDefinitions(definitions)
        // A null sortId falls back to DEFAULT_SORT. Sort ids are matched to enum names here.
        val sort = Sort.valueOf(filterState.sortId ?: DEFAULT_SORT.name)
        // Filtering happens before sorting, so resultCount below counts exactly the rows shown.
        val filtered = state.items
            .filter { matches(it, filterState.applied) }
            .let { sortedFor(it, sort, filterState.sortDirection) }
        return state.copy(
            filteredItems = filtered,
            filter = filterState
                .copy(
                    sortOptions = sortOptions(),
                    resultCount = filtered.size,
                    draftCount = filterState.draft?.let { draft ->
                        state.items.count { item -> matches(item, draft) }
                    }
                )
                .render(strings),
        )
    }

    /**
     * These ids are the Sort enum names, so Sort.valueOf in derived resolves whichever one is
     * chosen.
     */
    private fun sortOptions() = listOf(
        WishlistFilters.titleSort("TITLE", strings),
        WishlistFilters.difficultySort("DIFFICULTY", strings),
        WishlistFilters.proximitySort("DISTANCE", strings),
    )

    /**
     * Every active condition must pass, and an empty query, no activity types, no region or the
     * nearby toggle being off each let the item through. For example, the query "ridge" matches
     * "North Ridge" regardless of case.
     */
    private fun matches(item: TrailItem, filters: FilterSet): Boolean {
        val query = with(WishlistFilters) { filters.query() }
        val activityTypes = with(WishlistFilters) { filters.activityTypes() }
        val regionId = with(WishlistFilters) { filters.regionId() }
        if (query.isNotEmpty() && !item.trail.title.contains(query, ignoreCase = true)) return false
        // A trail passes if it supports any one of the selected types. The selected ids are
        // TFActivityType values.
        if (activityTypes.isNotEmpty() && activityTypes.none { item.trail.supports(TFActivityType.valueOf(it)) }) return false
        if (regionId != null && item.trail.downloadrid != regionId) return false
        // With the toggle on, only trails within 50 km (50000 meters) of the map coordinates are
        // kept.
        if (filters.toggle(WishlistFilters.NEARBY) && item.distanceMeters > WishlistContract.NEARBY_RADIUS_METERS) return false
        return true
    }

    /** Whether the trail is flagged for the activity type; multi-use carries no flag. */
    private fun LocalTrail.supports(type: TFActivityType): Boolean = when (type) {
        TFActivityType.MULTIUSE -> false
        TFActivityType.MTB -> act_mtb
        TFActivityType.EBIKE -> act_ebike
        TFActivityType.HIKE -> act_hike
        TFActivityType.TRAILRUN -> act_trailrun
        TFActivityType.HORSE -> act_horse
        TFActivityType.MOTO -> act_moto
        TFActivityType.MOTOTRIALS -> act_mototrials
        TFActivityType.ATV -> act_atv
        TFActivityType.SNOWMOBILE -> act_snowmobile
        TFActivityType.SNOWSHOE -> act_snowshoe
        TFActivityType.SKIALPINE -> act_skialpine
        TFActivityType.SKIBC -> act_skibc
        TFActivityType.SKIXC -> act_skixc
        TFActivityType.GRAVEL -> act_gravel
        TFActivityType.AMTB -> act_amtb
        TFActivityType.FATBIKE -> act_fatbike
    }

    private fun sortedFor(
        items: List<TrailItem>,
        sort: Sort,
        direction: SortDirection,
    ): List<TrailItem> = when (sort) {
        // Lowercasing makes the title order ignore case.
        Sort.TITLE -> items.sortedBy(direction) { item -> item.trail.title.lowercase() }
        Sort.DIFFICULTY -> items.sortedBy(direction) { item -> item.trail.difficulty }
        Sort.DISTANCE -> items.sortedBy(direction) { item -> item.distanceMeters }
    }

    private fun openItem(item: TrailItem) {
        analytics.itemTapped(TAB)
        // Without access show the paywall; trails outside a downloaded region open in details.
        if (!access.canOpenItems) {
            setEffect(Effect.ShowPaywall)
            return
        }
        if (!item.isDownloaded) {
            setEffect(Effect.OpenTrailDetail(item.id))
            return
        }
        // The map receives the tapped row plus every downloaded row in the current filtered and
        // sorted order.
        val downloaded = currentState.filteredItems.filter(TrailItem::isDownloaded)
        setEffect(Effect.ShowOnMap(item, downloaded))
    }

    /**
     * Removal and undo both key the saved entry by the trail id.
     */
    private fun getSavedRef(item: TrailItem) = SavedRef.trail(item.id)

    private fun remove(item: TrailItem) {
        analytics.removeTapped(TAB)
        // Show the removal toast before the write completes.
        setEffect(Effect.ShowRemovedToast(item))
        // If the write fails after the toast is already shown, RemoveFailed is emitted so the UI
        // can report it.
        viewModelScope.coroutineScope.launch {
            runCatching { savedInteractions.remove(getSavedRef(item), item.trail.title) }
                .onFailure { setEffect(Effect.RemoveFailed) }
        }
    }

    private fun undoRemove(item: TrailItem) {
        analytics.undoTapped(TAB)
        viewModelScope.coroutineScope.launch {
            // Undo failures reuse the same RemoveFailed effect as removal.
            runCatching { savedInteractions.undoRemove(getSavedRef(item), item.trail.title) }
                .onFailure { setEffect(Effect.RemoveFailed) }
        }
    }

    companion object {
        /**
         * Key under which this screen's filter session is stored and restored.
         */
        private const val SESSION = "wishlist.trails"
        private val TAB = Tab.TRAILS
        private val DEFAULT_SORT = Sort.TITLE
    }
}
