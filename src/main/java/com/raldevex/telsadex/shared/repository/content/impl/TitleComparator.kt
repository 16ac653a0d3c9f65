/*
 * Orders search items by title using compareValues; any element that is not a SearchItemWrapper
 * makes the cast throw.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

class TitleComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int = compareValues((a as TFSearchRepository.SearchItemWrapper).title, (b as TFSearchRepository.SearchItemWrapper).title)
}
