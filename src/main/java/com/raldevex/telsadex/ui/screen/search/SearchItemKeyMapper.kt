/*
 * Turns a per-item key function into an index-based one by applying it to the item at that index.
 */
package com.raldevex.telsadex.ui.screen.search

internal class SearchItemKeyMapper(
    private val key: Function1<*, *>,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any? = (key as (Any?) -> Any?)(items[index])
}
