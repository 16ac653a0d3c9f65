/*
 * Turns each emitted page index into a viewed-item callback for the matching gallery item.
 */
package com.raldevex.telsadex.ui.components.gallery

import kotlinx.coroutines.flow.FlowCollector

class ItemViewedCollector(
    private val onItemViewed: ((GalleryItem) -> Unit)?,
    private val images: List<GalleryItem>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The index must lie within images, and a null callback skips the lookup entirely.
        onItemViewed?.invoke(images[value])
    }
}
