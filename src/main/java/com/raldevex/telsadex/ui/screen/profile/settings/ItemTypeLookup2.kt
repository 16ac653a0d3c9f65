/*
 * Given an index, returns the item's content type, possibly null.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

private class ItemTypeLookup_2<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
