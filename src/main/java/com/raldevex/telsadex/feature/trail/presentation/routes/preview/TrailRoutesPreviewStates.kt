/*
 * Builds fixed TrailRoutesContract.State values for UI previews, one per screen case: loading,
 * loaded, filtered, empty, error, paging and the "mine" scope. Every state comes from the same
 * sample activities and routes, four filter definitions, two sort options and a local string
 * table. filterState is the shared builder: it starts from the filter defaults, applies the
 * caller's edits and renders the result with PREVIEW_STRINGS. Most states are copies of loaded, so
 * each one differs from it only in the fields it overrides.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes.preview

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterPresentation
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortIcon
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.feature.trail.presentation.routes.TrailRoutesContract
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.model.TrailActivityScope
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

/**
 * Representative [TrailRoutesContract.State] samples for previews.
 */
internal object TrailRoutesPreviewStates {
    // Built from the local sample activities and routes.
    private val activities: Paged<LocalActivity> = Paged(items = TrailRoutesSampleData.sampleActivities, hasMore = true)
    /**
     * Both loaded and its copies use these routes, so they show the same two routes unless a state
     * replaces them.
     */
    private val routes: List<LocalRoute> = TrailRoutesSampleData.sampleRoutes
    // Error message used by the failure states.
    private const val OFFLINE = "The internet connection appears to be offline."

    // Filter definitions: Activity, Distance, Elevation Gain and Rating.
    // The first activity option is the default "All activities" choice.
    private val activity = FilterDefinition(
        id = "activity",
        title = "Activity",
        kind = FilterKind.Multi(
            listOf(
                FilterOption(0, "All activities", isDefault = true),
                FilterOption(1, "Mountain Bike", FilterOptionLeading.Activity(1)),
                FilterOption(19, "Gravel Bike", FilterOptionLeading.Activity(19)),
                FilterOption(6, "Hike", FilterOptionLeading.Activity(6)),
                FilterOption(2, "E-Bike", FilterOptionLeading.Activity(2)),
            ),
        ),
    )
    /**
     * Distance is a numeric range filter in km. The preview edits stay inside its 0.0 to 80.0
     * bounds: 0.0–15.0 in filtered and 5.0–20.0 in distancePicker.
     */
    private val distance = FilterDefinition("distance", "Distance", FilterKind.Range(0.0, 80.0, 1.0, "km"))
    /**
     * The 1000.0–1500.0 edit in routesFilteredEmpty sits at the top of this 0.0 to 1500.0 range.
     */
    private val elevationGain = FilterDefinition(
        "elevationgain",
        "Elevation Gain",
        FilterKind.Range(0.0, 1500.0, 50.0, "m"),
    )
    /**
     * Counting down from 5 gives options 5, 4, 3, 2, 1, labelled "5 stars" through "4 stars" down
     * to the singular "1 star".
     */
    private val rating = FilterDefinition(
        id = "rating",
        title = "Rating",
        kind = FilterKind.Multi(
            options = (5 downTo 1).map { FilterOption(it, if (it == 1) "1 star" else "$it stars") },
        ),
    )
    /**
     * filterState uses this list twice: as its default definitions and as the source of the
     * starting default values.
     */
    private val allDefinitions = listOf(activity, distance, elevationGain, rating)

    /**
     * Keys map to positional format strings. For example, filter_range with the arguments 0, "km"
     * and 15 gives "0 km – 15 km", because %2$s is reused for the unit on both ends.
     */
    private val PREVIEW_STRINGS = Strings(
        mapOf(
            "any" to "Any", "filter_default_suffix" to "%1\$s (default)",
            "filter_extra_count" to "%1\$s +%2\$s", "filter_extra_suffix" to "+%1\$s",
            "filter_minimum" to "%1\$s %2\$s+", "filter_range" to "%1\$s %2\$s – %3\$s %2\$s",
            "filter_range_no_max" to "%1\$s %2\$s – Any", "filters_active_count" to "%1\$s active",
            "remove_filter" to "Remove filter, %1\$s", "results_count_plural" to "%1\$s Results",
            "results_count_singular" to "1 Result", "see_all_activities" to "See all activities",
            "see_less" to "See less", "show_results" to "Show results",
            "show_results_count_plural" to "Show %1\$s results",
            "show_results_count_singular" to "Show 1 result",
            "sort_newest_first" to "Newest first", "sort_oldest_first" to "Oldest first",
        ),
    )

    // Most-popular sort plus the shared date sort.
    private val sortOptions = listOf(
        SortOption(
            id = "MOST_POPULAR",
            title = "Most popular",
            icon = SortIcon.POPULARITY,
            defaultDirection = SortDirection.DESC,
            ascendingLabel = "Least popular first",
            descendingLabel = "Most popular first",
        ),
        SortOption.date("DATE", "Date", PREVIEW_STRINGS),
    )

    /**
     * The applied set always starts from the defaults of all four definitions, even when
     * definitions is narrowed, and the applied lambda edits on top of it. The sort default is
     * always MOST_POPULAR, descending; only the selected sort id can change.
     */
    private fun filterState(
        resultCount: Int? = null,
        selectedSortId: String = "MOST_POPULAR",
        definitions: List<FilterDefinition> = allDefinitions,
        sortOptions: List<SortOption> = this.sortOptions,
        applied: (FilterSet) -> FilterSet = { it },
    ): FilterState = FilterState(
        definitions = definitions,
        applied = applied(FilterSet.defaults(allDefinitions)),
        sortOptions = sortOptions,
        sortId = selectedSortId,
        defaultSortId = "MOST_POPULAR",
        sortDirection = SortDirection.DESC,
        resultCount = resultCount,
    ).render(PREVIEW_STRINGS)

    /**
     * Both the initial-load flag and the refresh flag are set, and there are no routes yet.
     */
    val loading = TrailRoutesContract.State(activitiesQuery = QueryState(isLoading = true, isRefreshing = true), filter = filterState())
    /**
     * Activities come in a page with hasMore true, so this state and its paging copies can offer
     * more.
     */
    val loaded = TrailRoutesContract.State(allRoutes = routes, routes = routes, activitiesQuery = QueryState(data = activities), filter = filterState(resultCount = routes.size))

    /**
     * The routes from loaded stay visible while the query restarts its initial load.
     */
    val routesLoadedActivitiesLoading = loaded.copy(activitiesQuery = QueryState(isLoading = true))
    /**
     * Only the query fails, so the routes still show next to the error.
     */
    val activitiesFailed = loaded.copy(activitiesQuery = QueryState(lastError = IllegalStateException(OFFLINE)))

    // Filtered down to the first route, so the count slot shows a singular "1 Result" and the
    // distance + rating filters show as active chips.
    val filtered = loaded.copy(
        routes = routes.take(1),
        filter = filterState(resultCount = 1, selectedSortId = "DATE") { applied ->
            applied.edit(distance, FilterValue.Range(0.0, 15.0))
                .edit(rating, FilterValue.Multi(setOf(5, 4)))
        },
    )

    /**
     * The elevation filter removes every route, but the activities page from loaded is kept.
     */
    val routesFilteredEmpty = loaded.copy(
        routes = emptyList(),
        filter = filterState { applied -> applied.edit(elevationGain, FilterValue.Range(1000.0, 1500.0)) },
    )

    /**
     * With the activity filter narrowed to option 6, both the routes and the activities page are
     * empty.
     */
    val filteredEmpty = loaded.copy(
        routes = emptyList(),
        activitiesQuery = QueryState(data = Paged(items = emptyList<LocalActivity>())),
        filter = filterState { applied -> applied.edit(activity, FilterValue.Multi(setOf(6))) },
    )

    // The distance filter's range picker, opened with a distance chosen in the preview.
    val distancePicker = loaded.copy(
        filter = loaded.filter.copy(
            draft = loaded.filter.applied.edit(distance, FilterValue.Range(5.0, 20.0)),
            presentation = FilterPresentation.Picker(distance.id),
            draftCount = 1,
        ).render(PREVIEW_STRINGS),
    )

    /**
     * This scope has only the activity filter and no sort options, so no sort control is
     * available.
     */
    val mine = loaded.copy(
        scope = TrailActivityScope.MINE,
        filter = filterState(definitions = listOf(activity), sortOptions = emptyList()),
    )
    /**
     * It keeps the scope and filter of mine and changes only the page and the count.
     */
    val mineEmpty = mine.copy(
        activitiesQuery = QueryState(data = Paged(items = emptyList<LocalActivity>())),
    )

    // Paging: loading the next page, and a failed next-page load.
    val loadingMore = loaded.copy(activitiesQuery = QueryState(data = activities.copy(isLoadingMore = true)))
    /**
     * The items stay in the page, so the list keeps showing while only the next-page load carries
     * the error.
     */
    val loadMoreFailed = loaded.copy(
        activitiesQuery = QueryState(
            data = activities.copy(
                loadMoreError = IllegalStateException(OFFLINE),
            ),
        ),
    )

    // No routes and no activities.
    val empty = TrailRoutesContract.State(
        activitiesQuery = QueryState(data = Paged(items = emptyList<LocalActivity>())),
        filter = filterState(resultCount = 0),
    )

    /**
     * Everything except the query error keeps the State defaults, including the filter.
     */
    val error = TrailRoutesContract.State(activitiesQuery = QueryState(lastError = IllegalStateException(OFFLINE)))
}
