package com.raldevex.telsadex.shared.model

/** Videos grouped per calendar month. */
data class TrailVideoMonth(
    val year: Int, val month: Int,
    val videos: List<LocalTrailVideo>,
) {
    /** Key combining year and month as year*12+month. */
    val key: Int get() = year * 12 + month
}
