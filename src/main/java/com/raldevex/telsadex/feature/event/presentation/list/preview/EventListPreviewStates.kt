/*
 * Provides fixed EventListContract states for UI previews, one per screen situation, such as
 * loading, failures, notices and paging. Each state's filter panel comes from filterState, which
 * runs the real EventListFilters definitions against a small string table, so previews show the
 * filters the screen builds. Several states are copies of loaded or filtersActive, so changing
 * those two also changes the states built on them.
 */
package com.raldevex.telsadex.feature.event.presentation.list.preview

import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.feature.event.presentation.list.EventListContract
import com.raldevex.telsadex.feature.event.presentation.list.EventListFilters
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.enums.TFEventType
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository.Scope
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

import kotlin.time.Instant

internal object EventListPreviewStates {
    /**
     * This is the same base instant the sample events are offset from, so their start times read
     * relative to the fetch.
     */
    private val fetchedAt: Instant = Instant.fromEpochSeconds(EventSampleData.NOW_EPOCH)

    /**
     * Key-to-text table that both the filter definitions and render read labels from. Entries
     * containing %1$s take one format argument, such as the group ride label that typeLabel fills.
     */
    private val PREVIEW_STRINGS = Strings(
        mapOf(
            "activity" to "Activity",
            "activity_mtb" to "Mountain Bike",
            "activity_hike" to "Hike",
            "all" to "All",
            "all_activities" to "All activities",
            "date" to "Date",
            "event_type" to "Event Type",
            "event_type1" to "Race",
            "event_type2" to "Festival",
            "event_type6" to "Group %1\$s",
            "filter_default_suffix" to "%1\$s (default)",
            "filters_active_count" to "%1\$s active",
            "past" to "Past",
            "region" to "Region",
            "remove_filter" to "Remove filter, %1\$s",
            "results_count_plural" to "%1\$s Results",
            "results_count_singular" to "1 Result",
            "search" to "Search",
            "show_results" to "Show results",
            "upcoming" to "Upcoming",
        ),
    )

    val loading: EventListContract.State = EventListContract.State(
        query = QueryState(isLoading = true),
        filter = filterState(),
    )

    /**
     * Its filters come from filterState's NearMe default, so they include no region filter.
     */
    val loaded: EventListContract.State = EventListContract.State(
        query = QueryState(
            data = Paged(items = EventSampleData.samples, hasMore = false),
            lastFetchedAt = fetchedAt,
        ),
        filter = filterState(resultCount = EventSampleData.samples.size),
        notice = EventListContract.Notice.NearMe,
    )
    /**
     * Switches to Scope.All and rebuilds the filter state with it, because only such scopes get
     * the region filter that the applied region value belongs to. The near-me notice is cleared.
     */
    val filtersActive: EventListContract.State = loaded.copy(
        scope = Scope.All,
        filter = filterState(
            scope = Scope.All,
            applied = mapOf(
                EventListFilters.WHEN to FilterValue.Single(EventListFilters.PAST),
                // Mountain bike activity type.
                "activity" to FilterValue.Multi(setOf(1)),
                EventListFilters.TYPE to FilterValue.Single(TFEventType.RACE.value),
                "region" to FilterValue.Entity(EventSampleData.whistler.id, EventSampleData.whistler.title),
            ),
            resultCount = EventSampleData.samples.size,
        ),
        notice = null,
    )

    val empty: EventListContract.State = EventListContract.State(
        query = QueryState(data = Paged(), lastFetchedAt = fetchedAt),
        filter = filterState(resultCount = 0),
    )

    /**
     * Keeps every applied filter from filtersActive but empties the results, covering the case
     * where nothing matches the filters.
     */
    val filteredEmpty: EventListContract.State = filtersActive.copy(
        query = QueryState(data = Paged(), lastFetchedAt = fetchedAt),
        filter = filtersActive.filter.copy(resultCount = 0).render(PREVIEW_STRINGS),
    )

    val error: EventListContract.State = EventListContract.State(
        query = QueryState(lastError = IllegalStateException("preview")),
        filter = filterState(),
    )

    /**
     * Keeps loaded's items and fetch time and adds a query error, so cached results and the
     * failure appear together.
     */
    val offline: EventListContract.State = loaded.copy(
        query = loaded.query.copy(lastError = IllegalStateException("offline")),
    )

    val locationUnavailable: EventListContract.State = EventListContract.State(
        query = QueryState(data = Paged(), lastFetchedAt = fetchedAt),
        filter = filterState(resultCount = 0),
        notice = EventListContract.Notice.LocationUnavailable,
    )

    val loginRequired: EventListContract.State = EventListContract.State(
        scope = Scope.Mine,
        query = QueryState(),
        filter = filterState(scope = Scope.Mine),
        notice = EventListContract.Notice.LoginRequired,
    )

    val loadingMore: EventListContract.State = loaded.copy(
        query = loaded.query.copy(data = Paged(items = EventSampleData.samples, hasMore = true, isLoadingMore = true)),
    )

    /**
     * The error sits on Paged rather than on the query. This marks a failed next page while the
     * first page stays shown.
     */
    val loadMoreFailed: EventListContract.State = loaded.copy(
        query = loaded.query.copy(
            data = Paged(items = EventSampleData.samples, hasMore = true, loadMoreError = IllegalStateException("page 2")),
        ),
    )

    /**
     * Wraps the applied values in a FilterSet, attaches the definitions built for the given scope
     * with two activity types, then renders labels with PREVIEW_STRINGS. A null resultCount leaves
     * the count unset, as in the loading and error states.
     */
    private fun filterState(
        scope: Scope = Scope.NearMe,
        applied: Map<String, FilterValue> = emptyMap(),
        resultCount: Int? = null,
    ): FilterState = FilterState(
        applied = FilterSet(applied),
        resultCount = resultCount,
    ).withDefinitions(
        EventListFilters.definitions(scope, PREVIEW_STRINGS, activityTypes = listOf(1 to "mtb", 6 to "hike")),
    ).render(PREVIEW_STRINGS)
}
