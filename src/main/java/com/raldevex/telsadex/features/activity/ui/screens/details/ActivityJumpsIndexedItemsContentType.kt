package com.raldevex.telsadex.features.activity.ui.screens.details

internal class ActivityJumpsIndexedItemsContentType(
    private val items: List<Any>,
) : (Int) -> Nothing? {
    /**
     * Still indexes the list, so an out-of-range index throws rather than returning null.
     */
    override fun invoke(index: Int): Nothing? {
        // The item is looked up, but every row has no content type
        items[index]
        return null
    }
}
