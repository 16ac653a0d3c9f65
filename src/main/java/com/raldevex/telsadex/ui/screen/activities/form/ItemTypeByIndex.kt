package com.raldevex.telsadex.ui.screen.activities.form

/**
 * Content type of the item at an index; the items have no content type.
 */
internal class ItemTypeByIndex(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Reading the item throws for an out-of-range index. Otherwise every index yields null.
        items[index]
        return null
    }
}
