/*
 * Flags whether the applied filters or the sorting differ between two filter sessions.
 */
package com.raldevex.telsadex.core.presentation.filter

data class FilterChange(
    val applied: Boolean,
    val sort: Boolean,
) {
    companion object {
        val NONE = FilterChange(applied = false, sort = false)

        /**
         * Sorting counts as changed when either the sort id or its direction differs.
         */
        fun between(before: FilterSession, after: FilterSession): FilterChange =
            FilterChange(
                applied = after.applied != before.applied,
                sort = after.sortId != before.sortId ||
                    after.sortDirection != before.sortDirection,
            )
    }
}
