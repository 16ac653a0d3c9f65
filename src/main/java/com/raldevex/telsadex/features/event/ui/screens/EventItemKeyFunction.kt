/*
 * Looks up the item at an index and returns its computed key.
 */
package com.raldevex.telsadex.features.event.ui.screens

internal class EventItemKeyFunction(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
