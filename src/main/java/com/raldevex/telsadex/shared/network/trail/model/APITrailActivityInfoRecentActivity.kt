/*
 * Holds a trail's week, six-month and all-time activity plus monthly counts; each field falls back
 * to null or empty when absent from JSON.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

@Serializable
data class APITrailActivityInfoRecentActivity(
    val week: APITrailActivityInfoRecentActivityWindow? = null,
    val six_months: APITrailActivityInfoRecentActivityWindow? = null,
    val all: APITrailActivityInfoRecentActivityAllTime? = null,
    val monthly: List<Int> = emptyList(),
)
