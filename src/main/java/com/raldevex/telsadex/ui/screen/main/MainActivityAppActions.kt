/*
 * Implements AppActions by forwarding each request to MainActivity helpers, the nullable
 * NavController or AppStateHandler. Navigation requests become route strings built from NavItem
 * routes plus ids and query parameters. Calls that go through the navController do nothing when it
 * is null. Map actions chain several activity calls in a fixed order: restore the map, pin or
 * select, then centre. Region downloads run on the IO context and resolve their repository from
 * Koin at call time.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.lifecycle.lifecycleScope
import com.mapbox.geojson.Point
import com.raldevex.telsadex.extensions.openDirections
import com.raldevex.telsadex.extensions.saveGPXFileToCache
import com.raldevex.telsadex.extensions.shareFile
import com.raldevex.telsadex.shared.coroutines.mainContext
import com.raldevex.telsadex.ui.components.navigation.openRegionDetail
import com.raldevex.telsadex.ui.components.navigation.openRegionsView
import com.raldevex.telsadex.ui.components.navigation.openRideplanDetail
import com.raldevex.telsadex.ui.components.navigation.openRidelogDetail
import com.raldevex.telsadex.ui.components.navigation.openRouteDetail
import com.raldevex.telsadex.ui.components.navigation.openWriteReport
import kotlinx.coroutines.launch
import org.json.JSONObject
import androidx.navigation.NavController
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.shared.model.EventMapTarget
import com.raldevex.telsadex.ui.components.navigation.openTrail
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.features.gallery.model.GalleryItem
import com.raldevex.telsadex.features.gallery.model.GalleryList
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalReport
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.ui.base.AppActions
import com.raldevex.telsadex.ui.base.GalleryEntry
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.navigateSafely
import com.raldevex.telsadex.ui.components.navigation.openAddPhoto
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.components.navigation.openGallery
import com.raldevex.telsadex.ui.components.navigation.openProfile
import com.raldevex.telsadex.ui.components.navigation.openReportOnMap
import com.raldevex.telsadex.ui.components.navigation.openSaveActivity
import com.raldevex.telsadex.ui.components.navigation.openTrailDetail
import com.raldevex.telsadex.ui.components.navigation.openWebview
import com.raldevex.telsadex.ui.screen.main.nav.activityGraphRoute as navActivityGraphRoute
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/** Implementation of AppActions using MainActivity */
class MainActivityAppActions(
    private val activity: MainActivity,
    private val navController: NavController?
) : AppActions {

    override fun openProfile(userId: Long) {
        activity.openProfile(userId)
    }

    override fun openTrailDetail(trailId: Long) {
        activity.openTrailDetail(trailId)
    }

    override fun openTrailReports(trailId: Long) {
        // Opens trail detail with a target query naming the reports tab, so trail 42 becomes the
        // TrailDetail route, then /42?target= and the Reports route.
        navController?.navigateSafely("${NavItem.TrailDetail.route}/$trailId?target=${BottomNavItem.Trail.Reports.route}")
    }

    override fun openTrailLeaderboard(trailId: Long) {
        // Builds a web address from the trail id with a source=app query and hands it to the
        // activity's web-page helper.
        activity.openWebPage("https://www.telsadex.com/goto/t/$trailId/leaderboard/?source=app")
    }

    override fun openSummit(id: Long) {
        activity.openWebPage("https://www.telsadex.com/summits/view/$id?source=app")
    }

    override fun openAddPhoto(trailId: Long?, poiId: Long?) {
        activity.openAddPhoto(trailId, poiId)
    }

    override fun openSaveActivity(uuid: String?, logId: Long?) {
        activity.openSaveActivity(uuid, logId)
    }

    override fun openRouteDetail(routeId: Long, routeType: String) {
        // Chooses the screen from the type string: "ridelog" and "plan" have their own detail
        // screens. Any other value, including an unknown or misspelled one, falls back to the
        // generic route detail.
        when (routeType) {
            "ridelog" -> activity.openRidelogDetail(routeId)
            "plan" -> activity.openRideplanDetail(routeId)
            else -> activity.openRouteDetail(routeId)
        }
    }

    override fun openRegionDetail(regionId: Long) {
        activity.openRegionDetail(regionId)
    }

    override fun downloadRegion(regionId: Long) {
        // The scope is created here and not tied to the activity lifecycle, so leaving the screen
        // does not cancel the download.
        CoroutineScope(ioContext).launch {
            // Looks the repository up in the global Koin container on each call; Koin throws if it
            // has not been started or no TFRegionsRepository is registered.
            GlobalContext.get().get<TFRegionsRepository>().downloadEnclosingRegion(regionId)
        }
    }

    override fun showWishlistPaywall(subRoute: String) {
        // Shows the wishlist pro screen through the overlay, passing the fixed key "wishlist"
        // along with the caller's sub-route.
        AppStateHandler.showProDialog(AppWallItem.ProScreenWishlist("wishlist", subRoute))
    }

    override fun openProPurchase(source: String) {
        activity.buyProModal(source)
    }

    override fun openFeature(
        feature: InfoBarFeature?,
        features: List<InfoBarEntry>?,
        type: InfoBarType?,
        restoreMap: Boolean,
        delay: Boolean,
        title: String?,
        backRoute: String?,
        center: Boolean
    ) {
        // Every argument is passed on unchanged; the activity decides how restoreMap, delay and
        // center take effect.
        activity.openFeature(feature, features, type, restoreMap, delay, title, backRoute, center)
    }

    override fun openWebPage(url: String, title: String?, forceExternal: Boolean) {
        activity.openWebPage(url, title, forceExternal)
    }

    override fun openActivityOnMap(activity: LocalActivity) {
        // The parameter shadows the field, so the host activity is reached through this.activity.
        // The objects already selected on the map become the feature list, and this activity is
        // shown as a ridelog with the map restored and centred.
        this.activity.openFeature(
            feature = activity,
            features = this.activity.mapControlsViewModel.viewState.value.selectedObjects,
            type = InfoBarType.RIDELOG,
            restoreMap = true,
            center = true
        )
    }

    override fun openReportOnMap(report: LocalReport) {
        activity.openReportOnMap(report)
    }

    override fun openGallery(items: List<GalleryEntry>, currentIndex: Int) {
        // Each GalleryEntry keeps only its id and url; currentIndex is passed on as given.
        val galleryItems = items.map { GalleryItem(id = it.id, url = it.url) }
        activity.openGallery(GalleryList(galleryItems, currentIndex))
    }

    override fun runJSMethod(method: String) {
        activity.runJSMethod(method)
    }

    // Activity List Navigation
    override fun navigateToActivityAccomplishments(activityId: Long) {
        // Each activity sub-screen route is its NavItem route followed by the id, so activity 7
        // gives the ActivityAccomplishments route plus /7.
        navController?.navigateSafely("${NavItem.ActivityAccomplishments.route}/$activityId")
    }

    override fun navigateToActivityReports(activityId: Long) {
        navController?.navigateSafely("${NavItem.ActivityReports.route}/$activityId")
    }

    override fun navigateToActivityTrails(activityId: Long) {
        navController?.navigateSafely("${NavItem.ActivityTrails.route}/$activityId")
    }

    override fun navigateToActivityLifts(activityId: Long) {
        navController?.navigateSafely("${NavItem.ActivityLifts.route}/$activityId")
    }

    override fun navigateToActivityJumps(activityId: Long) {
        navController?.navigateSafely("${NavItem.ActivityJumps.route}/$activityId")
    }

    override fun navigateToActivityPOIs(activityId: Long) {
        navController?.navigateSafely("${NavItem.ActivityPOIs.route}/$activityId")
    }

    override fun navigateToActivityAthletes(activityId: Long) {
        navController?.navigateSafely("${NavItem.ActivityAthletes.route}/$activityId")
    }

    override fun navigateToActivityMetrics(activityId: Long) {
        navController?.navigateSafely("${NavItem.ActivityMetrics.route}/$activityId")
    }

    override fun navigateToActivityPaceSplits(activityId: Long) {
        navController?.navigateSafely("${NavItem.ActivityPaceSplits.route}/$activityId")
    }

    override fun navigateToActivityBestEfforts(activityId: Long) {
        navController?.navigateSafely("${NavItem.ActivityBestEfforts.route}/$activityId")
    }

    // Report Navigation
    override fun navigateToReportDetail(reportId: Long) {
        navController?.navigateSafely("${NavItem.ReportDetail.route}/$reportId")
    }

    override fun navigateToMapPOIInfo(poiId: Long?, catId: Int?) {
        // Null ids become empty segments: poiId null with catId 3 gives app.map-poi-info/?type=3,
        // and both null give app.map-poi-info/?type=.
        navController?.navigateSafely("app.map-poi-info/${poiId ?: ""}?type=${catId ?: ""}")
    }

    // Badge Navigation
    override fun openBadgeDetail(badgeId: Long) {
        // Badge, contest, event and directory screens go through the activity's native navigation
        // with a path built from the id. They do not use the navController held here.
        activity.navigateToNative("app.badge-info/$badgeId")
    }

    // Contest Navigation
    override fun openContestDetail(contestId: Long) {
        activity.navigateToNative("app.contest-info/$contestId")
    }

    // Event Navigation
    override fun openEventDetail(eventId: Long) {
        activity.navigateToNative("app.event-info/$eventId")
    }

    override fun openEventMapTarget(target: EventMapTarget) {
        when (target) {
            // Same steps as a report on the map: restore the map, drop a pin, then centre on it.
            is EventMapTarget.Coordinates -> {
                // Point.fromLngLat takes longitude first, so the target's coordinates are
                // reordered here.
                val point = Point.fromLngLat(target.longitude, target.latitude)
                activity.restoreMap()
                activity.showPin(point)
                activity.lifecycleScope.launch(mainContext) {
                    // Centring waits 500 ms on the main context, after restoreMap and showPin have
                    // already run, and then calls centerMap on the same point.
                    delay(500.milliseconds)
                    activity.centerMap(point, 14.0)
                }
            }
            is EventMapTarget.Trail -> activity.openTrail(target.trailId, center = true)
            // A route has no map lookup by id here, so it opens on its detail screen.
            is EventMapTarget.Route -> activity.openRouteDetail(target.routeId)
        }
    }

    override fun openLoginModal(source: String) {
        // The caller's source is appended as-is as a query parameter, so "profile" gives the
        // AccountModal route plus ?source=profile.
        activity.navigateToNative("${NavItem.AccountModal.route}?source=$source")
    }

    override fun openInAppWebview(url: String, title: String?) {
        activity.openWebview(url, title)
    }

    /**
     * Returns the route string without navigating, so the caller decides how to use it.
     */
    override fun activityDetailRoute(activityId: Long): String =
        "${NavItem.ActivityDetail.route}/$activityId"

    override fun activityGraphRoute(activityId: Long): String =
        navActivityGraphRoute(activityId)
    // Trail detail navigation
    override fun openDirectory(directoryId: Long) {
        activity.navigateToNative("app.map-directory-info/$directoryId")
    }

    override fun openList(listId: Long, title: String) {
        // The list info page is a JS screen keyed by the list id.
        activity.navigateToJS("app.list-info", JSONObject().put("id", listId).put("title", title).toString())
    }

    override fun openWriteReport(trailId: Long) {
        activity.openWriteReport(trailId = trailId)
    }

    override fun routeToTrail(trailId: Long, onFailed: () -> Unit) {
        // Same steps as routing to a point: the map is restored while the route is calculated,
        // and the found route is selected on the map.
        runCatching {
            activity.mapControlsViewModel.calculateRoute(trailId) { route ->
                activity.lifecycleScope.launch(mainContext) {
                    activity.mapControlsViewModel.updateSelectedObject(route)
                }
            }
            activity.restoreMap()
        }.onFailure { onFailed() }
    }

    override fun openDirections(latitude: Double, longitude: Double) {
        // Arguments arrive latitude first, but the point is built longitude first.
        activity.openDirections(Point.fromLngLat(longitude, latitude))
    }

    override fun shareGpxFile(fileName: String, content: String) {
        // Writes the GPX text to a cache file first, then shares the file that call returns.
        activity.shareFile(activity.saveGPXFileToCache(content, fileName))
    }

    override fun openRegionDownloads(regionId: Long?, regionTitle: String?) {
        // Opens the regions view for the given region, or with null id and title when none is
        // given; the last two arguments are always null here.
        activity.openRegionsView(regionId, regionTitle, null, null)
    }
}
