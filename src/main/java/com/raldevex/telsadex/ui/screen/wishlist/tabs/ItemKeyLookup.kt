/*
 * Maps a list index to the key computed for that item.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

private class ItemKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(i: Int) = key(items[i])
}
