/*
 * Drives the wishlist Regions tab by turning UI events into state updates and one-shot effects. It
 * merges the repository's wishlist and downloads streams into region items, then filters and sorts
 * them into favorites and saved lists. Every change to regions, filter or strings goes through
 * derived, which keeps the filtered lists, result counts and rendered filter labels in step.
 * LoadInitial must be sent to start observing data; later sends do nothing. The filter session is
 * restored from FilterSessionStore at construction and written back only when a filter event
 * changes it.
 */
package com.raldevex.telsadex.feature.wishlist.presentation.regions

import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.core.presentation.error.ErrorMessages
import com.raldevex.telsadex.core.presentation.filter.FilterEvent
import com.raldevex.telsadex.core.presentation.filter.FilterSessionStore
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.core.presentation.filter.sortedBy
import com.raldevex.telsadex.feature.wishlist.outbox.SavedInteractions
import com.raldevex.telsadex.feature.wishlist.outbox.SavedRef
import com.raldevex.telsadex.feature.wishlist.presentation.downloadsFlow
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAccess
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistAnalyticsModel
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistContract
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistFilters
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsContract.Effect
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsContract.Event
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsContract.RegionItem
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsContract.Sort
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsContract.State
import com.raldevex.telsadex.resources.strings.Localizer
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.date
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.query.mapData
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** View model for the wishlist's Regions tab: favorite and saved regions. */
class WishlistRegionsViewModel(
    private val regionsRepository: TFRegionsRepository,
    val searchRepository: TFSearchRepository,
    private val savedInteractions: SavedInteractions,
    val access: WishlistAccess,
    private val analytics: WishlistAnalyticsModel,
    private val localizer: Localizer,
    private val filterSessions: FilterSessionStore,
) : MVIViewModel<State, Event, Effect>(State(isPro = access.canOpenItems)) {

    /**
     * Set by loadInitial to the observing coroutine; a non-null value marks observation as already
     * started, which is what makes a repeated LoadInitial a no-op.
     */
    private var observeJob: Job? = null

    /**
     * Strings used by derived, sortOptions and error messages; replaced on every localizer
     * emission so later renders use the new language.
     */
    internal var strings: Strings = localizer.strings.value

    init {
        // The filter starts as DATE descending, then restoring overlays whatever session was
        // stored under SESSION, and derived computes the filtered lists from that result.
        setState {
            derived(
                copy(
                    filter =
                        FilterState(
                            sortId = DEFAULT_SORT.name,
                            defaultSortId = DEFAULT_SORT.name,
                            sortDirection = SortDirection.DESC,
                        ).restoring(
                            filterSessions.get(SESSION),
                        ),
                ),
            )
        }
        // Re-deriving on each strings emission re-renders filter labels, the search definition and
        // the sort options in the new language without touching region data.
        viewModelScope.coroutineScope.launch {
            localizer.strings.collect { language ->
                strings = language
                setState { derived(this) }
            }
        }
    }

    override fun handleEvent(event: Event) {
        when (event) {
            Event.LoadInitial -> loadInitial()
            Event.Appeared -> revalidate()
            Event.Refresh -> refresh()
            is Event.ItemTapped -> openItem(event.item)
            is Event.DetailsTapped -> {
                // The detail effect also carries isDownloaded, so the detail screen receives the
                // download status the list already computed.
                analytics.detailsTapped(TAB)
                setEffect(Effect.OpenRegionDetail(event.item.id, event.item.isDownloaded))
            }
            is Event.DownloadRegionTapped -> setEffect(Effect.OpenRegionDownload(event.item.id))
            is Event.RemoveTapped -> remove(event.item)
            is Event.UndoRemoveTapped -> undoRemove(event.item)
            is Event.Filter -> onFilter(event.event)
            Event.ProCardTapped -> {
                analytics.proCardTapped(TAB)
                setEffect(Effect.OpenPurchase)
            }
            Event.LogInTapped -> setEffect(Effect.OpenLogin)
        }
    }

    private fun loadInitial() {
        // Returning early keeps screen analytics and the collectors from starting twice for one
        // view model.
        if (observeJob != null) return
        analytics.screen(TAB)
        observeJob =
            viewModelScope.coroutineScope.launch {
                // Both access collectors are children of observeJob, so they run for as long as
                // the combined region collector does.
                launch { access.isLoggedInFlow.collect { value -> setState { copy(isLoggedIn = value) } } }
                launch { access.canOpenItemsFlow.collect { value -> setState { copy(isPro = value) } } }
                // Cache of the last mapping: it is reused when neither input changed, so
                // searchRepository.hasRegion is not called for every record on each emission.
                var mapped: List<RegionItem> = emptyList()
                var mappedFrom: List<LocalFavoriteRegion>? = null
                var mappedDownloads: Map<Long, Long>? = null
                // Remap only when the wishlist list or the downloads map has changed.
                combine(
                    regionsRepository.wishlistFlow(),
                    regionsRepository.downloadsFlow(),
                ) { regions, downloads -> regions to downloads }
                    .collect { (regions, downloads) ->
                        regions.data?.let {
                            // The wishlist list is compared by identity and the downloads map by
                            // equality. A new list instance with the same contents still remaps,
                            // and a downloads map that gains one entry remaps so each item's
                            // isDownloaded is refreshed.
                            if (regions.data !== mappedFrom || downloads != mappedDownloads) {
                                mapped =
                                    it.map { record ->
                                        RegionItem(
                                            region = record,
                                            isDownloaded = searchRepository.hasRegion(record.id),
                                        )
                                    }
                                mappedFrom = regions.data
                                mappedDownloads = downloads
                            }
                        }
                        // The mapData lambda ignores its input and supplies the cached list, so
                        // state keeps the repository result's wrapper with the items from the last
                        // remap.
                        setState { derived(copy(query = regions.mapData { mapped })) }
                    }
            }
    }

    private fun revalidate() {
        // Revalidation failures are swallowed, so nothing is shown to the user when this
        // background check fails.
        viewModelScope.coroutineScope.launch { runCatching { regionsRepository.revalidateWishlist() } }
    }

    private fun refresh() {
        analytics.refreshed(TAB)
        viewModelScope.coroutineScope.launch {
            // A failure produces RefreshFailed only while items are on screen; with an empty list
            // the error is dropped here.
            runCatching { regionsRepository.refreshWishlist() }
                .onFailure { e ->
                    if (currentState.items.isNotEmpty()) setEffect(Effect.RefreshFailed(ErrorMessages(strings).message(e)))
                }
        }
    }

    private fun onFilter(event: FilterEvent) {
        // The session is compared before and after the reduce, so storage and filtersApplied
        // analytics fire only for events that actually change the session value.
        val previousSession = currentState.filter.session
        setState { derived(copy(filter = filter.reduce(event))) }
        val newSession = currentState.filter.session
        if (newSession != previousSession) {
            filterSessions.set(SESSION, newSession)
            analytics.filtersApplied(TAB)
        }
    }

    private fun derived(state: State): State {
        // The search definition is rebuilt from the current strings on each derive, so its labels
        // follow language changes.
        val filter = state.filter.withDefinitions(listOf(WishlistFilters.search(strings)))
        // A null sortId falls back to DATE; Sort.valueOf throws for any id that does not name a
        // Sort constant.
        val sort = Sort.valueOf(filter.sortId ?: DEFAULT_SORT.name)
        val favorites =
            state.favorites
                .filter { item -> matches(item, filter.applied) }
                .sortedFor(sort, filter.sortDirection)
        val saved =
            state.saved
                .filter { item -> matches(item, filter.applied) }
                .sortedFor(sort, filter.sortDirection)
        return state.copy(
            filteredFavorites = favorites,
            filteredSaved = saved,
            filter =
                filter.copy(
                    sortOptions = sortOptions(),
                    resultCount = favorites.size + saved.size,
                    draftCount = filter.draft?.let { draft -> state.items.count { matches(it, draft) } },
                ).render(strings),
        )
    }

    /**
     * The ids "DATE" and "TITLE" equal the Sort constant names, which is what lets Sort.valueOf in
     * derived parse the selected sortId.
     */
    private fun sortOptions(): List<SortOption> =
        listOf(
            WishlistFilters.dateSort("DATE", strings.get(Res.string.date), strings),
            WishlistFilters.titleSort("TITLE", strings),
        )

    /**
     * An empty query matches every item; otherwise the match is a case-insensitive substring test
     * on the title, so "bike" matches "Mountain Bike Park".
     */
    private fun matches(item: RegionItem, filters: FilterSet): Boolean =
        with(WishlistFilters) { filters.query() }.let { query ->
            query.isEmpty() || item.region.title.contains(query, ignoreCase = true)
        }

    private fun List<RegionItem>.sortedFor(sort: Sort, direction: SortDirection): List<RegionItem> =
        when (sort) {
            Sort.DATE -> sortedBy(direction) { item -> item.savedAtMillis }
            // Titles are lowercased so "alpine" and "Alpine" sort together rather than by
            // character case.
            Sort.TITLE -> sortedBy(direction) { item -> item.region.title.lowercase() }
        }

    private fun openItem(item: RegionItem) {
        // The tap is recorded even when access is denied; without access the paywall effect is
        // sent instead of the map.
        analytics.itemTapped(TAB)
        if (!access.canOpenItems) {
            setEffect(Effect.ShowPaywall)
            return
        }
        // The map gets the filtered list of the section the item belongs to, so the items shown
        // around it match what the user currently sees.
        setEffect(
            Effect.ShowOnMap(
                selected = item,
                items = if (item.isFavorite) currentState.filteredFavorites else currentState.filteredSaved,
            ),
        )
    }

    private val RegionItem.savedRef: SavedRef
        get() = SavedRef.region(id, region.kind)

    private fun remove(item: RegionItem) {
        analytics.removeTapped(TAB)
        // The toast is emitted before the removal finishes; if the call fails, a RemoveFailed
        // effect follows it.
        setEffect(Effect.ShowRemovedToast(item))
        viewModelScope.coroutineScope.launch {
            runCatching { savedInteractions.remove(item.savedRef, item.region.title) }
                .onFailure { setEffect(Effect.RemoveFailed) }
        }
    }

    private fun undoRemove(item: RegionItem) {
        analytics.undoTapped(TAB)
        viewModelScope.coroutineScope.launch {
            // Undo failures reuse the RemoveFailed effect rather than a separate one.
            runCatching { savedInteractions.undoRemove(item.savedRef, item.region.title) }
                .onFailure { setEffect(Effect.RemoveFailed) }
        }
    }

    private companion object {
        val TAB: WishlistContract.Tab = WishlistContract.Tab.REGIONS
        val DEFAULT_SORT: Sort = Sort.DATE
        /**
         * Key under which the filter session is both restored in init and saved in onFilter.
         */
        const val SESSION = "wishlist.regions"
    }
}
