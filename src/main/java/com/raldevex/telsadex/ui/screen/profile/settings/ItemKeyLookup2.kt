/*
 * Given an index, returns the key computed for the item there.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

private class ItemKeyLookup_2<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
