package com.raldevex.telsadex.ui.screen.offline.sheets

// Maps an item index to the content type of the item at that position.
class ItemsContentType3(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    /**
     * Index must be within items, or get throws. Items with equal types can reuse each other's
     * compositions.
     */
    override operator fun invoke(index: Int): Any? {
        return contentType.invoke(items.get(index))
    }
}
