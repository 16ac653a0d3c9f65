/*
 * Turns a per-item key function into one that takes an index into items.
 */
package com.raldevex.telsadex.ui.screen.photo

class PhotoAddItemKey(
    private val key: (String) -> Any,
    private val items: List<String>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(items[index])
    }
}
