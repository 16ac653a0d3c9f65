/*
 * Implements every AppActions member with an empty body or a fixed return value, so calls go
 * through without opening screens or starting downloads, purchases or shares. previewAppActions
 * returns this object, giving code an AppActions without supplying a real implementation.
 */
package com.raldevex.telsadex.ui.base

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalReport
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.model.EventMapTarget

/**
 * As an object it holds no state and has one shared instance; as an internal type, code outside
 * this module cannot name it and reaches it through previewAppActions.
 */
internal object NoOpAppActions : AppActions {
    override fun openLoginModal(source: String) {}
    /**
     * No defaults are repeated here because an override inherits those declared in AppActions, so
     * openFeature(null, null, null) on this object still gets restoreMap = false and center =
     * false.
     */
    override fun openFeature(
        feature: InfoBarFeature?,
        features: List<InfoBarEntry>?,
        type: InfoBarType?,
        restoreMap: Boolean,
        delay: Boolean,
        title: String?,
        backRoute: String?,
        center: Boolean,
    ) {
    }
    override fun openProfile(userId: Long) {}
    override fun openTrailDetail(trailId: Long) {}
    override fun openTrailReports(trailId: Long) {}
    /**
     * currentIndex is not checked against items, so an empty list with index 3 is accepted
     * silently.
     */
    override fun openGallery(items: List<GalleryEntry>, currentIndex: Int) {}
    override fun openInAppWebview(url: String, title: String?) {}
    override fun openWebPage(url: String, title: String?, forceExternal: Boolean) {}
    override fun openSummit(id: Long) {}
    override fun openRouteDetail(routeId: Long, routeType: String) {}
    override fun openRegionDetail(regionId: Long) {}
    override fun downloadRegion(regionId: Long) {}
    override fun showWishlistPaywall(subRoute: String) {}
    override fun openProPurchase(source: String) {}
    override fun openSaveActivity(uuid: String?, logId: Long?) {}
    override fun openReportOnMap(report: LocalReport) {}
    override fun openActivityOnMap(activity: LocalActivity) {}
    override fun navigateToMapPOIInfo(poiId: Long?, catId: Int?) {}
    /**
     * Both route builders return an empty string for any activityId, and they are the only members
     * here that produce a value.
     */
    override fun activityDetailRoute(activityId: Long): String = ""
    override fun activityGraphRoute(activityId: Long): String = ""
    override fun navigateToActivityMetrics(activityId: Long) {}
    override fun navigateToActivityBestEfforts(activityId: Long) {}
    override fun navigateToActivityAccomplishments(activityId: Long) {}
    override fun navigateToActivityPaceSplits(activityId: Long) {}
    override fun navigateToActivityLifts(activityId: Long) {}
    override fun navigateToActivityJumps(activityId: Long) {}
    override fun navigateToActivityAthletes(activityId: Long) {}
    override fun navigateToActivityTrails(activityId: Long) {}
    override fun navigateToActivityPOIs(activityId: Long) {}
    override fun navigateToActivityReports(activityId: Long) {}
    override fun navigateToReportDetail(reportId: Long) {}
    override fun openTrailLeaderboard(trailId: Long) {}
    override fun openAddPhoto(trailId: Long?, poiId: Long?) {}
    override fun openBadgeDetail(badgeId: Long) {}
    override fun openContestDetail(contestId: Long) {}
    override fun openEventDetail(eventId: Long) {}
    override fun openEventMapTarget(target: EventMapTarget) {}
    override fun runJSMethod(method: String) {}
    override fun openDirectory(directoryId: Long) {}
    override fun openList(listId: Long, title: String) {}
    override fun openWriteReport(trailId: Long) {}
    /**
     * onFailed is never called, so a caller relying on it hears of neither a route nor a failure.
     */
    override fun routeToTrail(trailId: Long, onFailed: () -> Unit) {}
    override fun openDirections(latitude: Double, longitude: Double) {}
    override fun shareGpxFile(fileName: String, content: String) {}
    /**
     * Nothing is queued, even when both regionId and regionTitle are given.
     */
    override fun openRegionDownloads(regionId: Long?, regionTitle: String?) {}
}
