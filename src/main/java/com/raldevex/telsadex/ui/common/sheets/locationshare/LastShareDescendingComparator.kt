package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.shared.model.UserGroup
import kotlin.comparisons.compareValues

// Orders groups so the most recent location share comes first.
internal class LastShareDescendingComparator<T> : Comparator<T> {
    /**
     * Arguments are swapped so larger locationShareLast sorts first. Non-UserGroup elements throw
     * ClassCastException.
     */
    override fun compare(first: T, second: T): Int =
        compareValues((second as UserGroup).locationShareLast, (first as UserGroup).locationShareLast)
}
