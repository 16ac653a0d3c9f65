/*
 * Holds optional best-effort metrics as a serializable value; every field defaults to null, so
 * absent keys decode as null.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.Serializable

@Serializable
data class APIActivityBestEffortMetric(
    val timeSec: Double? = null,
    val paceSec: Double? = null,
    val avgHr: Int? = null,
    val gain: Double? = null,
    val loss: Double? = null,
)
