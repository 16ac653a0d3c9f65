/*
 * Serialized payload: which activity, and the high-five state to set.
 */
package com.raldevex.telsadex.feature.activity.outbox

import kotlinx.serialization.Serializable

@Serializable
data class HighFiveActivityInput(
    val activityId: Long,
    val isHighFived: Boolean,
)
