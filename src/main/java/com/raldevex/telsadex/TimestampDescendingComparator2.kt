/*
 * Sorts LocalActivity entries newest first by comparing the right timestamp against the left one.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.database.model.LocalActivity
import kotlin.comparisons.compareValues

class TimestampDescendingComparator2 : Comparator<LocalActivity> {
    override fun compare(
        left: LocalActivity,
        right: LocalActivity,
    ): Int = compareValues(right.timestamp, left.timestamp)
}
