/*
 * Returns the content type that the given function assigns to the item at an index.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

internal class ActivityJumpsItemsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
