/*
 * Pairs an applied filter set with a sort id and a sort direction.
 */
package com.raldevex.telsadex.core.presentation.filter

data class FilterSession(
    val applied: FilterSet,
    val sortId: String?,
    val sortDirection: SortDirection,
)
