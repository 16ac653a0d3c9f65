/*
 * Wraps a per-item content-type function as an index lookup; the index must be within items'
 * bounds.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

class ItemContentTypeProvider(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return contentType(item)
    }
}
