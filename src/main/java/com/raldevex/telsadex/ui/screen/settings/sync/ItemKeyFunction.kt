/*
 * Maps a list index to its item's key; out-of-range indices throw.
 */
package com.raldevex.telsadex.ui.screen.settings.sync

internal class ItemKeyFunction(
    private val key: (SyncItem) -> Any,
    private val items: List<SyncItem>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
