/*
 * Turns an item-based content-type lookup into an index-based one over the given list.
 */
package com.raldevex.telsadex.ui.common.sheets

internal class CommentsModalSheetItemContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? =
        contentType.invoke(items[index])
}
