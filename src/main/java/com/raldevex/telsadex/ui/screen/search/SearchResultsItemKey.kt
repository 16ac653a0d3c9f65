package com.raldevex.telsadex.ui.screen.search

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

// Maps a list index to the key of the item at that index
class SearchResultsItemKey(
    private val key: (TFSearchRepository.SearchItemWrapper) -> Any,
    private val items: List<TFSearchRepository.SearchItemWrapper>,
) : (Int) -> Any? {
    /**
     * Index must be within items; items must be the same list the lazy list was sized from, or
     * this throws.
     */
    override fun invoke(index: Int): Any? = key(items[index])
}
