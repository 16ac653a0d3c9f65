package com.raldevex.telsadex.shared.model

/** Request parameters for a trail photo collection. */
data class TrailPhotosQuery(
    val sort: TrailPhotoSort = TrailPhotoSort.MOST_POPULAR,
    val descending: Boolean = true,
    val activityTypes: Set<Int> = emptySet(),
)
