/*
 * Turns an item-based content type function into an index-based one through items[i].
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

private class WishlistWaypointsContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? = contentType(items[i])
}
