package com.raldevex.telsadex.ui.screen.offline.sheets

// Maps an item index to the key of the item at that position.
class ItemsKey2(
    private val key: Function1<Any?, Any>,
    private val items: List<Any?>,
) : Function1<Int, Any> {
    /**
     * Index must be within items, or get throws. Lazy lists require the resulting keys to be
     * unique within the list.
     */
    override operator fun invoke(index: Int): Any {
        return key.invoke(items.get(index))
    }
}
