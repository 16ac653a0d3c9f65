/*
 * Carries badge list filters; of turns zero ids, type 0 and blank search into empty or null forms.
 */
package com.raldevex.telsadex.shared.repository.content

/**
 * Filter for a badge list: activity types, region, user and search text.
 */
data class BadgeListQuery(
    val activityTypes: Set<Int>,
    val regionId: Long?,
    val userId: Long?,
    val search: String?,
) {
    /**
     * For example, of(setOf(0, 3), 0L, 5L, "  ") yields activityTypes {3}, regionId null, userId 5
     * and search null; the primary constructor skips this normalization.
     */
    companion object {
        /**
         * Normalizes the filter: activity type `0` is dropped, zero ids become null,
         * and a blank search becomes null.
         */
        fun of(
            activityTypes: Set<Int> = emptySet(),
            regionId: Long? = null,
            userId: Long? = null,
            search: String? = null,
        ): BadgeListQuery = BadgeListQuery(
            activityTypes = activityTypes - 0,
            regionId = regionId.takeIf { it != null && it != 0L },
            userId = userId.takeIf { it != null && it != 0L },
            search = search?.trim()?.takeIf { it.isNotEmpty() },
        )
    }
}
