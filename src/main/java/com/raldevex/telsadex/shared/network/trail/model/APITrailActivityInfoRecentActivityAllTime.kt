/*
 * Holds all-time activity count and last timestamp, both zero when the JSON omits them.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

@Serializable
data class APITrailActivityInfoRecentActivityAllTime(
    val activities: Int = 0,
    val last_ts: Long = 0,
)
