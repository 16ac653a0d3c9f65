/*
 * Turns a per-item key function into an index-based lookup over the given item list.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

class ItemKeyProvider(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        val item = items[index]
        return key(item)
    }
}
