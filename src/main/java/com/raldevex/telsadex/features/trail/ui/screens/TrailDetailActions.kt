/*
 * Turns trail photos or report photos into gallery entries and opens the gallery on the tapped
 * one. Both public helpers feed openGalleryAt with lambdas that supply an id, a URL and, for trail
 * photos, extra details. Photos without a URL are left out, and nothing opens when none remain.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalReportPhoto
import com.raldevex.telsadex.ui.base.AppActions
import com.raldevex.telsadex.ui.base.GalleryEntry

// Open the gallery on the tapped trail photo, handing over every photo that carries a
// usable URL so the viewer can page through the whole set.
internal fun AppActions.openTrailGallery(
    photos: List<LocalTrailDetail.TrailPhoto>,
    index: Int,
) = openGalleryAt(
    photos = photos,
    index = index,
    id = { it.id },
    url = { it.url ?: it.thumbUrl },
    details = { photo, entry ->
        if (photo.timestamp <= 0) {
            // A timestamp of zero or less leaves the entry bare, without the date, count or
            // activity fields.
            entry
        } else {
            // The timestamp (seconds) is multiplied by 1000 for takenAt, so 5 becomes 5000.
            entry.copy(
                takenAt = photo.timestamp * 1000L,
                likeCount = photo.views,
                activityType = TFHelper.getActivityTypeAlias(photo.activityType),
                activityColor = TFHelper.getActivityTypeColor(photo.activityType),
            )
        }
    },
)

// Open the gallery on the tapped report photo, preferring the large image over the thumbnail.
internal fun AppActions.openReportGallery(
    photos: List<LocalReportPhoto>,
    index: Int,
) = openGalleryAt(
    photos = photos,
    index = index,
    id = { it.id },
    url = { it.largeUrl ?: it.thumbnailUrl },
)

private fun <T> AppActions.openGalleryAt(
    photos: List<T>,
    index: Int,
    id: (T) -> Long,
    url: (T) -> String?,
    details: (T, GalleryEntry) -> GalleryEntry = { _, entry -> entry },
) {
    // Dropping photos without a URL means entry positions can differ from positions in photos,
    // which is why the lookup below matches by id.
    val entries = photos.mapNotNull { photo -> url(photo)?.let { details(photo, GalleryEntry(id(photo), it)) } }
    if (entries.isEmpty()) return
    // Find the tapped photo in the filtered list; if its photo carried no URL, fall back
    // to the first entry rather than failing to open.
    val tappedId = photos.getOrNull(index)?.let(id)
    // Example: photos A, B (no URL), C. Index 2 finds C's id at entry 1. Index 1, or an index out
    // of range (null id), finds nothing and gives 0.
    val startIndex = entries.indexOfFirst { it.id == tappedId }.coerceAtLeast(0)
    openGallery(entries, startIndex)
}
