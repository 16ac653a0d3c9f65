/*
 * Turns a key function that takes an index and an item into a key lookup by index alone, reading
 * the item from items.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

private class IndexedItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
