/*
 * Defines the event list's filters and turns a chosen filter set back into a repository query.
 * definitions builds the date, activity, event type, optional region and search filters from
 * localized strings, with upcoming and all types preselected. The FilterSet extensions then read
 * the user's choices by the same ids when listQuery assembles an EventListQuery. The ids and
 * option values must stay in step across both halves, because the readers look them up by key.
 */
package com.raldevex.telsadex.feature.event.presentation.list

import com.raldevex.telsadex.core.presentation.filter.FilterDefinition
import com.raldevex.telsadex.core.presentation.filter.FilterKind
import com.raldevex.telsadex.core.presentation.filter.FilterOption
import com.raldevex.telsadex.core.presentation.filter.FilterSet
import com.raldevex.telsadex.core.presentation.filter.FilterValue
import com.raldevex.telsadex.core.presentation.filter.ListFilters
import com.raldevex.telsadex.core.presentation.filter.activityTypes
import com.raldevex.telsadex.core.presentation.filter.regionId
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.date
import com.raldevex.telsadex.resources.strings.event_type
import com.raldevex.telsadex.resources.strings.past
import com.raldevex.telsadex.resources.strings.search
import com.raldevex.telsadex.resources.strings.upcoming
import com.raldevex.telsadex.resources.strings.all
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.shared.enums.TFEventType
import com.raldevex.telsadex.shared.repository.content.EventListQuery
import com.raldevex.telsadex.shared.repository.content.FILTER_FEATURED_ACTIVITY_TYPES
import com.raldevex.telsadex.shared.repository.content.TFEventsRepository.Scope

object EventListFilters {
    const val SEARCH: String = "search"
    const val WHEN: String = "when"

    /**
     * Option values of the date filter. PAST is the only value isUpcoming treats as not upcoming,
     * so any other or missing selection lists upcoming events.
     */
    const val UPCOMING: Int = 1
    const val PAST: Int = 2

    const val TYPE: String = "type"

    /**
     * Option value of the leading all-types entry. eventType maps it to null, so no event type
     * goes into the query. A TFEventType whose value equals it would also be read as no type.
     */
    private const val ALL_TYPES: Int = 0

    public fun definitions(
        scope: Scope,
        strings: Strings,
        activityTypes: List<Pair<Int, String>>,
    ): List<FilterDefinition> = buildList {
        add(FilterDefinition(
            id = WHEN,
            title = strings.get(Res.string.date),
            kind = FilterKind.Single(
                options = listOf(
                    FilterOption(UPCOMING, strings.get(Res.string.upcoming), isDefault = true),
                    FilterOption(PAST, strings.get(Res.string.past)),
                ),
            ),
            defaultValue = FilterValue.Single(UPCOMING),
        ))
        // Activity ranks for the extra types start right after the featured ones. For example,
        // with three featured types the first extra type gets rank 4.
        add(ListFilters.activities(strings, activityTypes, collapsedCount = FILTER_FEATURED_ACTIVITY_TYPES.size + 1))
        add(FilterDefinition(
            id = TYPE,
            title = strings.get(Res.string.event_type),
            kind = FilterKind.Single(
                options = listOf(FilterOption(ALL_TYPES, strings.get(Res.string.all), isDefault = true)) +
                    TFEventType.entries.map {
                        // Each option's value is the type's own TFEventType value, and eventType
                        // later returns it unchanged.
                        FilterOption(it.value, typeLabel(it, strings))
                    },
            ),
            defaultValue = FilterValue.Single(ALL_TYPES),
        ))
        // Scopes NearMe and NearMap get no region filter, so only the other scopes list one.
        if (scope.offersRegion) add(ListFilters.region(strings))
        add(FilterDefinition(SEARCH, strings.get(Res.string.search), FilterKind.Search))
    }

    /**
     * A region picked in the filters wins. Otherwise defaultRegionId is used, and either may be
     * null.
     */
    public fun FilterSet.listQuery(scope: Scope, defaultRegionId: Long?): EventListQuery =
        EventListQuery.of(
            scope = scope,
            regionId = regionId() ?: defaultRegionId,
            activityTypes = activityTypes(),
            eventType = eventType(),
            upcoming = isUpcoming(),
            search = text(SEARCH),
        )

    public fun FilterSet.eventType(): Int? =
        single(TYPE)?.takeIf { it != ALL_TYPES }

    public fun FilterSet.isUpcoming(): Boolean =
        single(WHEN) != PAST

    // Format argument for the group ride label's placeholder.
    private const val GROUP_RIDE_NOUN = "ride"

    private fun typeLabel(type: TFEventType, strings: Strings): String =
        if (type == TFEventType.GROUP_RIDE) strings.get("event_type${type.value}", GROUP_RIDE_NOUN) else strings.get("event_type${type.value}")

    private val Scope.offersRegion: Boolean
        get() = this != Scope.NearMe && this != Scope.NearMap
}
