/*
 * Turns a per-item content-type function into a lookup by index; an index outside items throws.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

private class ItemContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(idx: Int): Any? {
        return contentType(items[idx])
    }
}
