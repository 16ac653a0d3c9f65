package com.raldevex.telsadex.ui.screen.search

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

// Maps a list index to the content type of the item at that index
class SearchResultsItemContentType(
    private val contentType: (TFSearchRepository.SearchItemWrapper) -> Any?,
    private val items: List<TFSearchRepository.SearchItemWrapper>,
) : (Int) -> Any? {
    /**
     * Index must be within items; items must match the list used for the item count, or the lookup
     * throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
