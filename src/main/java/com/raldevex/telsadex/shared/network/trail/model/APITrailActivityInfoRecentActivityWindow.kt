/*
 * Serializable recent-activity count and average distance; missing fields decode to zero.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

@Serializable
data class APITrailActivityInfoRecentActivityWindow(
    val activities: Int = 0,
    val avg_distance: Int = 0,
)
