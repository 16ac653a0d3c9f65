package com.raldevex.telsadex.ui.screen.search

// Maps an index to the key of the item at that index.
class SearchResultsKey(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : Function1<Int, Any> {
    /**
     * The key lambda must give a distinct key for each item; a lazy list rejects duplicate keys.
     */
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
