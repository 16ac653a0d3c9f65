/*
 * Options for a trail video query; defaults are date sort, descending, no activity types.
 */
package com.raldevex.telsadex.shared.model

data class TrailVideosQuery(
    val sort: TrailVideoSort = TrailVideoSort.DATE,
    val descending: Boolean = true,
    val activityTypes: Set<Int> = emptySet()
)
