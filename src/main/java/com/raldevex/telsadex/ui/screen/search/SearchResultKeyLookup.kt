/*
 * Turns an index into items into that item's key. An out-of-range index throws.
 */
package com.raldevex.telsadex.ui.screen.search

class SearchResultKeyLookup(val key: Function1<Any?, Any>, val items: List<Any?>) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
