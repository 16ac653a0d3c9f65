/*
 * Gives a lazy list a content type for each index, which is always null.
 */
package com.raldevex.telsadex.features.trail.ui.screens.details

private class TrailAllDetailsItemType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        // Items carry no content type.
        return null
    }
}
