/*
 * Returns the lazy-list key that the given function assigns to the item at an index.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

internal class ActivityJumpsItemsKey(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
