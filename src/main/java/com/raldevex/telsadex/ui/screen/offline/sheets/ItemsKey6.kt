package com.raldevex.telsadex.ui.screen.offline.sheets

// Maps an item index to the key of the item at that position.
class ItemsKey6(
    private val key: Function1<Any?, Any>,
    private val items: List<Any?>,
) : Function1<Int, Any> {
    /**
     * Index must be within items, or get throws. Keys must be unique within the list.
     */
    override operator fun invoke(index: Int): Any {
        return key.invoke(items.get(index))
    }
}
