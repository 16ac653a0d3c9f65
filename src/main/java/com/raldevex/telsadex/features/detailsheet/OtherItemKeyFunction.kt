/*
 * Builds a lazy-list item key by passing each index and its item to key.
 */
package com.raldevex.telsadex.features.detailsheet

private class OtherItemKeyFunction(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
