/*
 * Key function that returns null for every item, whatever its value.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

internal object WishlistRoutesItemKeyDefault : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
