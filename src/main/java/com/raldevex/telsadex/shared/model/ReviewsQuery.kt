package com.raldevex.telsadex.shared.model

/**
 * Sort and filter options for a trail reviews query.
 */
data class ReviewsQuery(
    val sort: TrailReviewSort = TrailReviewSort.DATE,
    val descending: Boolean = true,
    val activityTypes: Set<Int> = emptySet(),
    val ratings: Set<Int> = emptySet(),
)
