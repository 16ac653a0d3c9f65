/*
 * Does the same for item keys: index i maps to key(items[i]).
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

private class WishlistWaypointsItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? = key(items[i])
}
