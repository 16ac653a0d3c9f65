/*
 * Maps the serializable gallery model onto the screen-layer gallery types field by field. The list
 * mapping converts each item through the item mapping and keeps the list order, so currentIndex
 * still points at the same item.
 */
package com.raldevex.telsadex.features.gallery.model

import com.raldevex.telsadex.ui.components.gallery.GalleryItem as KmmGalleryItem
import com.raldevex.telsadex.ui.components.gallery.GalleryList as KmmGalleryList

/**
 * Converts the host-layer model into the screen-layer model.
 */
fun GalleryList.toKmm(): KmmGalleryList = KmmGalleryList(
    items = items.map { it.toKmm() },
    currentIndex = currentIndex,
    description = description,
)

/**
 * Copies each field unchanged, with no conversion of the URL, timestamp or view count.
 */
fun GalleryItem.toKmm(): KmmGalleryItem = KmmGalleryItem(
    id = id,
    url = url,
    takenEpochMillis = takenEpochMillis,
    views = views,
    activityTypeLabel = activityTypeLabel,
    activityTypeColor = activityTypeColor,
)
