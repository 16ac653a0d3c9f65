/*
 * Gives every index a null content type; indexing items first still throws for out-of-range
 * indexes.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.shared.model.LocalTrailReport

class ItemsIndexedContentType(private val items: List<LocalTrailReport>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
