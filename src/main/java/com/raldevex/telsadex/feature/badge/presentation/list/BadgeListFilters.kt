/*
 * Builds the badge list's three filters (activity, region and free-text search) and reads a filled
 * FilterSet back into a BadgeListQuery. Both directions share the SEARCH key, so the text entered
 * in the search filter is the text passed to the query.
 */
package com.raldevex.telsadex.feature.badge.presentation.list

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.ListFilters
import com.raldevex.telsadex.core.presentation.filter.activityTypes
import com.raldevex.telsadex.core.presentation.filter.regionId
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.search
import com.raldevex.telsadex.shared.repository.content.BadgeListQuery
import com.raldevex.telsadex.shared.repository.content.FILTER_FEATURED_ACTIVITY_TYPES

/**
 * The badges-list filter config.
 */
internal object BadgeListFilters {
    /**
     * Used both as the search definition's id and in text(SEARCH) in listQuery, which keeps the
     * two sides on the same key.
     */
    const val SEARCH = "search"

    /** Labels come from [strings]; activity options are passed in, with the featured count offset by 1. */
    fun definitions(strings: Strings, activityTypes: List<Pair<Int, String>>): List<FilterDefinition> {
        return listOf(
            ListFilters.activities(strings, activityTypes, FILTER_FEATURED_ACTIVITY_TYPES.size + 1),
            ListFilters.region(strings),
            FilterDefinition(SEARCH, strings.get(Res.string.search), FilterKind.Search),
        )
    }

    /**
     * A member extension, so callers need BadgeListFilters in scope. userId may be null and, like
     * the filter values, is handed unchanged to BadgeListQuery.of.
     */
    fun FilterSet.listQuery(userId: Long?): BadgeListQuery = BadgeListQuery.of(
        activityTypes(),
        regionId(),
        userId,
        text(SEARCH),
    )
}
