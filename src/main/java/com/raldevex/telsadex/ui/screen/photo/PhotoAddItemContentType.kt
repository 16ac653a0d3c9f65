/*
 * Turns a per-item content type function into one that takes an index into items.
 */
package com.raldevex.telsadex.ui.screen.photo

class PhotoAddItemContentType(
    private val contentType: (String) -> Any?,
    private val items: List<String>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
