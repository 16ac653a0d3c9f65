/*
 * Looks up the item at an index and returns whatever contentType yields for it.
 */
package com.raldevex.telsadex.features.event.ui.screens

internal class EventItemContentTypeFunction(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
