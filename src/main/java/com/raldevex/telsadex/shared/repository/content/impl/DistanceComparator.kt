/*
 * Orders search items by ascending distanceToLocation; any element that is not a SearchItemWrapper
 * makes the cast throw.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

class DistanceComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int =
        compareValues((a as TFSearchRepository.SearchItemWrapper).distanceToLocation, (b as TFSearchRepository.SearchItemWrapper).distanceToLocation)
}
