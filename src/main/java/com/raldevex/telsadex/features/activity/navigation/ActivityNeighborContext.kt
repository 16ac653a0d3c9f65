package com.raldevex.telsadex.features.activity.navigation

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType

/**
 * Holds an ordered list of entries; it is handed out as an activity's
 * neighbors only when that activity is part of the list.
 */
class ActivityNeighborContext {
    private var entries: List<InfoBarEntry> = emptyList()

    /**
     * Replaces the list wholesale; an empty list clears all neighbors.
     */
    fun set(items: List<InfoBarEntry>) { entries = items }

    /**
     * Returns the whole list, including the activity itself and entries of other types; empty when
     * the id is absent or belongs to a non-activity entry.
     */
    fun neighborsFor(activityId: Long): List<InfoBarEntry> =
        if (entries.any { it.id == activityId && it.type == InfoBarEntryType.ACTIVITY }) {
            entries
        } else {
            emptyList()
        }
}
