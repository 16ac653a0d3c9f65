/*
 * Builds fixed StatusBoardContract.State values for previews: loading, loaded, filters active,
 * empty and error. Each one pairs a QueryState with a filter state from filterState, which runs
 * the real StatusBoardFilters.definitions against a small in-memory string table. Previews
 * therefore render the app's own filter UI without loading resources. List rows come from
 * StatusBoardSampleData.samples.
 */
package com.raldevex.telsadex.feature.report.presentation.statusboard.preview

import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.feature.report.presentation.statusboard.StatusBoardContract
import com.raldevex.telsadex.feature.report.presentation.statusboard.StatusBoardFilters
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

object StatusBoardPreviewStates {

    /**
     * The table is keyed by resource name and must cover every lookup made by definitions and
     * render. The numbered status and condition keys serve the option labels built from each
     * enum's lowercased localizedKey, and the %1$s and %2$s entries are format patterns.
     */
    private val PREVIEW_STRINGS = Strings(
        mapOf(
            "activity" to "Activity",
            "activity_mtb" to "Mountain Bike",
            "activity_hike" to "Hike",
            "all" to "All",
            "all_activities" to "All activities",
            "condition" to "Condition",
            "condition5" to "Wet",
            "filter_default_suffix" to "%1\$s (default)",
            "filter_extra_count" to "%1\$s +%2\$s",
            "filter_extra_suffix" to "+%1\$s",
            "filters_active_count" to "%1\$s active",
            "include_connectors" to "Include connectors",
            "region" to "Region",
            "remove_filter" to "Remove filter, %1\$s",
            "results_count_plural" to "%1\$s Results",
            "results_count_singular" to "1 Result",
            "search" to "Search",
            "show_results" to "Show results",
            "status" to "Status",
            "status2" to "Minor Issue",
            "status3" to "Significant Issue",
            "status4" to "Closed or Major Issue",
            "trails_reports_only" to "Reports only",
        ),
    )

    /**
     * No result count is passed, so the filter state keeps resultCount null while loading.
     */
    val loading = StatusBoardContract.State(
        query = QueryState(isLoading = true),
        filter = filterState(),
    )

    /**
     * The page total and the filter result count both equal the sample count, which is 5.
     */
    val loaded = StatusBoardContract.State(
        query = QueryState(data = Paged(items = StatusBoardSampleData.samples, total = StatusBoardSampleData.samples.size)),
        filter = filterState(resultCount = StatusBoardSampleData.samples.size),
    )

    /**
     * Copies loaded and replaces only the filter state. Every filter except search and region is
     * moved off its default: activity id 1, two statuses, one condition, connectors on and
     * reports-only off.
     */
    val filtersActive = loaded.copy(
        filter = filterState(
            applied = mapOf(
                "activity" to FilterValue.Multi(setOf(1)),
                StatusBoardFilters.STATUS to FilterValue.Multi(setOf(TFStatus.MINOR.value, TFStatus.SIGNIFICANT.value)),
                StatusBoardFilters.CONDITION to FilterValue.Multi(setOf(TFCondition.WET.value)),
                StatusBoardFilters.CONNECTORS to FilterValue.Toggle(true),
                StatusBoardFilters.REPORTS_ONLY to FilterValue.Toggle(false),
            ),
            resultCount = StatusBoardSampleData.samples.size,
        ),
    )

    /**
     * A page with total 0 and a result count of 0 together give the zero-results state.
     */
    val empty = StatusBoardContract.State(
        query = QueryState(data = Paged(total = 0)),
        filter = filterState(resultCount = 0),
    )

    /**
     * Only the exception is set, with no value or loading flag, and no result count is passed.
     */
    val error = StatusBoardContract.State(
        query = QueryState(lastError = IllegalStateException("preview")),
        filter = filterState(),
    )

    /**
     * The definitions are rebuilt on every call. The applied map is wrapped in a FilterSet,
     * attached to the definitions with withDefinitions and rendered with the same preview strings.
     * The activity ids 1 and 6 are paired with names that match the activity_mtb and activity_hike
     * entries.
     */
    private fun filterState(
        applied: Map<String, FilterValue> = emptyMap(),
        resultCount: Int? = null,
    ) = StatusBoardFilters.definitions(
        strings = PREVIEW_STRINGS,
        activityTypes = listOf(1 to "mtb", 6 to "hike"),
    ).let { definitions ->
        FilterState(
            applied = FilterSet(applied),
            resultCount = resultCount,
        ).withDefinitions(definitions).render(PREVIEW_STRINGS)
    }
}
