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
internal class ActivityDetailsAnalyticsModel : KoinComponent {

    /**
     * Resolved through Koin on first access, so a definition for AnalyticsDispatcher must be
     * registered before any tracking method here is called.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Built once per instance and shared by every event. It is exposed only as a read-only Map,
     * and every method that adds keys copies it first with toMutableMap, so per-event fields never
     * leak into later events.
     */
    private val analyticsParams: Map<String, String> by lazy {
        mutableMapOf(
            "category" to "ridelog",
            "location" to "ridelog",
            "path" to "/ridelog/:id",
        )
    }

    /**
     * Returns a copy with the suffix appended to the existing path, e.g. "/ridelog/:id" with
     * "reports" gives "/ridelog/:id/reports". If "path" were absent the result would start with
     * "/" alone; the base map leaves the original untouched.
     */
    private fun Map<String, String>.withPathSuffix(suffix: String): Map<String, String> =
        toMutableMap().apply { put("path", "${this["path"] ?: ""}/$suffix") }

    fun screen(activityId: Long, referrer: String) {
        // The screen event copies the base params and adds its own keys; "title", "referer", "id"
        // and "type" are added only here and not to click events.
        val trackingData = analyticsParams.toMutableMap().apply {
            put("title", "app.ridelog-info")
            put("referer", referrer)
            // The activity id is sent as its decimal string because the tracking map holds only
            // String values.
            put("id", activityId.toString())
            put("type", "ridelog")
        }

        // The screen name passed here matches the "title" value put into the map above, so both
        // carry the same identifier.
        dispatcher.screen("app.ridelog-info", trackingData)
    }


    fun mapTapped() {
        dispatcher.trackElementClick(
            elementPath = "map",
            data = analyticsParams,
        )
    }

    fun galleryTapped() {
        dispatcher.trackElementClick(
            elementPath = "gallery",
            data = analyticsParams,
        )
    }

    fun ownerProfileTapped() {
        dispatcher.trackElementClick(
            elementPath = "ownerprofile",
            data = analyticsParams,
        )
    }

    fun shareTapped() {
        dispatcher.trackElementClick(
            elementPath = "share",
            data = analyticsParams,
        )
    }

    fun saveToTapped() {
        dispatcher.trackElementClick(
            elementPath = "save",
            data = analyticsParams,
        )
    }

    fun viewReportsTapped() {
        dispatcher.trackElementClick(
            elementPath = "ridalogreports",
            data = analyticsParams,
        )
    }

    fun highFiveTapped() {
        dispatcher.trackElementClick(
            elementPath = "like",
            data = analyticsParams,
        )
    }

    fun commentTapped() {
        dispatcher.trackElementClick(
            elementPath = "comment",
            data = analyticsParams,
        )
    }

    fun highFivesCountTapped() {
        dispatcher.trackElementClick(
            elementPath = "highfivescount",
            data = analyticsParams,
        )
    }

    fun commentsCountTapped() {
        dispatcher.trackElementClick(
            elementPath = "commentscount",
            data = analyticsParams,
        )
    }

    fun viewAllCommentsTapped() {
        dispatcher.trackElementClick(
            elementPath = "viewallcomments",
            data = analyticsParams,
        )
    }

    /**
     * Modal-view events send the unmodified base params, with no path suffix.
     */
    fun saveToModal() = dispatcher.trackModalViewed("saveto", analyticsParams)

    fun highFivesModal() = dispatcher.trackModalViewed("highfives", analyticsParams)

    fun commentsModal() = dispatcher.trackModalViewed("comments", analyticsParams)

    fun accomplishmentsTapped() {
        dispatcher.trackElementClick(
            elementPath = "accomplishments",
            data = analyticsParams,
        )
    }

    fun regionTapped() {
        dispatcher.trackElementClick(
            elementPath = "region",
            data = analyticsParams,
        )
    }

    fun trailTapped(trailId: String) {
        // The trail id goes into a per-call copy so the shared base map stays unchanged for other
        // events.
        val trackingData = analyticsParams.toMutableMap().apply {
            put("trailid", trailId)
        }
        dispatcher.trackElementClick(
            elementPath = "viewtrail",
            data = trackingData,
        )
    }

    fun trailLeaderboardTapped(trailId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("trailid", trailId)
        }
        dispatcher.trackElementClick(
            elementPath = "leaderboardlink",
            data = trackingData,
        )
    }

    fun trailWishlistTapped(trailId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("trailid", trailId)
        }
        dispatcher.trackElementClick(
            elementPath = "trailwishlist",
            data = trackingData,
        )
    }

    fun trailDetailsTapped(trailId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("trailid", trailId)
        }
        dispatcher.trackElementClick(
            elementPath = "traildetails",
            data = trackingData,
        )
    }

    fun viewAllTrailsTapped() {
        dispatcher.trackElementClick(
            elementPath = "viewalltrails",
            data = analyticsParams,
        )
    }

    fun athletesTapped() {
        dispatcher.trackElementClick(
            elementPath = "athletes",
            data = analyticsParams,
        )
    }

    fun addFriendsTapped() {
        dispatcher.trackElementClick(
            elementPath = "addfriends",
            data = analyticsParams,
        )
    }

    fun viewAllLiftsTapped() {
        dispatcher.trackElementClick(
            elementPath = "viewalllifts",
            data = analyticsParams,
        )
    }

    fun gearTapped() {
        dispatcher.trackElementClick(
            elementPath = "gear",
            data = analyticsParams,
        )
    }

    /**
     * The visibility value is passed through as given, with no validation or normalisation.
     */
    fun privacyChanged(visibility: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("visibility", visibility)
        }
        dispatcher.trackElementClick(
            elementPath = "privacychanged",
            data = trackingData,
        )
    }

    fun editTapped() {
        dispatcher.trackElementClick(
            elementPath = "edit",
            data = analyticsParams,
        )
    }

    fun addPhotosTapped() {
        dispatcher.trackElementClick(
            elementPath = "addphotos",
            data = analyticsParams,
        )
    }

    fun tourTapped() {
        dispatcher.trackElementClick(
            elementPath = "3dtour",
            data = analyticsParams,
        )
    }

    fun stravaTapped() {
        dispatcher.trackElementClick(
            elementPath = "openstravalink",
            data = analyticsParams,
        )
    }

    fun garminViewTapped() {
        dispatcher.trackElementClick(
            elementPath = "garminview",
            data = analyticsParams,
        )
    }

    fun websiteTapped() {
        dispatcher.trackElementClick(
            elementPath = "web",
            data = analyticsParams,
        )
    }

    fun shareImageTapped() {
        dispatcher.trackElementClick(
            elementPath = "shareimage",
            data = analyticsParams,
        )
    }

    fun refreshTapped() {
        dispatcher.trackElementClick(
            elementPath = "refresh",
            data = analyticsParams,
        )
    }

    fun shareImageToSocialTapped() {
        dispatcher.trackElementClick(
            elementPath = "shareimagetosocial",
            data = analyticsParams,
        )
    }

    fun deleteActivityTapped() {
        dispatcher.trackElementClick(
            elementPath = "deleteactivity",
            data = analyticsParams,
        )
    }

    fun saveWishlistTapped() {
        dispatcher.trackElementClick(
            elementPath = "wishlist",
            data = analyticsParams,
        )
    }

    fun sendToGarminTapped() {
        dispatcher.trackElementClick(
            elementPath = "garminconnectsend",
            data = analyticsParams,
        )
    }

    fun downloadGpxTapped() {
        dispatcher.trackElementClick(
            elementPath = "downloadgpx",
            data = analyticsParams,
        )
    }

    fun qrCodeTapped() {
        dispatcher.trackElementClick(
            elementPath = "qrcode",
            data = analyticsParams,
        )
    }

    /**
     * Sub-page screen events use the base path plus a suffix, e.g. "/ridelog/:id/accomplishments".
     * They do not add the "id" or "referer" keys that the main screen event sends.
     */
    fun accomplishmentsScreen() {
        dispatcher.screen("ActivityAccomplishments", analyticsParams.withPathSuffix("accomplishments"))
    }

    fun achievementTapped(trailId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("trailid", trailId)
        }
        dispatcher.trackElementClick(
            elementPath = "achievement",
            data = trackingData,
        )
    }

    /**
     * The badge id is stored under "badgeid"; trail-related clicks use "trailid" and summits use
     * "summitid", so each id type has its own key.
     */
    fun badgeTapped(badgeId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("badgeid", badgeId)
        }
        dispatcher.trackElementClick(
            elementPath = "badge",
            data = trackingData,
        )
    }

    fun summitTapped(summitId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("summitid", summitId)
        }
        dispatcher.trackElementClick(
            elementPath = "viewsummit",
            data = trackingData,
        )
    }

    fun reportsScreen() {
        dispatcher.screen("ActivityReports", analyticsParams.withPathSuffix("reports"))
    }

    /**
     * The report id is stored under "reportid" in a copy of the base params.
     */
    fun reportTapped(reportId: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("reportid", reportId)
        }
        dispatcher.trackElementClick(
            elementPath = "report",
            data = trackingData,
        )
    }

    fun reportPhotoTapped() {
        dispatcher.trackElementClick(
            elementPath = "reportphoto",
            data = analyticsParams,
        )
    }

    fun addReportTapped() {
        dispatcher.trackElementClick(
            elementPath = "addreports",
            data = analyticsParams,
        )
    }

    /**
     * The suffix keeps its camel case, giving "/ridelog/:id/trailsDetail", unlike the lowercase
     * element paths used for clicks.
     */
    fun trailsDetailScreen() {
        dispatcher.screen("ActivityTrailsDetail", analyticsParams.withPathSuffix("trailsDetail"))
    }

    /**
     * The sort value is recorded verbatim under "sort" alongside the base params.
     */
    fun trailSortChanged(sort: String) {
        val trackingData = analyticsParams.toMutableMap().apply {
            put("sort", sort)
        }
        dispatcher.trackElementClick(
            elementPath = "trailsortchanged",
            data = trackingData,
        )
    }

    fun athleteMatchScreen() {
        dispatcher.screen("ActivityAthleteMatch", analyticsParams.withPathSuffix("athleteMatch"))
    }

    fun friendProfileTapped() {
        dispatcher.trackElementClick(
            elementPath = "friendprofile",
            data = analyticsParams,
        )
    }

    fun athleteProfileTapped() {
        dispatcher.trackElementClick(
            elementPath = "athleteprofile",
            data = analyticsParams,
        )
    }

    fun followToggled() {
        dispatcher.trackElementClick(
            elementPath = "followtoggled",
            data = analyticsParams,
        )
    }

    fun editFriendsListTapped() {
        dispatcher.trackElementClick(
            elementPath = "editfriendslist",
            data = analyticsParams,
        )
    }

    fun liftsDetailScreen() {
        dispatcher.screen("ActivityLiftsDetail", analyticsParams.withPathSuffix("liftsDetail"))
    }

    fun viewAllMetricsTapped() {
        dispatcher.trackElementClick(
            elementPath = "viewallmetrics",
            data = analyticsParams,
        )
    }

    fun metricsDetailScreen() {
        dispatcher.screen("ActivityMetricsDetail", analyticsParams.withPathSuffix("metricsDetail"))
    }

    fun viewAllJumpsTapped() {
        dispatcher.trackElementClick(
            elementPath = "viewalljumps",
            data = analyticsParams,
        )
    }

    fun jumpsDetailScreen() {
        dispatcher.screen("ActivityJumpsDetail", analyticsParams.withPathSuffix("jumpsDetail"))
    }

    fun viewAllPaceSplitsTapped() {
        dispatcher.trackElementClick(
            elementPath = "viewallpacesplits",
            data = analyticsParams,
        )
    }

    fun paceSplitsDetailScreen() {
        dispatcher.screen("ActivityPaceSplitsDetail", analyticsParams.withPathSuffix("paceSplitsDetail"))
    }

    fun viewAllBestEffortsTapped() {
        dispatcher.trackElementClick(
            elementPath = "viewallbestefforts",
            data = analyticsParams,
        )
    }

    fun bestEffortsDetailScreen() {
        dispatcher.screen("ActivityBestEffortsDetail", analyticsParams.withPathSuffix("bestEffortsDetail"))
    }

    fun viewAllPoisTapped() {
        dispatcher.trackElementClick(
            elementPath = "viewallpois",
            data = analyticsParams,
        )
    }

    fun poisDetailScreen() {
        dispatcher.screen("ActivityPoisDetail", analyticsParams.withPathSuffix("poisDetail"))
    }
}
