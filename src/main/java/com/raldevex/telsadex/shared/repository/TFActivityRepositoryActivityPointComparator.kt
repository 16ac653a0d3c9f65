/*
 * Orders ActivityPoint values by their timestamp, from earliest to latest.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint
import kotlin.comparisons.compareValues

/**
 * Comparator for sorting activity points by timestamp.
 */
class TFActivityRepositoryActivityPointComparator : Comparator<ActivityPoint> {
    override fun compare(o1: ActivityPoint, o2: ActivityPoint): Int {
        // For example, timestamps 5 and 9 give a negative result, so the point at 5 sorts first.
        return compareValues(o1.timestamp, o2.timestamp)
    }
}
