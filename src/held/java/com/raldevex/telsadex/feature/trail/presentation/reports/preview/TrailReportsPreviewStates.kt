/*
 * Builds fixed sample states of the trail reports screen: initial loading, loaded, paging, a
 * failed page, author and delete confirmation, filtered results, filter and sort sheets, pickers,
 * empty and error. Most states are copies of loaded, so changing loaded changes all of them.
 * Filter states come from filterState, or from copying loaded.filter and passing it through render
 * again with the same strings. Object properties initialize in declaration order, so definitions
 * and the filters looked up from it must stay above every state that uses them.
 */
package com.raldevex.telsadex.feature.trail.presentation.reports.preview

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterPresentation
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.feature.trail.presentation.detail.preview.TrailSampleData
import com.raldevex.telsadex.feature.trail.presentation.reports.ReportFilters
import com.raldevex.telsadex.feature.trail.presentation.reports.TrailReportsContract
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

internal object TrailReportsPreviewStates {
    /**
     * Supplies the status, condition, sort, count and chip texts that ReportFilters and render
     * look up; formatted values use positional placeholders such as %1$s, written with an escaped
     * dollar sign in Kotlin.
     */
    private val PREVIEW_STRINGS = Strings(
        mapOf(
            "activity_trailwork" to "Trail Work",
            "all" to "All",
            "condition" to "Condition",
            "condition1" to "Snow Packed",
            "condition10" to "Snow Groomed",
            "condition11" to "Ideal",
            "condition12" to "Snow Cover Inadequate",
            "condition2" to "Snow Covered",
            "condition3" to "Freeze/Thaw Cycle",
            "condition4" to "Prevalent Mud",
            "condition5" to "Wet",
            "condition6" to "Variable",
            "condition7" to "Dry",
            "condition8" to "Very Dry",
            "condition9" to "Icy",
            "date" to "Date",
            "filter_default_suffix" to "%1\$s (default)",
            "filter_extra_count" to "%1\$s +%2\$s",
            "filter_extra_suffix" to "+%1\$s",
            "filters_active_count" to "%1\$s active",
            "official" to "Official",
            "photos" to "Photos",
            "remove_filter" to "Remove filter, %1\$s",
            "results_count_plural" to "%1\$s Results",
            "results_count_singular" to "1 Result",
            "see_all_activities" to "See all activities",
            "see_less" to "See less",
            "show_results" to "Show results",
            "show_results_count_plural" to "Show %1\$s results",
            "show_results_count_singular" to "Show 1 result",
            "sort_newest_first" to "Newest first",
            "sort_oldest_first" to "Oldest first",
            "status" to "Status",
            "status1" to "All Clear",
            "status2" to "Minor Issue",
            "status3" to "Significant Issue",
            "status4" to "Closed or Major Issue",
        ),
    )

    /**
     * Built here and passed to ReportFilters.definitions rather than taken from it; option 0 is
     * the selectAll entry and every other option id equals its activityId, giving five options
     * against a maxVisible of 4.
     */
    private val activity = FilterDefinition(
        id = "activity",
        title = "Activity",
        kind = FilterKind.Multi(
            options = listOf(
                FilterOption(id = 0, label = "All activities", selectAll = true),
                FilterOption(
                    id = 1,
                    label = "Mountain Bike",
                    leading = FilterOptionLeading.Activity(activityId = 1),
                ),
                FilterOption(
                    id = 19,
                    label = "Gravel Bike",
                    leading = FilterOptionLeading.Activity(activityId = 19),
                ),
                FilterOption(
                    id = 6,
                    label = "Hike",
                    leading = FilterOptionLeading.Activity(activityId = 6),
                ),
                FilterOption(
                    id = 2,
                    label = "E-Bike",
                    leading = FilterOptionLeading.Activity(activityId = 2),
                ),
            ),
            minVisible = 0,
            maxVisible = 4,
        ),
    )
    /**
     * Each first call throws NoSuchElementException during object initialization if ReportFilters
     * stops producing that id, which breaks every state in this object.
     */
    private val definitions = ReportFilters.definitions(PREVIEW_STRINGS, activity)
    private val status = definitions.first { it.id == "status" }
    private val condition = definitions.first { it.id == "condition" }
    private val official = definitions.first { it.id == "official" }
    /**
     * The same total feeds the Paged total, resultCount and reviewCount, so the counts agree
     * across loaded and its copies.
     */
    private val total = TrailSampleData.sampleTrail.totalReports
    private val dateSort = ReportFilters.dateSort(PREVIEW_STRINGS)

    /**
     * Starts from FilterSet.defaults and lets the caller edit that set through applied; the date
     * sort is the only option and also the default. For example, filterState(resultCount = total)
     * keeps the defaults and DESC order, while the default null resultCount is used by loading and
     * error.
     */
    private fun filterState(
        resultCount: Int? = null,
        sortDirection: SortDirection = SortDirection.DESC,
        applied: (FilterSet) -> FilterSet = { it },
    ): FilterState = FilterState(
        definitions = definitions,
        applied = applied(FilterSet.defaults(definitions)),
        sortOptions = listOf(dateSort),
        defaultSortId = dateSort.id,
        sortId = dateSort.id,
        sortDirection = sortDirection,
        resultCount = resultCount,
    ).render(PREVIEW_STRINGS)

    /**
     * Has no value, only the loading and initialLoad flags.
     */
    val loading = TrailReportsContract.State(
        query = QueryState(loading = true, initialLoad = true),
        filter = filterState(),
    )

    /**
     * canPaginate is true, so this list counts as having further pages; shouldLoadInitial is
     * carried into every copy below.
     */
    val loaded = TrailReportsContract.State(
        query = QueryState(
            value = Paged(TrailSampleData.sampleReports, canPaginate = true, total = total),
        ),
        filter = filterState(resultCount = total),
        reviewCount = total,
        shouldLoadInitial = true,
    )

    /**
     * Keeps the loaded list and adds loadingMore; the filter and counts come from loaded
     * unchanged.
     */
    val loadingMore = loaded.copy(
        query = QueryState(
            value = Paged(
                TrailSampleData.sampleReports,
                canPaginate = true,
                loadingMore = true,
                total = total,
            ),
        ),
    )

    /**
     * The error sits inside Paged next to the existing list, unlike error below, where the
     * QueryState has no value at all.
     */
    val loadMoreFailed = loaded.copy(
        query = QueryState(
            value = Paged(
                TrailSampleData.sampleReports,
                canPaginate = true,
                error = IllegalStateException("The internet connection appears to be offline."),
                total = total,
            ),
        ),
    )

    /**
     * Only currentUserId differs from loaded.
     */
    val loadedAsAuthor = loaded.copy(currentUserId = 404510L)

    /**
     * sampleReports must be non-empty, or first() throws while the object initializes.
     */
    val deleteConfirmation = loadedAsAuthor.copy(
        reportPendingDelete = TrailSampleData.sampleReports.first().reportid,
    )

    /**
     * The local filtered shadows this property inside the let block; take(1) gives at most one
     * report, and its size is used as both the Paged total and resultCount.
     */
    val filtered = loaded.let { base ->
        val filtered = TrailSampleData.sampleReports.take(1)
        // Edits are applied in order to the default set: a single status value, a single condition
        // value and the official toggle turned on.
        base.copy(
            query = QueryState(value = Paged(filtered, total = filtered.size)),
            filter = filterState(
                resultCount = filtered.size,
                applied = {
                    it
                        .edit(status, FilterValue.Single(4))
                        .edit(condition, FilterValue.Single(3))
                        .edit(official, FilterValue.Toggle(true))
                },
            ),
        )
    }

    /**
     * Multi(setOf(2)) selects only the E-Bike option, and the empty list matches a resultCount of
     * 0.
     */
    val filteredEmpty = loaded.copy(
        query = QueryState(value = Paged(emptyList(), total = 0)),
        filter = filterState(
            resultCount = 0,
            applied = {
                it
                    .edit(activity, FilterValue.Multi(setOf(2)))
                    .edit(status, FilterValue.Single(4))
            },
        ),
    )

    /**
     * The draft differs from applied by one activity and one status, so the sheet shows pending
     * changes; draftResultCount is fixed at 5 instead of being derived from the list.
     */
    val filtersSheet = loaded.copy(
        filter = loaded.filter.copy(
            draft = loaded.filter.applied
                .edit(activity, FilterValue.Multi(setOf(1)))
                .edit(status, FilterValue.Single(2)),
            presentation = FilterPresentation.Filters,
            draftResultCount = 5,
        ).render(PREVIEW_STRINGS),
    )

    /**
     * Clears the draft count and sets countingDraft, keeping the draft and presentation of
     * filtersSheet.
     */
    val countingDraft = filtersSheet.copy(
        filter = filtersSheet.filter.copy(
            draftResultCount = null,
            countingDraft = true,
        ).render(PREVIEW_STRINGS),
    )

    /**
     * The list is reversed to match ASC order; the applied filters stay at their defaults.
     */
    val sortedByOldest = loaded.copy(
        query = QueryState(
            value = Paged(TrailSampleData.sampleReports.reversed(), canPaginate = true, total = total),
        ),
        filter = filterState(
            resultCount = total,
            sortDirection = SortDirection.ASC,
        ),
    )

    /**
     * Only the presentation changes, and no draft is set.
     */
    val sortSheet = loaded.copy(
        filter = loaded.filter.copy(
            presentation = FilterPresentation.Sort,
        ).render(PREVIEW_STRINGS),
    )

    /**
     * The draft starts equal to applied, and the picker id must match a definition id from
     * ReportFilters.
     */
    val statusPicker = loaded.copy(
        filter = loaded.filter.copy(
            draft = loaded.filter.applied,
            presentation = FilterPresentation.Picker("status"),
            draftResultCount = total,
        ).render(PREVIEW_STRINGS),
    )

    /**
     * Only the picker id changes; the draft and draftResultCount carry over from statusPicker.
     */
    val conditionPicker = statusPicker.copy(
        filter = statusPicker.filter.copy(
            presentation = FilterPresentation.Picker("condition"),
        ).render(PREVIEW_STRINGS),
    )

    /**
     * Built directly instead of copied from loaded, so shouldLoadInitial and currentUserId keep
     * the constructor defaults.
     */
    val empty = TrailReportsContract.State(
        query = QueryState(value = Paged(emptyList(), total = 0)),
        filter = filterState(resultCount = 0),
        reviewCount = 0,
    )

    /**
     * Has no value and keeps a null resultCount from filterState.
     */
    val error = TrailReportsContract.State(
        query = QueryState(
            error = IllegalStateException("The internet connection appears to be offline."),
        ),
        filter = filterState(),
    )
}
