/*
 * Declares gallery tap callbacks for analytics; only the report callback accepts a missing photo
 * id.
 */
package com.raldevex.telsadex.feature.activity.presentation.gallery

/**
 * Gallery analytics callbacks.
 */
interface GalleryAnalyticsModel {
    fun viewOnWebsiteTapped(photoId: Long)

    /**
     * Fired when the user taps "Report this photo" in the gallery.
     */
    fun reportPhotoTapped(photoId: Long?)
}
