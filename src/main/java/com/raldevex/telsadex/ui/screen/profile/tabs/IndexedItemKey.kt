/*
 * Adapts an (index, item) key function so that it takes only an index, reading the item from
 * items.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

private class IndexedItemKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
