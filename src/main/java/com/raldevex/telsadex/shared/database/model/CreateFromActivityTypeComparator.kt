/*
 * Orders activity facts by ascending activityType, with equal types comparing as zero.
 */
package com.raldevex.telsadex.shared.database.model

class CreateFromActivityTypeComparator : Comparator<LocalTrailDetail.ActivityFacts> {
    override fun compare(o1: LocalTrailDetail.ActivityFacts, o2: LocalTrailDetail.ActivityFacts): Int = compareValues(o1.activityType, o2.activityType)
}
