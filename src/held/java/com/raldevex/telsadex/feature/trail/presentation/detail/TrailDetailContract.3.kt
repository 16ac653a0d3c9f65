/*
 * Declares the one-shot navigation effects the trail detail screen emits to open other screens,
 * web pages or the purchase flow, each carrying the id, URL or flag its destination needs. Because
 * Effect is sealed, an exhaustive when over it must handle every case listed here.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.core.presentation.UIEffect

/**
 * Acts only as a namespace: the contract declares just the Effect type.
 */
interface TrailDetailContract {
    /**
     * Navigation effects that the trail detail screen can emit to open other screens or external pages.
     */
    sealed interface Effect : UIEffect {
        data object OpenLogin : Effect
        data class OpenProfile(val userId: Long) : Effect
        data class OpenKarma(val associationId: Long) : Effect
        data class OpenPoi(val poiId: Long) : Effect
        data class OpenRegion(val regionId: Long) : Effect
        data class OpenTour(val url: String) : Effect
        data class OpenIndigenousLand(val url: String) : Effect
        /**
         * activityType is a plain Int passed through unchanged.
         */
        data class OpenLeaderboard(val trailId: Long, val activityType: Int) : Effect
        data class OpenPurchase(val source: String) : Effect
        data object OpenRegionDownloads : Effect
        data class OpenEditReport(val reportId: Long) : Effect
        /**
         * The permission flag travels with the id, so the report screen receives both together.
         */
        data class OpenReport(val reportId: Long, val canManageReport: Boolean) : Effect
        data class OpenShareImage(val url: String) : Effect
        data object OpenGarminConnect : Effect
        data class OpenReportOnWeb(val reportId: Long) : Effect
        data class OpenJumpData(val url: String) : Effect
        /**
         * The title is sent alongside listId, so the destination receives it directly.
         */
        data class OpenNationalScenicTrail(val listId: Long, val title: String) : Effect
        data class OpenRouteDetails(val routeId: Long) : Effect
    }
}
