/*
 * Each fact gets rank 0 if its activityType matches and 1 otherwise, and the ranks are compared.
 */
package com.raldevex.telsadex.shared.database.model

// Puts facts of the given activity type before all others.
class ActivityFactsForComparator(private val activityType: Int) : Comparator<LocalTrailDetail.ActivityFacts> {
    /**
     * Non-matching facts all tie, so a stable sort such as sortedWith keeps their order: with type
     * 2, [1,2,3] becomes [2,1,3].
     */
    override fun compare(o1: LocalTrailDetail.ActivityFacts, o2: LocalTrailDetail.ActivityFacts): Int = compareValues(
        if (o1.activityType == activityType) 0 else 1,
        if (o2.activityType == activityType) 0 else 1
    )
}
