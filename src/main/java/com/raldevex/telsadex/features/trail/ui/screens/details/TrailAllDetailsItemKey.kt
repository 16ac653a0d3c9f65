/*
 * Gives a lazy list a key per index by passing the index and its item to the key lambda.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

private class TrailAllDetailsItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
