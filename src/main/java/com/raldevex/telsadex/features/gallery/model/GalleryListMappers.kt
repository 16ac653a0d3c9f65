@file:JvmName("GalleryListKt")

package com.raldevex.telsadex.features.gallery.model

import com.raldevex.telsadex.ui.components.gallery.GalleryItem as KmmGalleryItem
import com.raldevex.telsadex.ui.components.gallery.GalleryList as KmmGalleryList

/**
 * Mapper functions to convert feature gallery models to KMM gallery models
 */

// Feature model -> KMM model
fun GalleryList.toKmm(): KmmGalleryList {
    // Copies fields one to one, so currentIndex is passed through unchecked; an empty items list
    // with index 0 is forwarded unchanged.
    return KmmGalleryList(
        items = items.map { it.toKmm() },
        currentIndex = currentIndex,
        description = description
    )
}

/**
 * A null id and a null description stay null in the KMM item.
 */
fun GalleryItem.toKmm(): KmmGalleryItem {
    return KmmGalleryItem(
        id = id,
        url = url,
        description = description
    )
}
