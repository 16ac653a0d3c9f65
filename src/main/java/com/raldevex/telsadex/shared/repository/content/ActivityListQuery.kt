/*
 * Holds activity-list request parameters. The primary constructor stores values unchanged, while
 * the companion factory cleans raw UI input first.
 */
package com.raldevex.telsadex.shared.repository.content

/**
 * Activity-list request parameters: the user, the Following toggle, activity
 * types, the optional free-text search and the optional nearby/region anchors.
 */
data class ActivityListQuery(
    val userId: Long,
    val following: Boolean,
    /** Activity-type ids, without the 0 ("all") sentinel. */
    val activityTypes: Set<Int>,
    val search: String?,
    val regionId: Long? = null,
    val nearby: Boolean = false,
) {
    /**
     * For example, of(5, true, setOf(0, 3), "  ", 0) yields activityTypes {3}, search null and
     * regionId null. A set without 0 passes through unchanged, and a search like " mtb " becomes
     * "mtb".
     */
    companion object {
        /** Radius in km used for nearby/area requests. */
        const val NEARBY_RANGE_KM = 50

        /** [activityTypes] arrives straight from UI state/saved prefs: drops the 0
         * ("all") sentinel; blank searches and non-positive region ids become null. */
        fun of(
            userId: Long,
            following: Boolean,
            activityTypes: Set<Int> = emptySet(),
            search: String? = null,
            regionId: Long? = null,
            nearby: Boolean = false,
        ) = ActivityListQuery(
            userId = userId,
            following = following,
            activityTypes = activityTypes - 0,
            search = search?.trim()?.takeIf { it.isNotEmpty() },
            regionId = regionId?.takeIf { it > 0 },
            nearby = nearby,
        )
    }
}
