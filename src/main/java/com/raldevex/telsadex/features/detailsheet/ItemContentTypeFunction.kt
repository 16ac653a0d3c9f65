/*
 * Content-type provider for a lazy list that returns null for every valid index.
 */
package com.raldevex.telsadex.features.detailsheet

internal class ItemContentTypeFunction(
    private val items: List<*>,
) : (Int) -> Any? {
    // Items share no content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        // An index outside items throws here, before null is returned.
        items[index]
        return null
    }
}
