/*
 * Describes one user-selectable sort: its id, title, optional icon, starting direction and a label
 * for each direction. The companion builds the date option with its labels looked up from Strings.
 */
package com.raldevex.telsadex.core.presentation.filter

import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.Strings
import com.raldevex.telsadex.resources.strings.sort_newest_first
import com.raldevex.telsadex.resources.strings.sort_oldest_first

data class SortOption(
    val id: String,
    val title: String,
    /** null = no icon. */
    val icon: SortIcon?,
    val defaultDirection: SortDirection,
    val ascendingLabel: String,
    val descendingLabel: String,
    val isDirectionLocked: Boolean = false,
) {
    /**
     * Only ASC picks ascendingLabel; for example, the date option shows its oldest-first label for
     * ASC and its newest-first label for DESC.
     */
    fun directionLabel(direction: SortDirection): String =
        if (direction == SortDirection.ASC) this.ascendingLabel else this.descendingLabel

    companion object {
        /** "Date" option: descending by default, labelled oldest first / newest first. */
        fun date(id: String, title: String, strings: Strings) = SortOption(
            id = id,
            title = title,
            icon = SortIcon.DATE,
            defaultDirection = SortDirection.DESC,
            ascendingLabel = strings.get(Res.string.sort_oldest_first),
            descendingLabel = strings.get(Res.string.sort_newest_first),
        )
    }
}

/*
 * Adds a direction-aware sortedBy for lists, choosing a natural or reversed comparator over the
 * key; the sort is stable, so ties keep input order.
 */
fun <T, K : Comparable<K>> List<T>.sortedBy(direction: SortDirection, key: (T) -> K?): List<T> {
    val comparator = if (direction == SortDirection.ASC) naturalOrder<K>() else reverseOrder<K>()
    // Null keys always sort last, whatever the direction.
    return sortedWith(compareBy(nullsLast(comparator), key))
}
