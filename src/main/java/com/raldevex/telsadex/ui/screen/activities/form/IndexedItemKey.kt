/*
 * Adapts a key function of index and item into an index-only key lambda.
 */
package com.raldevex.telsadex.ui.screen.activities.form

/**
 * Resolves the key of the item at an index from a typed key lambda and item list.
 */
internal class IndexedItemKey(
    private val key: (Int, Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Throws for an index outside items.
     */
    override fun invoke(index: Int): Any? = key(index, items[index])
}
