/*
 * Holds the filters for an event list and gives one place to normalize them. The primary
 * constructor stores values exactly as given; only the companion factory cleans them, so callers
 * should use it. Then the same selection always yields equal data-class values.
 */
package com.raldevex.telsadex.shared.repository.content

/**
 * Typed list query for events: region + activity filters plus the [eventType].
 *
 * Use [of] to build a normalized query: a zero [regionId] or [eventType] becomes `null`, activity type `0` is dropped
 * from [activityTypes], and a blank [search] becomes `null`.
 */
data class EventListQuery(
    val scope: TFEventsRepository.Scope,
    val regionId: Long?,
    val activityTypes: Set<Int>,
    val eventType: Int?,
    val upcoming: Boolean,
    val search: String? = null,
) {
    /**
     * For example, of(scope, 0L, setOf(0, 3), 0, true, "  ") yields regionId null, activityTypes
     * {3}, eventType null and search null.
     */
    companion object {
        /** @param regionId `null` or `0` both yield a query without a region. */
        fun of(
            scope: TFEventsRepository.Scope,
            regionId: Long?,
            activityTypes: Set<Int>,
            eventType: Int?,
            upcoming: Boolean,
            search: String? = null,
        ): EventListQuery = EventListQuery(
            scope = scope,
            regionId = regionId?.takeIf { it != 0L },
            activityTypes = activityTypes - 0,
            eventType = eventType?.takeIf { it != 0 },
            upcoming = upcoming,
            search = search?.trim()?.takeIf { it.isNotEmpty() },
        )
    }
}
