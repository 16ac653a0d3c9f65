/*
 * Returns null for every argument, ignoring the item it receives.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

internal object WishlistRegionsNullContentType : Function1<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? = null
}
