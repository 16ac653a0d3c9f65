/*
 * Builds the filter-sheet definitions for the activity list and turns the chosen filter values
 * into an ActivityListQuery. The NEARBY and SEARCH keys link each definition to the value
 * listQuery reads back, so the two must stay in step. Which filters are offered depends on the tab
 * and on whether a region is set.
 */
package com.raldevex.telsadex.feature.activity.presentation.list

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.ListFilters
import com.raldevex.telsadex.core.presentation.filter.activityTypes
import com.raldevex.telsadex.core.presentation.filter.regionId
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.nearby_only
import com.raldevex.telsadex.resources.strings.search
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.repository.content.ActivityListQuery
import com.raldevex.telsadex.shared.repository.content.FILTER_FEATURED_ACTIVITY_TYPES

/** The ActivityList filter-sheet [FilterDefinition]s. */
object ActivityListFilters {
    const val NEARBY = "nearby"
    const val SEARCH = "search"

    /**
     * The returned order is activities, region, then the Mine-only nearby and search entries.
     */
    fun definitions(
        tab: ActivityListTab,
        strings: Strings,
        activityTypes: List<Pair<Int, String>>,
        hasRegion: Boolean,
    ): List<FilterDefinition> = buildList {
        // The third argument is the featured activity type count plus one.
        add(ListFilters.activities(strings, activityTypes, FILTER_FEATURED_ACTIVITY_TYPES.size + 1))
        add(ListFilters.region(strings))
        // Nearby is only offered on the Mine tab while no region is set.
        if (tab == ActivityListTab.Mine && !hasRegion) add(FilterDefinition(NEARBY, strings.get(Res.string.nearby_only), FilterKind.Toggle()))
        // Search is offered only on Mine, which matches listQuery, where search text is dropped on
        // every other tab.
        if (tab == ActivityListTab.Mine) add(FilterDefinition(SEARCH, strings.get(Res.string.search), FilterKind.Search))
    }

    /** Build the fetcher query from the filter set. */
    fun FilterSet.listQuery(tab: ActivityListTab, userId: Long): ActivityListQuery = ActivityListQuery.of(
        userId = userId,
        following = tab == ActivityListTab.Following,
        activityTypes = activityTypes(),
        search = text(SEARCH).takeIf { tab == ActivityListTab.Mine },
        regionId = regionId(),
        // Nearby is meaningless once a region is set — the explicit region filter takes precedence.
        nearby = tab == ActivityListTab.Mine && regionId() == null && toggle(NEARBY),
    )
}
