/*
 * Groups local trail videos under an optional month bucket for rendering. The section takes its
 * Int key from that month.
 */
package com.raldevex.telsadex.feature.trail.presentation.videos

import com.raldevex.telsadex.shared.model.LocalTrailVideo
import com.raldevex.telsadex.shared.model.TrailVideoMonth

/**
 * One render section of the videos list. A section without a
 * [TrailVideoMonth] bucket has `month == null` and the key `-1`.
 */
data class TrailVideoSection(
    val month: TrailVideoMonth?,
    val videos: List<LocalTrailVideo>,
) {
    val key: Int get() = month?.key ?: -1
}
