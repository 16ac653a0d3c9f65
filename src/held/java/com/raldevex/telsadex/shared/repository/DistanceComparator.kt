/*
 * Orders search item wrappers by ascending distanceToLocation; compareValues puts a null distance
 * before any value.
 */
package com.raldevex.telsadex.shared.repository

class DistanceComparator : Comparator<TFSearchRepository.SearchItemWrapper> {
    override fun compare(
        item1: TFSearchRepository.SearchItemWrapper,
        item2: TFSearchRepository.SearchItemWrapper
    ): Int {
        return compareValues(item1.distanceToLocation, item2.distanceToLocation)
    }
}
