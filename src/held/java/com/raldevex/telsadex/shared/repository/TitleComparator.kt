/*
 * Orders search item wrappers by title through compareValues, which sorts a null before any value.
 */
package com.raldevex.telsadex.shared.repository

class TitleComparator : Comparator<TFSearchRepository.SearchItemWrapper> {
    override fun compare(
        item1: TFSearchRepository.SearchItemWrapper,
        item2: TFSearchRepository.SearchItemWrapper
    ): Int {
        return compareValues(item1.title, item2.title)
    }
}
