/*
 * Holds one best-effort row whose fields are non-null and default to zero or empty text.
 */
package com.raldevex.telsadex.feature.activity.model

data class LocalActivityBestEffort(
    val distM: Double = 0.0,
    val label: String = "",
    val timeSec: Double = 0.0,
    val paceSec: Double = 0.0,
    val avgHr: Int = 0,
    val gain: Double = 0.0,
    val loss: Double = 0.0
)
