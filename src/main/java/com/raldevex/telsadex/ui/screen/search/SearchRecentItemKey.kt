/*
 * Turns a list index into an item key by applying key to items[index].
 */
package com.raldevex.telsadex.ui.screen.search

class SearchRecentItemKey(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
