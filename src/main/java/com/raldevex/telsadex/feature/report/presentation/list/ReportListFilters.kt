/*
 * Builds the filter catalog for the reports list and turns the applied filter selections into the
 * repository query. definitions puts together the activity, status and region filters, plus range
 * when no region is set, all from localized strings. listQuery later reads the applied FilterSet
 * by the same STATUS and RANGE ids, so those keys tie the two halves together. Status uses 0 as
 * its All option. Range offers REPORT_RANGE_OPTIONS, with 25 both preselected and the default.
 */
package com.raldevex.telsadex.feature.report.presentation.list

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterOptionLeading
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterState
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.ListFilters
import com.raldevex.telsadex.core.presentation.filter.activityTypes
import com.raldevex.telsadex.core.presentation.filter.regionId
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.all
import com.raldevex.telsadex.resources.strings.report_range_km
import com.raldevex.telsadex.resources.strings.reports_filter_range
import com.raldevex.telsadex.resources.strings.status
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.repository.content.FILTER_FEATURED_ACTIVITY_TYPES
import com.raldevex.telsadex.shared.repository.content.ReportListQuery

/**
 * The reports list filters: the shared activity and region filters from [ListFilters], plus
 * Status and Range. Range is left out when a region already scopes the list.
 */
object ReportListFilters {

    /**
     * Value of the Status All option, also handed to FilterKind.Multi as allOptionValue.
     */
    private const val ALL: Int = 0
    /**
     * Filter ids; listQuery looks up the applied set by these same keys, so renaming one changes
     * what the query reads.
     */
    const val STATUS: String = "status"
    const val RANGE: String = "range"

    /**
     * The filter catalog. [hasRegion] drops the Range filter, since a radius has nothing to
     * measure under a region scope.
     */
    fun definitions(strings: Strings, activityTypes: List<Pair<Int, String>>, hasRegion: Boolean): List<FilterDefinition> = buildList {
        // defaultSelection is the count of featured activity types plus one; for example, 3
        // featured types give 4.
        add(ListFilters.activities(strings, activityTypes, collapsedCount = FILTER_FEATURED_ACTIVITY_TYPES.size + 1))
        add(status(strings))
        add(ListFilters.region(strings))
        // Range is added last and only when no region is set, so the catalog holds three filters
        // with a region and four without.
        if (!hasRegion) {
            add(range(strings))
        }
    }

    /**
     * Builds All, which starts selected, followed by one option per TFStatus entry in declaration
     * order. Each label looks up the status's localized key in lower case, and the leading marker
     * carries the same status value.
     */
    private fun status(strings: Strings): FilterDefinition = FilterDefinition(
        id = STATUS,
        title = strings[Res.string.status],
        kind = FilterKind.Multi(
            options = buildList {
                add(FilterOption(id = ALL, title = strings[Res.string.all], isDefault = true))
                TFStatus.entries.forEach { status ->
                    add(FilterOption(
                        id = status.value,
                        title = strings[status.localizedKey.lowercase()],
                        leading = FilterOptionLeading.Status(status.value),
                    ))
                }
            },
            allOptionId = ALL,
        ),
    )

    // Range defaults to 25 km.
    private fun range(strings: Strings): FilterDefinition = FilterDefinition(
        id = RANGE,
        title = strings[Res.string.reports_filter_range],
        kind = FilterKind.Single(
            options = REPORT_RANGE_OPTIONS.map { km ->
                FilterOption(
                    id = km,
                    title = strings[Res.string.report_range_km, km.toString()],
                    isDefault = km == 25,
                )
            },
        ),
        defaultValue = FilterValue.Single(25),
    )

    /**
     * Build the wire query from the applied filter tokens; the Open Issues tab is flagged as
     * the query's first argument, and a missing range falls back to 25 km.
     */
    fun listQuery(filter: FilterState, tab: ReportListTab, filters: FilterSet = filter.applied): ReportListQuery {
        // filters defaults to the applied set; passing another FilterSet builds the query from
        // that set instead.
        val regionScope = filters.regionId()
        // The first argument is true only on the OpenIssues tab. A missing range yields 25 km,
        // which is what happens when a region scope has removed the Range filter.
        return ReportListQuery.of(
            tab == ReportListTab.OpenIssues,
            regionId = regionScope,
            activityTypes = filters.activityTypes(),
            status = filters.multi(STATUS).toList(),
            nearbyRange = filters.single(RANGE) ?: 25,
        )
    }
}
