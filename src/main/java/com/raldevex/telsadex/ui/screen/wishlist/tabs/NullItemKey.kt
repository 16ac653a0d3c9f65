/*
 * A key function that ignores its argument and always returns null.
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

private object NullItemKey : (Any) -> Nothing? {
    override fun invoke(i: Any) = null
}
