/*
 * Turns a list index into a content type by applying contentType to items[index].
 */
package com.raldevex.telsadex.ui.screen.search

class SearchRecentItemType(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
