/*
 * Gives a null content type for every index after reading items[index], which throws for an index
 * out of range.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

private class NullContentType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
