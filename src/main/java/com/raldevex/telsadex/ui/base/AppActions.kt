package com.raldevex.telsadex.ui.base

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalReport
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.model.EventMapTarget

/**
 * Navigation and UI entry points that composables call through LocalAppActions, so screens never
 * hold a navigator or activity themselves.
 */
interface AppActions {
    fun openLoginModal(source: String)

    /**
     * Every argument after type has a default, so callers pass only what differs; a feature, a
     * list of features and a type may each be null.
     */
    fun openFeature(
        feature: InfoBarFeature?,
        features: List<InfoBarEntry>?,
        type: InfoBarType?,
        restoreMap: Boolean = false,
        delay: Boolean = false,
        title: String? = null,
        backRoute: String? = null,
        center: Boolean = false
    )

    fun openProfile(userId: Long)
    fun openTrailDetail(trailId: Long)
    /** Opens the trail screen on its Reports tab. */
    fun openTrailReports(trailId: Long)
    /**
     * currentIndex defaults to 0, the first entry of items.
     */
    fun openGallery(items: List<GalleryEntry>, currentIndex: Int = 0)
    fun openInAppWebview(url: String, title: String? = null)
    fun openWebPage(url: String, title: String? = null, forceExternal: Boolean = false)
    fun openSummit(id: Long)
    fun openSaveActivity(uuid: String?, logId: Long? = null)
    /** Opens a saved route on its detail screen; routeType ("route", "plan", "ridelog") picks the screen. */
    fun openRouteDetail(routeId: Long, routeType: String)
    fun openRegionDetail(regionId: Long)
    /** Starts downloading the region that encloses regionId. */
    fun downloadRegion(regionId: Long)
    /** Shows the wishlist Pro wall; subRoute names the wishlist tab that asked for it. */
    fun showWishlistPaywall(subRoute: String)
    /** Opens the Pro purchase; source names the entry point. */
    fun openProPurchase(source: String)
    fun openReportOnMap(report: LocalReport)
    fun openActivityOnMap(activity: LocalActivity)
    fun navigateToMapPOIInfo(poiId: Long?, catId: Int?)
    /**
     * Returns a route string rather than navigating, so the caller decides when and how to
     * navigate to it.
     */
    fun activityDetailRoute(activityId: Long): String
    fun activityGraphRoute(activityId: Long): String
    fun navigateToActivityMetrics(activityId: Long)
    fun navigateToActivityBestEfforts(activityId: Long)
    fun navigateToActivityAccomplishments(activityId: Long)
    fun navigateToActivityPaceSplits(activityId: Long)
    fun navigateToActivityLifts(activityId: Long)
    fun navigateToActivityJumps(activityId: Long)
    fun navigateToActivityAthletes(activityId: Long)
    fun navigateToActivityTrails(activityId: Long)
    fun navigateToActivityPOIs(activityId: Long)
    fun navigateToActivityReports(activityId: Long)
    fun navigateToReportDetail(reportId: Long)
    fun openTrailLeaderboard(trailId: Long)
    fun openAddPhoto(trailId: Long? = null, poiId: Long? = null)
    fun openBadgeDetail(badgeId: Long)
    fun openContestDetail(contestId: Long)
    fun openEventDetail(eventId: Long)
    /** Shows an event's place on the map: a coordinate pin, a trail or a route. */
    fun openEventMapTarget(target: EventMapTarget)
    /**
     * method is passed through as given.
     */
    fun runJSMethod(method: String)
    fun openDirectory(directoryId: Long)
    fun openList(listId: Long, title: String)
    fun openWriteReport(trailId: Long)
    /**
     * Calculates a route from the device location to the trail and shows it on the map;
     * onFailed runs when the route cannot be started.
     */
    fun routeToTrail(trailId: Long, onFailed: () -> Unit)
    fun openDirections(latitude: Double, longitude: Double)
    /** Writes the GPX content to a cache file named after fileName and opens the share sheet. */
    fun shareGpxFile(fileName: String, content: String)
    /**
     * Opens the downloaded regions screen; with both a region id and title the region is
     * queued for download too.
     */
    fun openRegionDownloads(regionId: Long? = null, regionTitle: String? = null)
}
