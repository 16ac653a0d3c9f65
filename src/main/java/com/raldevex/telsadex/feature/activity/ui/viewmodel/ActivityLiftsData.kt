/*
 * Sums lift time and distance across liftsList. The lifts count is carried alongside but is never
 * used in these totals.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

import com.raldevex.telsadex.feature.activity.model.LocalActivityLift

class ActivityLiftsData(
    val lifts: Int,
    val liftsList: List<LocalActivityLift>,
) {
    val totalTimeSeconds: Int = liftsList.sumOf { lift -> lift.time }
    val totalDistanceMeters: Int = liftsList.sumOf { lift -> lift.distance }

    /**
     * Emptiness depends on liftsList alone, so a nonzero lifts count with an empty list still
     * reports empty.
     */
    val isEmpty: Boolean
        get() = liftsList.isEmpty()
}
