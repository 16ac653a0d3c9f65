/*
 * Picks the photos for the trail hero strip and decides whether its last tile links to the full
 * photo list.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.shared.database.model.LocalTrailDetail

const val HERO_PHOTO_LIMIT = 10

/**
 * Photos with neither url nor thumbUrl are skipped before the list is capped at ten, keeping the
 * original order.
 */
fun heroPhotosOf(trail: LocalTrailDetail): List<LocalTrailDetail.TrailPhoto> =
    trail.photos.filter { (it.url ?: it.thumbUrl) != null }.take(HERO_PHOTO_LIMIT)

/** Index of the hero tile that opens "View all photos", or null when no photo beyond the hero list is known. */
fun viewAllPhotosIndexOf(trail: LocalTrailDetail): Int? {
    val cappedCount = heroPhotosOf(trail).size
    val knownCount = maxOf(trail.totalPhotos, trail.photos.size)
    val heroTile = cappedCount - 1
    // For example, 10 usable photos loaded with totalPhotos 25 gives index 9, and 9 loaded photos
    // give null.
    return heroTile.takeIf { cappedCount > 0 && trail.photos.size >= HERO_PHOTO_LIMIT && knownCount > HERO_PHOTO_LIMIT }
}
