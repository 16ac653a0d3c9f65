package com.raldevex.telsadex.ui.screen.search

// Maps an index to the content type of the item at that index.
class SearchResultsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    /**
     * Items with equal content types may reuse each other's compositions in a lazy list.
     */
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
