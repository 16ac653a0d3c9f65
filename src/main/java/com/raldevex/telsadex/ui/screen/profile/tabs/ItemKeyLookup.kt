/*
 * Turns a per-item key function into a lookup by index over items; an index outside them throws.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

private class ItemKeyLookup(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(idx: Int): Any? {
        return key(items[idx])
    }
}
