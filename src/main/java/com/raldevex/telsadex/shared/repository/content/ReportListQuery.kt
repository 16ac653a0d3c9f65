/*
 * Holds the filters for a report list, and its factory puts them in a canonical form so the same
 * selection yields equal data-class values. The primary constructor applies no normalization, and
 * openIssuesOnly and nearbyRange always pass through unchanged.
 */
package com.raldevex.telsadex.shared.repository.content

/**
 * Typed list query for reports: issue toggle + region/activity selection, report statuses and nearby range.
 *
 * Use [of] to build a normalized query: a zero [regionId] becomes `null`, activity type `0` is dropped, and [status]
 * loses zeros and duplicates and is sorted.
 */
data class ReportListQuery(
    val openIssuesOnly: Boolean,
    val regionId: Long?,
    val activityTypes: Set<Int>,
    val status: List<Int>,
    val nearbyRange: Int,
) {
    companion object {
        /**
         * A null status list is treated as empty. For example, listOf(3, 0, 1, 3) becomes [1, 3].
         */
        fun of(
            openIssuesOnly: Boolean,
            regionId: Long?,
            activityTypes: Set<Int>,
            status: List<Int>?,
            nearbyRange: Int,
        ): ReportListQuery = ReportListQuery(
            openIssuesOnly = openIssuesOnly,
            regionId = regionId?.takeIf { it != 0L },
            activityTypes = activityTypes - 0, // drop activity type 0
            status = (status ?: emptyList()).filter { it != 0 }.distinct().sorted(),
            nearbyRange = nearbyRange,
        )
    }
}
