/*
 * Wraps a pace record for display and works out the fastest split pace and the column flags once,
 * so each split row can ask for its bar fill fraction and whether it is the best split.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

import com.raldevex.telsadex.feature.activity.model.LocalActivityPace
import com.raldevex.telsadex.feature.activity.model.LocalActivityPaceSplit

class ActivityPaceSplitsData(
    val pace: LocalActivityPace,
) {
    val splits: List<LocalActivityPaceSplit> = pace.splits
    val imperial: Boolean = pace.imperial
    val overallPaceSec: Double = pace.overallPaceSec
    /**
     * Splits with a non-positive pace are ignored; if none are left the fastest pace is 0.0, which
     * turns off bars and best marks.
     */
    val fastestPaceSec: Double = splits.filter { it.paceSec > 0 }.minOfOrNull { it.paceSec } ?: 0.0
    val showGapColumn: Boolean = splits.any { it.gapSec > 0 }
    val hasPartialSplit: Boolean = splits.any { !it.full }

    fun isEmpty(): Boolean = splits.isEmpty()

    fun fillFraction(split: LocalActivityPaceSplit): Double {
        if (split.paceSec > 0 && fastestPaceSec > 0) {
            // Faster splits fill more: a fastest pace of 300 s against a 400 s split gives 0.75,
            // and the fastest split gives 1.0.
            return (fastestPaceSec / split.paceSec).coerceAtMost(1.0)
        }
        return 0.0
    }

    fun isBest(split: LocalActivityPaceSplit): Boolean {
        return fastestPaceSec > 0 && split.paceSec == fastestPaceSec
    }
}
