/*
 * Serialized result: the high-five state the repository reported.
 */
package com.raldevex.telsadex.feature.activity.outbox

import kotlinx.serialization.Serializable

@Serializable
data class HighFiveActivityOutput(
    val isHighFived: Boolean,
)
