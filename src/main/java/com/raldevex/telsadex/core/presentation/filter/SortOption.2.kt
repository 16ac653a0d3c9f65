/*
 * Adds a direction-aware sortedBy for lists, choosing a natural or reversed comparator over the
 * key; the sort is stable, so ties keep input order.
 */
package com.raldevex.telsadex.core.presentation.filter

fun <T, K : Comparable<K>> List<T>.sortedBy(direction: SortDirection, key: (T) -> K?): List<T> {
    val comparator = if (direction == SortDirection.ASC) naturalOrder<K>() else reverseOrder<K>()
    // Null keys always sort last, whatever the direction.
    return sortedWith(compareBy(nullsLast(comparator), key))
}
