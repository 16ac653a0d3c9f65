/*
 * Maps a position in items to that item's key.
 */
package com.raldevex.telsadex.ui.screen.profile.settings

private class ItemKeyLookup_1<T>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
