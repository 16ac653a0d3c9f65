/*
 * Serializable payload for a queued trail rating: trail id and rating.
 */
package com.raldevex.telsadex.feature.trail.outbox

import kotlinx.serialization.Serializable

@Serializable
data class RateTrailInput(
    val trailId: Long,
    val rating: Int,
)
