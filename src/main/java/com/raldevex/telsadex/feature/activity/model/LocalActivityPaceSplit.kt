package com.raldevex.telsadex.feature.activity.model

/**
 * One pace split; num, dist, time and the other numbers default to zero when unset.
 */
data class LocalActivityPaceSplit(
    val num: Int = 0,
    val dist: Double = 0.0,
    val time: Double = 0.0,
    val cumTime: Double = 0.0,
    /** Average pace in seconds */
    val paceSec: Double = 0.0,
    /** Grade-adjusted pace in seconds */
    val gapSec: Double = 0.0,
    val gain: Double = 0.0,
    val loss: Double = 0.0,
    val avgHr: Int = 0,
    /** False if this is a partial split. */
    val full: Boolean = true,
)
