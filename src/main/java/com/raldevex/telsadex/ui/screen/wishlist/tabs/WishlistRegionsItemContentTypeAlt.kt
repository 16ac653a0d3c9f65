/*
 * Turns a per-item content-type function into an index-based one: invoke applies contentType to
 * items[index].
 */
package com.raldevex.telsadex.ui.screen.wishlist.tabs

internal class WishlistRegionsItemContentTypeAlt(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
