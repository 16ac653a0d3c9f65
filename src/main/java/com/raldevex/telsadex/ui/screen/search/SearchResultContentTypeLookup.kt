/*
 * Turns an index into items into the content type that contentType gives for that item.
 */
package com.raldevex.telsadex.ui.screen.search

class SearchResultContentTypeLookup(val contentType: Function1<Any?, Any?>, val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
