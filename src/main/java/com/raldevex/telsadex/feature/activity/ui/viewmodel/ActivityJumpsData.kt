/*
 * Filters raw jumps down to valid ones and computes the count, top score and average hangtime and
 * distance from them.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

import com.raldevex.telsadex.feature.activity.model.LocalActivityJump

class ActivityJumpsData(
    rawJumps: List<LocalActivityJump>,
) {
    /**
     * A jump is kept only if distance, speed, hangtime and score are all nonzero. Negative values
     * still pass this check.
     */
    val validJumps: List<LocalActivityJump> = rawJumps.filter {
        it.distance != 0.0 && it.speed != 0.0 && it.hangtime != 0.0 && it.score != 0
    }

    val totalJumps: Int = validJumps.size
    val highestScore: Int = validJumps.maxOfOrNull { it.score } ?: 0
    /**
     * The average uses valid jumps only, and an empty list gives 0.0 instead of dividing by zero.
     * For example, hangtimes 1.0 and 2.0 give 1.5.
     */
    val avgHangtimeSeconds: Double = if (validJumps.isEmpty()) 0.0 else validJumps.sumOf { it.hangtime } / validJumps.size
    val avgDistanceMeters: Double = if (validJumps.isEmpty()) 0.0 else validJumps.sumOf { it.distance } / validJumps.size

    val isEmpty: Boolean
        get() = validJumps.isEmpty()
}
