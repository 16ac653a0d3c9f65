/*
 * Declares the one-off effects a trail detail screen can emit, as a sealed hierarchy under the
 * shared UIEffect type, so a consumer can match every case exhaustively with a when expression.
 * Request effects carry only the IDs, URL, file content or database rows needed to act on them,
 * while failure effects are payload-free singletons.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.sqldelight.data.Trails_info

/**
 * Serves only as a namespace grouping Effect; it declares no members of its own.
 */
interface TrailDetailContract {

    // One-off effects emitted by the trail detail screen.
    sealed interface Effect : UIEffect {
        /** Share this trail. */
        data class ShareTrail(val trailId: Long) : Effect

        /** Open the write-review screen for this trail with an optional initial rating. */
        data class OpenWriteReview(val trailId: Long, val initialRating: Int?) : Effect

        /** Share a trail report. */
        data class ShareReport(val reportId: Long) : Effect

        /** Request routing to this trail. */
        data class RequestRouteTo(val trailId: Long) : Effect

        /** Open the website for this trail. */
        data class OpenWebsite(val trailId: Long) : Effect

        /** Open a video; isExternalLink marks videos that are external links. */
        data class OpenVideo(val videoId: Long, val isExternalLink: Boolean) : Effect

        /** Open an external web link. */
        data class OpenWebLink(val url: String) : Effect

        /** Save GPX content under the given file name. */
        data class SaveGpx(val fileName: String, val content: String) : Effect

        /** Show a route on the map. */
        data class ShowRouteOnMap(val route: LocalRouteTo) : Effect

        /** Show this trail on the map. */
        data class ShowOnMap(val trail: Trails_info) : Effect

        /** A report was deleted. */
        data object ReportDeleted : Effect

        /** A subscription change was applied. */
        data class SubscriptionUpdated(val isSubscribed: Boolean) : Effect

        /** Refreshing failed, with an optional message. */
        data class RefreshFailed(val message: String?) : Effect

        /** Downloading the region failed. */
        data object RegionDownloadFailed : Effect

        /**
         * Unlike RefreshFailed, the failure effects from here on carry no message, so the consumer
         * must choose its own text for each.
         */
        data object WishlistUpdateFailed : Effect

        data object SubscriptionUpdateFailed : Effect

        data object ReportDeleteFailed : Effect

        data object RatingUpdateFailed : Effect

        /**
         * Each emission of a data object is the same instance, so equality checks cannot tell
         * repeated failures apart.
         */
        data object RouteToFailed : Effect
    }
}
