package com.raldevex.telsadex.feature.trail.presentation.photos

import com.raldevex.telsadex.shared.model.TrailPhotoMonth

/**
 * One month section of the photo grid. [month] may be `null`.
 */
data class TrailPhotoSection(
    val month: TrailPhotoMonth?,
    val rows: List<TrailPhotoRow>,
) {
    /** The month's key, or 0 when [month] is `null`. */
    val key: Int get() = month?.key ?: 0
}
