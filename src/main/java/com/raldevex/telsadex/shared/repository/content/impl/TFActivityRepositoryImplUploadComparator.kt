/*
 * Orders ActivityPoint values by ascending timestamp, delegating to compareValues, which ranks
 * null values before non-null ones.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint

class TFActivityRepositoryImplUploadComparator<T> : java.util.Comparator<ActivityPoint> {
    override fun compare(o1: ActivityPoint, o2: ActivityPoint): Int
    {
        return compareValues(o1.timestamp, o2.timestamp)
    }
}
