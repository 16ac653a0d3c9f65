/*
 * Resolves an index to its item's key; an out-of-range index throws.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

class ProfileGroupsTabKeyAt2(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = key(items[index])
}
