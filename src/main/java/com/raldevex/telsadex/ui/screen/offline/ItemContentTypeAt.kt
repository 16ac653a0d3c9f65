/*
 * Turns a list index into that item's content type; bad indexes throw.
 */
package com.raldevex.telsadex.ui.screen.offline

class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
