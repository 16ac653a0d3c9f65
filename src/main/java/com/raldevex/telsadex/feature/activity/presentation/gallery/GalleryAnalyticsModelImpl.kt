/*
 * Sends gallery tap events to the injected AnalyticsDispatcher. Each event carries fixed gallery
 * category, location and path parameters, plus the photo id when one is known.
 */
package com.raldevex.telsadex.feature.activity.presentation.gallery

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class GalleryAnalyticsModelImpl : KoinComponent, GalleryAnalyticsModel {
    private val dispatcher by inject<AnalyticsDispatcher>()

    private val analyticsParams by lazy {
        mutableMapOf(
            "category" to "gallery",
            "location" to "gallery",
            "path" to "/gallery",
        )
    }

    /**
     * Copies the shared base map before adding the id, so one event's photoid never sticks in the
     * base or a later event; a null id just omits the key.
     */
    private fun withPhotoId(photoId: Long?): Map<String, String> =
        analyticsParams.toMutableMap().apply {
            if (photoId != null) put("photoid", photoId.toString())
        }

    override fun viewOnWebsiteTapped(photoId: Long) {
        dispatcher.trackElementClick("gallery_view_website", withPhotoId(photoId))
    }

    override fun reportPhotoTapped(photoId: Long?) {
        dispatcher.trackElementClick("gallery_report_photo", withPhotoId(photoId))
    }
}
