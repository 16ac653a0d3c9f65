/*
 * Builds fixed report list screen states for previews, covering the loading, loaded, empty, error
 * and paging cases. Each state pairs a QueryState over ReportSampleData with a FilterState made by
 * filterState, which runs ReportListFilters.definitions against a local string table and renders
 * it. Most states derive from loaded through copy, so a change to loaded carries into openIssues,
 * filtersActive, empty, offline and the paging states. nowEpochSeconds is pinned to NOW_EPOCH so
 * relative times stay fixed.
 */
package com.raldevex.telsadex.feature.report.presentation.list.preview

import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.feature.report.presentation.list.ReportListContract
import com.raldevex.telsadex.feature.report.presentation.list.ReportListFilters
import com.raldevex.telsadex.feature.report.presentation.list.ReportListTab
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

import kotlin.time.Instant

object ReportListPreviewStates {

    /**
     * Keys must cover every label that the filter definitions and render look up through strings,
     * including the activity, status and range labels.
     */
    private val PREVIEW_STRINGS = Strings(
        mapOf(
            "activity_mtb" to "Mountain Bike",
            "activity_hike" to "Hike",
            "all" to "All",
            "results_count_singular" to "1 Result",
            "results_count_plural" to "%1\$s Results",
            "status" to "Status",
            "status1" to "All Clear",
            "status2" to "Minor Issue",
            "status3" to "Significant Issue",
            "status4" to "Closed or Major Issue",
            "region" to "Region",
            // The ListFilters helpers read their labels from `strings` too, so their keys must resolve.
            "activity" to "Activity",
            "all_activities" to "All activities",
            "reports_filter_range" to "Range",
            "report_range_km" to "%1\$s km",
            "filter_default_suffix" to "%1\$s (default)",
            "filters_active_count" to "%1\$s active",
            "filter_extra_suffix" to "+%1\$s",
            "filter_extra_count" to "%1\$s +%2\$s",
            "remove_filter" to "Remove filter, %1\$s",
            "show_results" to "Show results",
        ),
    )

    /**
     * Shared fetch time for the loaded states; it equals NOW_EPOCH, the instant the sample ages
     * are measured from.
     */
    private val fetchedAt = Instant.fromEpochSeconds(ReportSampleData.NOW_EPOCH)

    /**
     * Builds a FilterState from the given applied values, attaches the report definitions, then
     * renders it, so render always works on a state that already carries the definitions.
     */
    private fun filterState(
        applied: Map<String, FilterValue> = emptyMap(),
        resultCount: Int? = null,
    ): FilterState {
        // A region suppresses Range, so the previews never render that combination.
        val hasRegion = applied["region"] is FilterValue.Entity
        return FilterState(
            applied = FilterSet(applied),
            resultCount = resultCount,
        ).withDefinitions(
            ReportListFilters.definitions(
                strings = PREVIEW_STRINGS,
                activityTypes = listOf(1 to "mtb", 6 to "hike"),
                hasRegion = hasRegion,
            ),
        ).render(PREVIEW_STRINGS)
    }

    /**
     * A query still loading, with no applied filters and no result count.
     */
    val loading = ReportListContract.State(
        query = QueryState(isLoading = true),
        filter = filterState(),
        groupingNowEpoch = ReportSampleData.NOW_EPOCH,
    )

    /**
     * All five samples with no further page; resultCount is samples.size, which is 5.
     */
    val loaded = ReportListContract.State(
        query = QueryState(
            data = Paged(items = ReportSampleData.samples, hasMore = false),
            lastFetchedAt = fetchedAt,
        ),
        filter = filterState(resultCount = ReportSampleData.samples.size),
        groupingNowEpoch = ReportSampleData.NOW_EPOCH,
    )

    /**
     * Switches to OpenIssues and keeps only the issue sample, so resultCount is 1; fetchedAt
     * carries over from loaded through the query copy.
     */
    val openIssues = loaded.copy(
        tab = ReportListTab.OpenIssues,
        query = loaded.query.copy(data = Paged(items = listOf(ReportSampleData.todayWithIssue))),
        filter = filterState(resultCount = 1),
    )

    /**
     * Applies activity 1, statuses 2 and 3, and the Whistler region; the region entry makes
     * hasRegion true, so Range is absent from this catalog.
     */
    val filtersActive = loaded.copy(
        filter = filterState(
            applied = mapOf(
                "activity" to FilterValue.Multi(setOf(1)),
                ReportListFilters.STATUS to FilterValue.Multi(setOf(2, 3)),
                "region" to FilterValue.Entity(ReportSampleData.whistler.id, ReportSampleData.whistler.title),
            ),
            resultCount = ReportSampleData.samples.size,
        ),
    )

    /**
     * An empty page with fetchedAt set, no applied filters and a count of 0.
     */
    val empty = loaded.copy(
        query = QueryState(data = Paged(), lastFetchedAt = fetchedAt),
        filter = filterState(resultCount = 0),
    )

    /**
     * Keeps filtersActive's applied filters over an empty page: active filters that match nothing.
     */
    val filteredEmpty = filtersActive.copy(
        query = QueryState(data = Paged(), lastFetchedAt = fetchedAt),
        filter = filtersActive.filter.copy(resultCount = 0).render(PREVIEW_STRINGS),
    )

    /**
     * An error with no items and no fetchedAt, unlike offline, which keeps the loaded page.
     */
    val error = ReportListContract.State(
        query = QueryState(lastError = IllegalStateException("Failed to load reports")),
        filter = filterState(),
        groupingNowEpoch = ReportSampleData.NOW_EPOCH,
    )

    /**
     * Keeps loaded's items and fetchedAt and adds an error on top.
     */
    val offline = loaded.copy(
        query = loaded.query.copy(lastError = IllegalStateException("offline")),
    )

    /**
     * Loaded items with the next page in flight.
     */
    val loadingMore = loaded.copy(
        query = loaded.query.copy(
            data = Paged(items = ReportSampleData.samples, isLoadingMore = true, hasMore = true),
        ),
    )

    /**
     * Loaded items whose next-page load failed; canLoadMore stays true.
     */
    val loadMoreFailed = loaded.copy(
        query = loaded.query.copy(
            data = Paged(
                items = ReportSampleData.samples,
                hasMore = true,
                loadMoreError = IllegalStateException("page 2"),
            ),
        ),
    )
}
