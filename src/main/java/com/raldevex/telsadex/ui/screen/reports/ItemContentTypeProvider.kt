/*
 * Maps a grid index to its item's content type through the item list.
 */
package com.raldevex.telsadex.ui.screen.reports

internal class ItemContentTypeProvider(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
