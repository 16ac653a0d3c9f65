package com.raldevex.telsadex.shared.model

/** Photos grouped per calendar month. */
data class TrailPhotoMonth(
    /** Year and calendar month represented by this group. */
    val year: Int, val month: Int,
    val photos: List<LocalTrailPhoto>,
) {
    /** Key combining year and month as year*12+month. */
    val key: Int get() = year * 12 + month
}
