/*
 * Immutable set of report filters, where hasActiveFilters checks for any narrowing beyond the
 * defaults.
 */
package com.raldevex.telsadex.shared.model

/**
 * Filters applied on top of a trail's report list.
 */
data class TrailReportFilters(
    val activityTypes: Set<Int> = emptySet(),
    val status: Int? = null,
    val condition: Int? = null,
    val trailWork: Boolean = false,
    val officialOnly: Boolean = false,
    val hasPhotos: Boolean = false,
    val descending: Boolean = true,
) {
    /**
     * Ignores descending, so a change in sort order alone still gives false.
     */
    val hasActiveFilters: Boolean
        get() = activityTypes.isNotEmpty() || status != null || condition != null ||
            trailWork || officialOnly || hasPhotos

    companion object {
        /**
         * Under data-class equality this equals any freshly built TrailReportFilters().
         */
        val Default = TrailReportFilters()
    }
}
