/*
 * Reports screen views, element taps and modal views from the ride log details screen and its
 * sub-screens to an injected AnalyticsDispatcher. Every event starts from one shared base map of
 * category, location and path. Methods that need extra keys copy that map with toMutableMap and
 * add to the copy, so the base stays unchanged between calls. Sub-screen views change only the
 * path key through withPathSuffix, while the main screen view adds title, referrer, id and type.
 * No call order is needed, because the dispatcher and the base map are both resolved on first use
 * by whichever method runs first.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Shared analytics model for the activity/ride details screen.
 *
 * Base analytics params (category, location, path) are initialized lazily on first use.
 *
 * Detail screens append a "/{subPage}" suffix to the base path via [withPathSuffix].
 */
class ActivityDetailsAnalyticsModel : KoinComponent {

    /**
     * Resolved from Koin on first access rather than at construction, so an AnalyticsDispatcher
     * must be registered in the Koin graph before any tracking method runs.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Built once on first read and then reused by every method. The path keeps the literal :id
     * placeholder; the concrete activity id is sent separately, under the id key, by screen.
     */
    private val analyticsParams: Map<String, String> by lazy {
        mutableMapOf(
            "category" to "ridelog",
            "location" to "ridelog",
            "path" to "/ridelog/:id",
        )
    }

    /**
     * Returns a new map whose path is extended by a slash and the suffix, leaving the receiver
     * untouched. For example, base path /ridelog/:id with suffix reports gives
     * /ridelog/:id/reports. If the receiver had no path key, the result would be /reports.
     */
    private fun Map<String, String>.withPathSuffix(suffix: String): Map<String, String> =
        toMutableMap().apply { put("path", "${this["path"] ?: ""}/$suffix") }

    /**
     * Main screen view. The event name and the title value are the same string, and activityId is
     * sent as its decimal string, so 42 becomes "42". The referrer argument is stored under the
     * key referer.
     */
    fun screen(activityId: Long, referrer: String) {
        // Copy first, so title, referer, id and type never end up in the shared base map that
        // later clicks reuse.
        val trackingData = analyticsParams.toMutableMap().apply {
            put("title", "app.ridelog-info")
            put("referer", referrer)
            put("id", activityId.toString())
            put("type", "ridelog")
        }

        dispatcher.screen("app.ridelog-info", trackingData)
    }


    /**
     * Plain taps pass the shared base map itself, not a copy. These click events carry just
     * category, location and path, and the element name is what tells them apart.
     */
    fun mapTapped() {
        dispatcher.trackElementClick(
            name = "map",
            params = analyticsParams,
        )
    }

    fun galleryTapped() {
        dispatcher.trackElementClick(
            name = "gallery",
            params = analyticsParams,
        )
    }

    fun ownerProfileTapped() {
        dispatcher.trackElementClick(
            name = "ownerprofile",
            params = analyticsParams,
        )
    }

    fun shareTapped() {
        dispatcher.trackElementClick(
            name = "share",
            params = analyticsParams,
        )
    }

    fun saveToTapped() {
        dispatcher.trackElementClick(
            name = "save",
            params = analyticsParams,
        )
    }

    fun viewReportsTapped() {
        dispatcher.trackElementClick(
            name = "ridalogreports",
            params = analyticsParams,
        )
    }

    /**
     * The reported name differs from the method name: a high five is logged as the element like.
     */
    fun highFiveTapped() {
        dispatcher.trackElementClick(
            name = "like",
            params = analyticsParams,
        )
    }

    fun commentTapped() {
        dispatcher.trackElementClick(
            name = "comment",
            params = analyticsParams,
        )
    }

    fun highFivesCountTapped() {
        dispatcher.trackElementClick(
            name = "highfivescount",
            params = analyticsParams,
        )
    }

    fun commentsCountTapped() {
        dispatcher.trackElementClick(
            name = "commentscount",
            params = analyticsParams,
        )
    }

    fun viewAllCommentsTapped() {
        dispatcher.trackElementClick(
            name = "viewallcomments",
            params = analyticsParams,
        )
    }

    /**
     * Modal views go through trackModalViewed with the base map. The first argument names the
     * modal rather than an element.
     */
    fun saveToModal() = dispatcher.trackModalViewed("saveto", analyticsParams)

    fun highFivesModal() = dispatcher.trackModalViewed("highfives", analyticsParams)

    fun commentsModal() = dispatcher.trackModalViewed("comments", analyticsParams)

    fun accomplishmentsTapped() {
        dispatcher.trackElementClick(
            name = "accomplishments",
            params = analyticsParams,
        )
    }

    fun regionTapped() {
        dispatcher.trackElementClick(
            name = "region",
            params = analyticsParams,
        )
    }

    /**
     * Adds trailid to a copy of the base map. The same pattern repeats for the leaderboard,
     * wishlist, details and achievement taps, each under its own element name.
     */
    fun trailTapped(trailId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("trailid", trailId)
        }
        dispatcher.trackElementClick(
            name = "viewtrail",
            params = trackingData,
        )
    }

    fun trailLeaderboardTapped(trailId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("trailid", trailId)
        }
        dispatcher.trackElementClick(
            name = "leaderboardlink",
            params = trackingData,
        )
    }

    fun trailWishlistTapped(trailId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("trailid", trailId)
        }
        dispatcher.trackElementClick(
            name = "trailwishlist",
            params = trackingData,
        )
    }

    fun trailDetailsTapped(trailId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("trailid", trailId)
        }
        dispatcher.trackElementClick(
            name = "traildetails",
            params = trackingData,
        )
    }

    fun viewAllTrailsTapped() {
        dispatcher.trackElementClick(
            name = "viewalltrails",
            params = analyticsParams,
        )
    }

    fun athletesTapped() {
        dispatcher.trackElementClick(
            name = "athletes",
            params = analyticsParams,
        )
    }

    fun addFriendsTapped() {
        dispatcher.trackElementClick(
            name = "addfriends",
            params = analyticsParams,
        )
    }

    fun viewAllLiftsTapped() {
        dispatcher.trackElementClick(
            name = "viewalllifts",
            params = analyticsParams,
        )
    }

    fun gearTapped() {
        dispatcher.trackElementClick(
            name = "gear",
            params = analyticsParams,
        )
    }

    /**
     * The visibility value is forwarded unchanged under the key visibility. This change is logged
     * as an element click, not as a separate event type.
     */
    fun privacyChanged(visibility: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("visibility", visibility)
        }
        dispatcher.trackElementClick(
            name = "privacychanged",
            params = trackingData,
        )
    }

    fun editTapped() {
        dispatcher.trackElementClick(
            name = "edit",
            params = analyticsParams,
        )
    }

    fun addPhotosTapped() {
        dispatcher.trackElementClick(
            name = "addphotos",
            params = analyticsParams,
        )
    }

    fun tourTapped() {
        dispatcher.trackElementClick(
            name = "3dtour",
            params = analyticsParams,
        )
    }

    fun stravaTapped() {
        dispatcher.trackElementClick(
            name = "openstravalink",
            params = analyticsParams,
        )
    }

    fun garminViewTapped() {
        dispatcher.trackElementClick(
            name = "garminview",
            params = analyticsParams,
        )
    }

    fun websiteTapped() {
        dispatcher.trackElementClick(
            name = "web",
            params = analyticsParams,
        )
    }

    fun shareImageTapped() {
        dispatcher.trackElementClick(
            name = "shareimage",
            params = analyticsParams,
        )
    }

    fun refreshTapped() {
        dispatcher.trackElementClick(
            name = "refresh",
            params = analyticsParams,
        )
    }

    fun shareImageToSocialTapped() {
        dispatcher.trackElementClick(
            name = "shareimagetosocial",
            params = analyticsParams,
        )
    }

    fun deleteActivityTapped() {
        dispatcher.trackElementClick(
            name = "deleteactivity",
            params = analyticsParams,
        )
    }

    /**
     * Logged as wishlist. This is a separate element name from save, which saveToTapped sends.
     */
    fun saveWishlistTapped() {
        dispatcher.trackElementClick(
            name = "wishlist",
            params = analyticsParams,
        )
    }

    fun sendToGarminTapped() {
        dispatcher.trackElementClick(
            name = "garminconnectsend",
            params = analyticsParams,
        )
    }

    fun downloadGpxTapped() {
        dispatcher.trackElementClick(
            name = "downloadgpx",
            params = analyticsParams,
        )
    }

    fun qrCodeTapped() {
        dispatcher.trackElementClick(
            name = "qrcode",
            params = analyticsParams,
        )
    }

    /**
     * Sub-screen views send the base map with only the path extended. Unlike screen, they add no
     * id, title or referrer keys, and their event names use a capitalised form instead of
     * app.ridelog-info.
     */
    fun accomplishmentsScreen() {
        dispatcher.screen("ActivityAccomplishments", analyticsParams.withPathSuffix("accomplishments"))
    }

    /**
     * Achievement taps use the same trailid key as the trail taps.
     */
    fun achievementTapped(trailId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("trailid", trailId)
        }
        dispatcher.trackElementClick(
            name = "achievement",
            params = trackingData,
        )
    }

    /**
     * Badge taps add badgeid to a copy, so the badge id never reaches the shared base map.
     */
    fun badgeTapped(badgeId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("badgeid", badgeId)
        }
        dispatcher.trackElementClick(
            name = "badge",
            params = trackingData,
        )
    }

    /**
     * The summit id goes under summitid, and the element is named viewsummit, not summit.
     */
    fun summitTapped(summitId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("summitid", summitId)
        }
        dispatcher.trackElementClick(
            name = "viewsummit",
            params = trackingData,
        )
    }

    fun reportsScreen() {
        // The reports view is logged with path /ridelog/:id/reports.
        dispatcher.screen("ActivityReports", analyticsParams.withPathSuffix("reports"))
    }

    /**
     * Each report tap carries its reportid on a fresh copy, so ids from earlier taps do not
     * accumulate.
     */
    fun reportTapped(reportId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("reportid", reportId)
        }
        dispatcher.trackElementClick(
            name = "report",
            params = trackingData,
        )
    }

    fun reportPhotoTapped() {
        dispatcher.trackElementClick(
            name = "reportphoto",
            params = analyticsParams,
        )
    }

    fun addReportTapped() {
        dispatcher.trackElementClick(
            name = "addreports",
            params = analyticsParams,
        )
    }

    fun trailsDetailScreen() {
        // The suffix keeps its camel case, giving /ridelog/:id/trailsDetail, while element names
        // stay all lower case.
        dispatcher.screen("ActivityTrailsDetail", analyticsParams.withPathSuffix("trailsDetail"))
    }

    /**
     * The sort value is forwarded exactly as the caller gives it, under the key sort.
     */
    fun trailSortChanged(sort: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("sort", sort)
        }
        dispatcher.trackElementClick(
            name = "trailsortchanged",
            params = trackingData,
        )
    }

    fun athleteMatchScreen() {
        // The path becomes /ridelog/:id/athleteMatch. The profile, follow and friends-list taps
        // that follow send the plain base path, not this one.
        dispatcher.screen("ActivityAthleteMatch", analyticsParams.withPathSuffix("athleteMatch"))
    }

    fun friendProfileTapped() {
        dispatcher.trackElementClick(
            name = "friendprofile",
            params = analyticsParams,
        )
    }

    fun athleteProfileTapped() {
        dispatcher.trackElementClick(
            name = "athleteprofile",
            params = analyticsParams,
        )
    }

    fun followToggled() {
        dispatcher.trackElementClick(
            name = "followtoggled",
            params = analyticsParams,
        )
    }

    fun editFriendsListTapped() {
        dispatcher.trackElementClick(
            name = "editfriendslist",
            params = analyticsParams,
        )
    }

    fun liftsDetailScreen() {
        dispatcher.screen("ActivityLiftsDetail", analyticsParams.withPathSuffix("liftsDetail"))
    }

    /**
     * Pairs with metricsDetailScreen: this logs the tap, and that method logs the sub-screen view
     * it leads to.
     */
    fun viewAllMetricsTapped() {
        dispatcher.trackElementClick(
            name = "viewallmetrics",
            params = analyticsParams,
        )
    }

    fun metricsDetailScreen() {
        dispatcher.screen("ActivityMetricsDetail", analyticsParams.withPathSuffix("metricsDetail"))
    }

    fun viewAllJumpsTapped() {
        dispatcher.trackElementClick(
            name = "viewalljumps",
            params = analyticsParams,
        )
    }

    fun jumpsDetailScreen() {
        // The path becomes /ridelog/:id/jumpsDetail, matching the view-all jumps tap above.
        dispatcher.screen("ActivityJumpsDetail", analyticsParams.withPathSuffix("jumpsDetail"))
    }

    fun viewAllPaceSplitsTapped() {
        dispatcher.trackElementClick(
            name = "viewallpacesplits",
            params = analyticsParams,
        )
    }

    fun paceSplitsDetailScreen() {
        dispatcher.screen("ActivityPaceSplitsDetail", analyticsParams.withPathSuffix("paceSplitsDetail"))
    }

    fun viewAllBestEffortsTapped() {
        dispatcher.trackElementClick(
            name = "viewallbestefforts",
            params = analyticsParams,
        )
    }

    fun bestEffortsDetailScreen() {
        // The path becomes /ridelog/:id/bestEffortsDetail.
        dispatcher.screen("ActivityBestEffortsDetail", analyticsParams.withPathSuffix("bestEffortsDetail"))
    }

    fun viewAllPoisTapped() {
        dispatcher.trackElementClick(
            name = "viewallpois",
            params = analyticsParams,
        )
    }

    fun poisDetailScreen() {
        // The last view-all and detail pair: viewAllPoisTapped logs the tap, and this method logs
        // the view with path /ridelog/:id/poisDetail.
        dispatcher.screen("ActivityPoisDetail", analyticsParams.withPathSuffix("poisDetail"))
    }
}
