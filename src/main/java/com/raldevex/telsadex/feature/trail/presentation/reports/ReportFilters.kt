/*
 * Declares the trail-report filter and sort options and turns a chosen filter state back into a
 * TrailReportFilters query. The status and condition pickers are built through single, which puts
 * an "All" option holding the sentinel ALL first and makes it the default. reportFilters later
 * maps that sentinel to null, so picking "All" means the query has no constraint. The string ids
 * declared at the top are shared keys: definitions registers options under them and reportFilters
 * reads the same keys back, so renaming one side alone would silently drop that filter from the
 * query.
 */
package com.raldevex.telsadex.feature.trail.presentation.reports

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.SortDirection
import com.raldevex.telsadex.core.presentation.filter.SortOption
import com.raldevex.telsadex.feature.trail.presentation.TrailFilters
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.activity_trailwork
import com.raldevex.telsadex.resources.strings.all
import com.raldevex.telsadex.resources.strings.condition
import com.raldevex.telsadex.resources.strings.date
import com.raldevex.telsadex.resources.strings.official
import com.raldevex.telsadex.resources.strings.photos
import com.raldevex.telsadex.resources.strings.status
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.model.TrailReportFilters

/** Filter/sort declarations for Trail Reports. */
object ReportFilters {
    const val STATUS = "status"
    const val CONDITION = "condition"
    const val TRAIL_WORK = "trailwork"
    const val OFFICIAL = "official"
    const val PHOTO = "photo"
    const val DATE_SORT = "DATE"

    /**
     * Value of the "All" option that single puts first; reportFilters treats a selection equal to
     * it as no filter.
     */
    private const val ALL = -1

    /**
     * The caller builds the activity definition and it is placed first. The list order here is the
     * order returned to the caller, followed by status, condition and three on/off toggles.
     */
    fun definitions(strings: Strings, activity: FilterDefinition): List<FilterDefinition> = listOf(
        activity,
        status(strings),
        condition(strings),
        FilterDefinition(
            TRAIL_WORK,
            strings[Res.string.activity_trailwork],
            FilterKind.Toggle(),
        ),
        FilterDefinition(
            OFFICIAL,
            strings[Res.string.official],
            FilterKind.Toggle(),
        ),
        FilterDefinition(
            PHOTO,
            strings[Res.string.photos],
            FilterKind.Toggle(),
        ),
    )

    /**
     * One option per TFStatus entry, in enum declaration order, labelled by looking up the
     * lowercased enum name in strings.
     */
    fun status(strings: Strings): FilterDefinition =
        single(
            id = STATUS,
            title = strings[Res.string.status],
            strings = strings,
            options = TFStatus.entries.map { status ->
                FilterOption(
                    id = status.value,
                    title = strings[status.name.lowercase()],
                    leading = FilterOptionLeading.Status(status.value),
                )
            },
        )

    /**
     * Unlike status, conditions are sorted by their order property, so the picker order does not
     * depend on enum declaration order.
     */
    fun condition(strings: Strings): FilterDefinition =
        single(
            id = CONDITION,
            title = strings[Res.string.condition],
            strings = strings,
            options = TFCondition.entries
                .sortedBy { it.order }
                .map { condition ->
                    FilterOption(
                        id = condition.value,
                        title = strings[condition.name.lowercase()],
                        leading = FilterOptionLeading.Condition(condition.value),
                    )
                },
        )

    fun dateSort(strings: Strings): SortOption =
        SortOption.date(DATE_SORT, strings[Res.string.date], strings)

    /**
     * Reads the applied set by default, but another FilterSet can be passed in. A single-choice
     * value equal to ALL becomes null. For example, status -1 gives status = null, while status 2
     * stays 2. descending is true only for SortDirection.DESC, and any other direction gives
     * ascending.
     */
    fun FilterState.reportFilters(filters: FilterSet = applied): TrailReportFilters =
        TrailReportFilters(
            activityTypes = with(TrailFilters) { filters.activityTypes() },
            status = filters.single(STATUS)?.takeIf { it != ALL },
            condition = filters.single(CONDITION)?.takeIf { it != ALL },
            trailWork = filters.toggle(TRAIL_WORK),
            officialOnly = filters.toggle(OFFICIAL),
            hasPhotos = filters.toggle(PHOTO),
            descending = sortDirection == SortDirection.DESC,
        )

    /**
     * Wraps the options in a Single kind with the "All" entry first and marked isDefault,
     * and sets defaultValue to the same ALL, so a reset state and the initially selected option
     * agree.
     */
    private fun single(
        id: String,
        title: String,
        strings: Strings,
        options: List<FilterOption>,
    ): FilterDefinition =
        FilterDefinition(
            id = id,
            title = title,
            kind = FilterKind.Single(
                listOf(FilterOption(ALL, strings[Res.string.all], isDefault = true)) + options
            ),
            defaultValue = FilterValue.Single(ALL),
        )
}
