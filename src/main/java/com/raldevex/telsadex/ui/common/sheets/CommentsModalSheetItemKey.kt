/*
 * Maps a list index to the key computed for the item at that index.
 */
package com.raldevex.telsadex.ui.common.sheets

internal class CommentsModalSheetItemKey(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key.invoke(items[index])
}
