/*
 * Holds the filters for the trail status board. The of factory normalizes its input so that
 * equivalent filters produce equal data class instances: it drops zero placeholders, removes
 * duplicates, sorts the lists and turns blank titles into null. The primary constructor applies
 * none of this.
 */
package com.raldevex.telsadex.shared.repository.content

/**
 * Query for the trail status board. Use [of] to build a normalized instance.
 */
data class StatusBoardQuery(
    val activityTypes: Set<Int>,
    val statuses: List<Int>,
    val conditions: List<Int>,
    val regionId: Long?,
    val titleFilter: String?,
    val reportsOnly: Boolean,
    /** Whether connector trails are included. */
    val includeConnectors: Boolean,
) {
    companion object {
        /**
         * For example, statuses [3, 0, 1, 3] become [1, 3] and activity types {0, 2} become {2}.
         * Conditions keep a 0, and a title of "  " becomes null.
         */
        fun of(
            activityTypes: Set<Int> = emptySet(),
            statuses: Collection<Int> = emptyList(),
            conditions: Collection<Int> = emptyList(),
            regionId: Long? = null,
            titleFilter: String? = null,
            reportsOnly: Boolean = true,
            includeConnectors: Boolean = false,
        ) = StatusBoardQuery(
            activityTypes = activityTypes - 0,
            statuses = statuses.filterNot { it == 0 }.distinct().sorted(),
            conditions = conditions.distinct().sorted(),
            // A region id of 0 means no region filter.
            regionId = regionId?.takeIf { it != 0L },
            titleFilter = titleFilter?.trim()?.takeIf { it.isNotEmpty() },
            reportsOnly = reportsOnly,
            includeConnectors = includeConnectors,
        )
    }
}
