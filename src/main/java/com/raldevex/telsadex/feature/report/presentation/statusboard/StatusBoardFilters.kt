/*
 * Builds the status board's filter definitions and turns a user's FilterSet back into a
 * StatusBoardQuery. definitions registers each filter under one of the string ids below, and the
 * FilterSet extensions read the selection back by those same ids. query gathers the status and
 * condition readers, the shared activity and region readers, the search text and both toggles into
 * one query object. A filter's definition and its reader share one key, so a change to either must
 * be matched on the other side.
 */
package com.raldevex.telsadex.feature.report.presentation.statusboard

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.ListFilters
import com.raldevex.telsadex.core.presentation.filter.activityTypes
import com.raldevex.telsadex.core.presentation.filter.regionId
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.all
import com.raldevex.telsadex.resources.strings.condition
import com.raldevex.telsadex.resources.strings.include_connectors
import com.raldevex.telsadex.resources.strings.search
import com.raldevex.telsadex.resources.strings.status
import com.raldevex.telsadex.resources.strings.trails_reports_only
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.repository.content.FILTER_FEATURED_ACTIVITY_TYPES
import com.raldevex.telsadex.shared.repository.content.StatusBoardQuery

/**
 * Catalog of the status board's filters. The `status` and `condition` filters are multi-select with an "All" option as their default. `connectors` includes connectors, off by default, and `reportsonly` is on by default. [statuses] and [conditions] read the current selection back into a query.
 */
object StatusBoardFilters {
    /**
     * These ids are the keys of FilterSet values. definitions registers a filter under each one,
     * and statuses, conditions, query and reportsOnly look them up by the same string, so renaming
     * a value changes both the stored key and the lookup.
     */
    const val STATUS = "status"
    const val CONDITION = "condition"
    const val CONNECTORS = "connectors"
    const val REPORTS_ONLY = "reportsonly"
    const val SEARCH = "search"

    /**
     * The "All statuses" option id; also the status filter's default. "All" is never part of the filter's actual selection ([statuses] strips it out).
     */
    private const val ALL_STATUSES = 0

    /**
     * The "All conditions" option id, the neutral default that leaves the overview unscoped by condition. "All" is never part of the selection ([conditions] strips it out).
     */
    private const val ALL_CONDITIONS = -1

    /**
     * The list order is the order returned: search, status, condition, activities, region, reports
     * only, then connectors. Status options are "All" followed by every TFStatus in declaration
     * order, while condition options are sorted by each entry's order field. Option labels are
     * looked up with the enum's lowercased localizedKey. The second argument to each Multi is the
     * "All" id, which serves as its default. Only REPORTS_ONLY is given an explicit starting value
     * (Toggle(true)). The activities defaultCount is one more than the number of featured activity
     * types.
     */
    fun definitions(strings: Strings, activityTypes: List<Pair<Int, String>>): List<FilterDefinition> = listOf(
        FilterDefinition(SEARCH, strings.get(Res.string.search), FilterKind.Search),

        FilterDefinition(
            id = STATUS,
            title = strings.get(Res.string.status),
            kind = FilterKind.Multi(
                options = listOf(FilterOption(ALL_STATUSES, strings.get(Res.string.all), isDefault = true)) +
                        TFStatus.entries.map { status ->
                            FilterOption(
                                id = status.value,
                                title = strings.get(status.localizedKey.lowercase()),
                                leading = FilterOptionLeading.Status(status.value),
                            )
                        },
                ALL_STATUSES,
            ),
        ),

        FilterDefinition(
            id = CONDITION,
            title = strings.get(Res.string.condition),
            kind = FilterKind.Multi(
                options = listOf(FilterOption(ALL_CONDITIONS, strings.get(Res.string.all), isDefault = true)) +
                        TFCondition.entries.sortedBy { it.order }.map { condition ->
                            FilterOption(
                                id = condition.value,
                                title = strings.get(condition.localizedKey.lowercase()),
                                leading = FilterOptionLeading.Condition(condition.value),
                            )
                        },
                ALL_CONDITIONS,
            )
        ),

        ListFilters.activities(strings, types = activityTypes, collapsedCount = FILTER_FEATURED_ACTIVITY_TYPES.size + 1),
        ListFilters.region(strings),
        FilterDefinition(REPORTS_ONLY, strings.get(Res.string.trails_reports_only), FilterKind.Toggle(), FilterValue.Toggle(true)),
        FilterDefinition(CONNECTORS, strings.get(Res.string.include_connectors), FilterKind.Toggle()),
    )

    /**
     * The selected trail-status [TFStatus.value]s, sorted, never "All statuses" (id 0). Empty means no status scoping.
     */
    fun statuses(filters: FilterSet): List<Int> = filters.multi(STATUS).filter { it != ALL_STATUSES }.sorted()

    /**
     * The selected trail [TFCondition.value]s, sorted, never "All conditions" (id -1). Empty means unscoped.
     */
    fun conditions(filters: FilterSet): List<Int> = filters.multi(CONDITION).filter { it != ALL_CONDITIONS }.sorted()

    /**
     * Reads the full selection back into a typed [StatusBoardQuery].
     */
    fun query(filters: FilterSet): StatusBoardQuery = StatusBoardQuery.of(
        activityTypes = filters.activityTypes(),
        statuses = statuses(filters),
        conditions = conditions(filters),
        regionId = filters.regionId(),
        titleFilter = filters.text(SEARCH),
        reportsOnly = filters.reportsOnly(),
        includeConnectors = filters.toggle(CONNECTORS),
    )

    // On unless the toggle has been explicitly set.
    private fun FilterSet.reportsOnly(): Boolean {
        // The safe cast makes both a missing key and a value of another type fall back to true, so
        // only an explicit Toggle(false) turns the filter off. This matches the Toggle(true)
        // default in definitions even when the set has no entry for it.
        return (values[REPORTS_ONLY] as? FilterValue.Toggle)?.isOn ?: true
    }
}
