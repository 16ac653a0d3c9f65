/*
 * Builds fixed wishlist screen states for previews, one nested object each for trails, routes,
 * waypoints and regions, holding loading, loaded, free, filtered, filters-sheet, empty, logged-out
 * and error variants. Shared filter definitions, sort lists and a string table feed filterState,
 * which assembles a FilterState from defaults plus optional edits and renders it. Each loaded
 * state is the base that the other variants copy and adjust, so changes to it carry into them. The
 * private values above the nested objects must be initialized in declaration order, because later
 * ones read earlier ones.
 */
package com.raldevex.telsadex.feature.wishlist.presentation.preview

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterPresentation
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.feature.wishlist.presentation.WishlistFilters
import com.raldevex.telsadex.feature.wishlist.presentation.regions.WishlistRegionsContract
import com.raldevex.telsadex.feature.wishlist.presentation.routes.WishlistRoutesContract
import com.raldevex.telsadex.feature.wishlist.presentation.trails.WishlistTrailsContract
import com.raldevex.telsadex.feature.wishlist.presentation.waypoints.WishlistWaypointsContract
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlin.time.Instant

object WishlistPreviewStates {
    private val search = FilterDefinition(
        id = "search",
        title = "Search",
        kind = FilterKind.Search
    )

    /**
     * Option ids match the value in each leading icon, so Routes.filtered can select gravel
     * with the plain id 19.
     */
    private val activity = FilterDefinition(
        id = "activity",
        title = "Activity",
        kind = FilterKind.Multi(
            options = listOf(
                FilterOption(id = 0, title = "All activities"),
                FilterOption(id = 1, title = "Mountain Bike", leading = FilterOptionLeading.Activity(value = 1)),
                FilterOption(id = 19, title = "Gravel Bike", leading = FilterOptionLeading.Activity(value = 19)),
                FilterOption(id = 6, title = "Hike", leading = FilterOptionLeading.Activity(value = 6))
            ),
            0
        )
    )

    /**
     * Default is id 0, "All"; Trails.filtered switches it to id 3.
     */
    private val region = FilterDefinition(
        id = "region",
        title = "Region",
        kind = FilterKind.Single(
            options = listOf(
                FilterOption(id = 0, title = "All"),
                FilterOption(id = 3, title = "Sea to Sky")
            )
        ),
        defaultValue = FilterValue.Single(id = 0)
    )

    private val nearby = FilterDefinition(
        id = "nearby",
        title = "Nearby only",
        kind = FilterKind.Toggle()
    )

    /**
     * Text table passed both to the WishlistFilters sort factories and to every render call, so
     * sort labels and counts come from the same keys; placeholders are positional, as in %1$s and
     * %2$s. It must stay above the sort lists, which read it while the object initializes.
     */
    private val PREVIEW_STRINGS = Strings(
        mapOf(
            "any" to "Any",
            "difficulty" to "Difficulty",
            "distance" to "Distance",
            "sort_a_to_z" to "A–Z",
            "sort_easiest_first" to "Easiest first",
            "sort_farthest_first" to "Farthest first",
            "sort_hardest_first" to "Hardest first",
            "sort_longest_first" to "Longest first",
            "sort_nearest_first" to "Nearest first",
            "sort_newest_first" to "Newest first",
            "sort_oldest_first" to "Oldest first",
            "sort_shortest_first" to "Shortest first",
            "sort_z_to_a" to "Z–A",
            "title" to "Title",
            "filter_extra_count" to "%1\$s +%2\$s",
            "filter_extra_suffix" to "+%1\$s",
            "filters_active_count" to "%1\$s active",
            "results_count_plural" to "%1\$s Results",
            "results_count_singular" to "1 Result",
            "show_results" to "Show results",
            "show_results_count_plural" to "Show %1\$s results",
            "show_results_count_singular" to "Show 1 result"
        )
    )

    /**
     * Sort list order matters: filterState takes the first entry as both the default sort and,
     * unless told otherwise, the active one.
     */
    private val trailsSort = listOf(
        WishlistFilters.titleSort("TITLE", PREVIEW_STRINGS),
        WishlistFilters.difficultySort("DIFFICULTY", PREVIEW_STRINGS),
        WishlistFilters.proximitySort("DISTANCE", PREVIEW_STRINGS)
    )

    private val routesSort = listOf(
        WishlistFilters.dateSort("DATE_SAVED", "Date saved", PREVIEW_STRINGS),
        WishlistFilters.titleSort("TITLE", PREVIEW_STRINGS),
        WishlistFilters.lengthSort("DISTANCE", PREVIEW_STRINGS)
    )

    private val waypointsSort = listOf(
        WishlistFilters.dateSort("DATE_ADDED", "Date added", PREVIEW_STRINGS),
        WishlistFilters.proximitySort("DISTANCE", PREVIEW_STRINGS)
    )

    private val regionsSort = listOf(
        WishlistFilters.dateSort("DATE", "Date", PREVIEW_STRINGS),
        WishlistFilters.titleSort("TITLE", PREVIEW_STRINGS)
    )

    /**
     * A fixed instant instead of a clock reading, so every loaded and empty state shows the same
     * fetch time on each run.
     */
    private val FETCHED_AT = Instant.fromEpochMilliseconds(1_790_000_000_000)

    /**
     * One shared exception instance serves every error and load-more failure state.
     */
    private val PREVIEW_ERROR = IllegalStateException("Preview error")

    /**
     * Starts from FilterSet.defaults(filters), lets withApplied edit that set (the default lambda
     * returns it unchanged) and stores the result as applied. defaultSortId is always the first
     * option, while activeSort can differ; defaultSortDirection is read from the active option.
     * sortOptions must be non-empty and activeSort must equal one of their ids, or first throws
     * NoSuchElementException. Example: routesSort with activeSort "TITLE" gives activeSortId
     * TITLE, defaultSortId DATE_SAVED and the direction of the title option.
     */
    private fun filterState(
        filters: List<FilterDefinition>,
        sortOptions: List<SortOption>,
        activeSort: String? = sortOptions.firstOrNull()?.id,
        resultCount: Int,
        withApplied: (FilterSet) -> FilterSet = { it }
    ): FilterState {
        val active = withApplied(FilterSet.defaults(filters))
        return FilterState(
            definitions = filters,
            applied = active,
            sortOptions = sortOptions,
            sortId = activeSort,
            defaultSortId = sortOptions.firstOrNull()?.id,
            sortDirection = sortOptions.first { it.id == activeSort }.defaultDirection,
            resultCount = resultCount
        ).render(PREVIEW_STRINGS)
    }

    /**
     * Trails keep their list in visibleTrails, separate from query.data, so a state can show fewer
     * rows than were loaded.
     */
    object Trails {
        /**
         * Loading is the contract's State with no arguments, so it has neither query data nor a
         * fetch time.
         */
        val loading = WishlistTrailsContract.State()
        val loaded = WishlistTrailsContract.State(
            query = QueryState(
                data = WishlistSampleData.trails,
                lastFetchedAt = FETCHED_AT
            ),
            filteredItems = WishlistSampleData.trails,
            filter = filterState(
                listOf(search, activity, region, nearby),
                trailsSort, resultCount = WishlistSampleData.trails.size
            )
        )
        /**
         * Same data and filters as loaded; only isPro changes.
         */
        val free = loaded.copy(isPro = false)
        /**
         * resultCount counts the same isDownloaded predicate used for visibleTrails, so the count
         * matches the rows shown. The edits set region to id 3 and turn nearby on, giving two
         * filters that differ from their defaults.
         */
        val filtered = loaded.copy(
            filteredItems = WishlistSampleData.trails.filter { it.isDownloaded },
            filter = filterState(
                listOf(search, activity, region, nearby),
                trailsSort, resultCount = WishlistSampleData.trails.count { it.isDownloaded }
            ) { it.edit(region, FilterValue.Single(3)).edit(nearby, FilterValue.Toggle(true)) }
        )
        /**
         * Copies applied into staged and switches presentation to Filters, then renders again, as
         * filterState does for every state it builds.
         */
        val filtersSheet = loaded.copy(
            filter = loaded.filter.copy(draft = loaded.filter.applied, presentation = FilterPresentation.Filters)
                .render(PREVIEW_STRINGS)
        )
        /**
         * Unlike loading, this has a fetch time with an empty list, so it stands for a finished
         * query that returned nothing.
         */
        val empty = WishlistTrailsContract.State(
            query = QueryState(
                data = emptyList(),
                lastFetchedAt = FETCHED_AT,
            ),
        )
        val loggedOut = WishlistTrailsContract.State(
            isLoggedIn = false
        )
        /**
         * An empty list together with an error, so the error is shown with no cached rows behind
         * it.
         */
        val error = WishlistTrailsContract.State(
            query = QueryState(data = emptyList(), lastError = PREVIEW_ERROR),
        )
    }

    object Routes {
        val loading = WishlistRoutesContract.State()
        /**
         * Route query data is wrapped in Paged, unlike trails and waypoints, which lets the later
         * variants carry paging flags.
         */
        val loaded = WishlistRoutesContract.State(
            query = QueryState(
                data = Paged(WishlistSampleData.routes),
                lastFetchedAt = FETCHED_AT
            ),
            filteredItems = WishlistSampleData.routes,
            filter = filterState(
                listOf(search, activity, region),
                routesSort, resultCount = WishlistSampleData.routes.size
            )
        )
        val free = loaded.copy(isPro = false)
        /**
         * Sorting on the lowercased title keeps names that differ only in case side by side. The
         * filter selects option id 19 and the active sort is TITLE, so the filter matches the list
         * built here.
         */
        val filtered = run {
            // Gravel routes only, sorted by title
            val list = WishlistSampleData.routes.filter { item -> item.rideplan.activitytype == 19 }
                .sortedBy { item -> item.rideplan.title.lowercase() }
            loaded.copy(
                filteredItems = list,
                filter = filterState(
                    listOf(search, activity, region),
                    routesSort,
                    activeSort = "TITLE",
                    resultCount = list.size
                ) { applying -> applying.edit(activity, FilterValue.Multi(setOf(19))) }
            )
        }
        val filtersSheet = loaded.copy(
            filter = loaded.filter.copy(draft = loaded.filter.applied, presentation = FilterPresentation.Filters)
                .render(PREVIEW_STRINGS)
        )
        val empty = WishlistRoutesContract.State(
            query = QueryState(
                data = Paged(),
                lastFetchedAt = FETCHED_AT
            )
        )
        val loggedOut = WishlistRoutesContract.State(
            isLoggedIn = false
        )
        /**
         * Unlike the other error states, query data is left at its default instead of an empty
         * list.
         */
        val error = WishlistRoutesContract.State(query = QueryState(lastError = PREVIEW_ERROR))
        /**
         * Keeps the loaded data and only flags isRefreshing, so the list stays on screen during
         * the refresh.
         */
        val refreshing = loaded.copy(
            query = loaded.query.copy(isRefreshing = true)
        )
        /**
         * hasMore and isLoadingMore together describe a next page being fetched below the current
         * rows.
         */
        val loadingMore = loaded.copy(
            query = loaded.query.copy(
                data = Paged(
                    items = WishlistSampleData.routes,
                    hasMore = true,
                    isLoadingMore = true
                )
            )
        )
        /**
         * hasMore stays true with loadMoreError set, describing a next page that failed while the
         * earlier rows remain.
         */
        val loadMoreFailed = loaded.copy(
            query = loaded.query.copy(
                data = Paged(
                    items = WishlistSampleData.routes,
                    hasMore = true,
                    loadMoreError = PREVIEW_ERROR
                )
            )
        )
    }

    object Waypoints {
        val loading = WishlistWaypointsContract.State()
        /**
         * Waypoints use the same filters as routes but their own sort list, whose first entry is
         * DATE_ADDED.
         */
        val loaded = WishlistWaypointsContract.State(
            query = QueryState(
                data = WishlistSampleData.waypoints,
                lastFetchedAt = FETCHED_AT
            ),
            filteredItems = WishlistSampleData.waypoints,
            filter = filterState(
                listOf(search, activity, region),
                waypointsSort, resultCount = WishlistSampleData.waypoints.size
            )
        )
        val free = loaded.copy(isPro = false)
        val filtersSheet = loaded.copy(
            filter = loaded.filter.copy(draft = loaded.filter.applied, presentation = FilterPresentation.Filters)
                .render(PREVIEW_STRINGS)
        )
        val empty = WishlistWaypointsContract.State(
            query = QueryState(
                data = emptyList(),
                lastFetchedAt = FETCHED_AT
            )
        )
        val loggedOut = WishlistWaypointsContract.State(
            isLoggedIn = false
        )
        val error = WishlistWaypointsContract.State(query = QueryState(data = emptyList(), lastError = PREVIEW_ERROR))
    }

    object Regions {
        val loading = WishlistRegionsContract.State()
        /**
         * query.data is favorites followed by saved regions, and resultCount adds both sizes. For
         * example, 2 favorites and 3 saved regions give 5. Only the search filter applies here.
         */
        val loaded = WishlistRegionsContract.State(
            query = QueryState(
                data = WishlistSampleData.favoriteRegions + WishlistSampleData.savedRegions,
                lastFetchedAt = FETCHED_AT
            ),
            filteredFavorites = WishlistSampleData.favoriteRegions,
            filteredSaved = WishlistSampleData.savedRegions,
            filter = filterState(
                listOf(search),
                regionsSort,
                resultCount = WishlistSampleData.favoriteRegions.size + WishlistSampleData.savedRegions.size
            )
        )
        val free = loaded.copy(isPro = false)
        val empty = WishlistRegionsContract.State(
            query = QueryState(
                data = emptyList(),
                lastFetchedAt = FETCHED_AT
            )
        )
        val loggedOut = WishlistRegionsContract.State(
            isLoggedIn = false
        )
        val error = WishlistRegionsContract.State(query = QueryState(data = emptyList(), lastError = PREVIEW_ERROR))
        /**
         * Declared last here but built the same way as the other filter-sheet states: applied is
         * copied into staged and the state is rendered again.
         */
        val filtersSheet = loaded.copy(
            filter = loaded.filter.copy(draft = loaded.filter.applied, presentation = FilterPresentation.Filters)
                .render(PREVIEW_STRINGS)
        )
    }
}
