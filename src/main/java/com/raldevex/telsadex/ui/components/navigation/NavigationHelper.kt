/*
 * Extension functions on MainActivity that move the user between screens and map selections. Most
 * either build a route string for navigateToNative or navController, or load a feature on a
 * background coroutine and pass it to openFeature. openFeature writes that feature and its sibling
 * list into mapControlsViewModel, which the info bar reads. infoBarBackAction wraps
 * restoreInfoBarSource as that bar's back callback; it clears the selection and picks a screen
 * from the InfoBarType and backRoute. Map entry points call restoreMap first and use fixed delays
 * so the map is shown before a feature is selected or centered.
 */
package com.raldevex.telsadex.ui.components.navigation

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.feature.chart.ChartPathType
import com.raldevex.telsadex.features.activity.navigation.ActivityNeighborContext
import com.raldevex.telsadex.features.gallery.model.GalleryList
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.coroutines.mainContext
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalReport
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.screen.map.ButtonState
import java.net.URLEncoder
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import telsadex.components.sync.TFSyncService
import telsadex.cordova.TFCordova

//region Gallery/Intro/Web
fun MainActivity.openGallery(galleryList: GalleryList) = model.updateGallery(galleryList)

fun MainActivity.openIntro() = model.updateIntro(true)

/**
 * The url is form-encoded by URLEncoder, so spaces become '+'. The title goes through Uri.encode
 * instead, and a null title becomes an empty parameter.
 */
fun MainActivity.openWebview(url: String, title: String? = null) {
    navigateToNative(
        "${NavItem.Webview.route}/?url=${URLEncoder.encode(url)}&title=${Uri.encode(title ?: "")}",
        singleTop = false
    )
}

fun MainActivity.openExternalBrowser(url: String) = this.openWebPage(url, forceExternal = true)

fun MainActivity.openOfflineMaps(closedListener: TFCordova.OnActivityResultListener?) {
    navController?.navigateTo("offline.list")
    // The listener fires right after navigation is requested, not when the opened screen is later
    // closed.
    closedListener?.onActivityResult()
}

fun MainActivity.openHelp(closedListener: TFCordova.OnActivityResultListener?) {
    navController?.navigateTo(NavDrawerItem.Help.route, true)
    closedListener?.onActivityResult()
}

fun MainActivity.openRegionsView(
    regionId: Long?,
    regionTitle: String?,
    openSheet: Boolean?,
    closedListener: TFCordova.OnActivityResultListener?
) {
    navController?.navigateTo("settings.regions")
    closedListener?.onActivityResult()
    // The region is stored and queued for sync only when both id and title are given. That work
    // runs on IO after navigation has already been requested.
    if (regionId != null && regionTitle != null) {
        lifecycleScope.launch(ioContext) {
            get<TFRegionsRepository>().add(regionId, regionTitle)
            TFSyncService.dequeueRegions()
        }
    }
}

fun MainActivity.openRegion(regionId: Long, center: Boolean = false) {
    restoreMap()
    lifecycleScope.launch(ioContext) {
        val feature = get<TFRegionsRepository>().searchRegion(regionId)
        // An empty list is passed, so inside openFeature indexOfFirst returns -1 for the selected
        // index.
        this@openRegion.openFeature(feature, emptyList(), null, center = center)
    }
}

fun MainActivity.openRegionDetail(id: Long) {
    navController?.navigateTo(
        NavItem.RegionDetail.route + "/" + id
    )
}

fun MainActivity.openActivity(activityId: Long, source: String? = null, center: Boolean = true) {
    restoreMap()
    lifecycleScope.launch(ioContext) {
        val repository = get<TFActivityRepository>()
        val localActivity = repository.getItem(activityId)
        // A locally stored activity is opened through openFeature. Otherwise the activity is
        // fetched remotely, and the view model is updated directly.
        if (localActivity != null) {
            openFeature(
                feature = localActivity,
                features = listOf(localActivity.toInfoBarEntry()),
                type = InfoBarType.FEED,
                restoreMap = true,
                center = center
            )
        } else {
            // A placeholder string is set as the selected object so the info bar has something to
            // show while the remote fetch runs.
            mapControlsViewModel.updateSelectedObject("InfoWindowLoading")
            val remoteActivity = repository.singleActivity(activityId.toString(), true)
            delay(500.milliseconds)
            if (remoteActivity != null) {
                mapControlsViewModel.updateSelectedObject(remoteActivity)
                mapControlsViewModel.updateSelectedObjectList(
                    listOf(remoteActivity.toInfoBarEntry()),
                    0,
                    InfoBarType.FEED
                )
            } else {
                // A blank or null source adds no query. For example, id 42 with source "feed"
                // gives "app.ridelog-info/42?source=feed", and an empty source gives
                // "app.ridelog-info/42".
                val sourceParam = source?.takeIf { it.isNotBlank() }?.let { "?source=$it" } ?: ""
                this@openActivity.navigateToNative("app.ridelog-info/$activityId$sourceParam", singleTop = false)
            }
        }
    }
}

//region Sync WebBridge Doc
/** Navigates to the group detail screen. */
fun MainActivity.openGroupDetail(id: Long) {
    navigateToNative(
        NavItem.GroupDetail.route + "/" + id,
        subLevel = false,
        singleTop = true
    )
}

/** Navigates to the group create screen. */
fun MainActivity.openGroupCreate() {
    navigateToNative(
        NavItem.GroupCreate.route,
        subLevel = false,
        singleTop = true
    )
}

/** Navigates to the activity detail screen. */
fun MainActivity.openActivityDetail(
    id: Long,
    items: List<InfoBarEntry> = emptyList(),
    index: Int = 0,
    referrer: String = "app.ridelogs-my"
) {
    // The neighbor items are stored before navigating so the detail screen can read them when it
    // opens. With the defaults and id 7, the route ends in "/7?source=app.ridelogs-my".
    this.get<ActivityNeighborContext>().set(items = items)
    navigateToNative(
        NavItem.ActivityDetail.route + "/" + id + "?" + "source=" + referrer,
        subLevel = false,
        singleTop = false
    )
}
//endregion

fun MainActivity.restoreInfoBarSource(
    type: InfoBarType?,
    items: List<InfoBarEntry>,
    backRoute: String?
) {
    // The owner id is read before clearSelection, because clearing the selection would lose the
    // object it comes from.
    val localActivity = mapControlsViewModel.viewState.value.selectedObject as? LocalActivity
    val activityUserId = localActivity?.userId
    mapControlsViewModel.clearSelection()

    when (type) {
        InfoBarType.RIDELOG -> {
            when (backRoute) {
                "app.ridelogs", "app.ridelogs-my", null -> {
                    navigateToNative(
                        NavDrawerItem.Activities.route, subLevel = true
                    )
                }
                // For a RIDELOG opened from the profile route, the user goes back to the profile
                // of the activity's owner. If no owner is known, the Activities list is used
                // instead.
                NavDrawerItem.Profile.route -> {
                    if (activityUserId != null) {
                        navigateToNative(
                            NavDrawerItem.Profile.route + "/" + activityUserId,
                            subLevel = false,
                            singleTop = false
                        )
                    } else {
                        navigateToNative(
                            NavDrawerItem.Activities.route, subLevel = true
                        )
                    }
                }
                else -> {
                    // Any other source falls back to the Activities list
                    navigateToNative(NavDrawerItem.Activities.route, subLevel = true)
                }
            }
        }
        InfoBarType.FEED -> {
            // Ask the home feed to expand again
            notifyUIEvent(TopBarEvent.HomeFeed.Expand)
        }
        InfoBarType.SEARCH -> {
            navigateToNative(NavItem.Search.route, subLevel = false)
        }
        InfoBarType.DISCOVER -> {
            navigateToNative(NavDrawerItem.Discover.route, subLevel = true)
        }
        InfoBarType.REGION_ROUTES,
        InfoBarType.REGION_TRAILS,
        InfoBarType.REGION_RIDELOGS,
        InfoBarType.TRAIL_RIDELOGS,
        InfoBarType.GENERIC -> {
            // The region/trail list variants and GENERIC navigate back to their backRoute.
            backRoute?.let { br ->
                val pathOnly = br.split("?").first()
                val primary = pathOnly.split("/").first()
                // These list routes are drawer tabs and are always navigated with subLevel = true.
                val isDrawerTab =
                    primary == "app.ridelogs" || primary == "app.ridelogs-my" ||
                        primary == "app.rideplans" ||
                        primary == "app.events" || primary == "app.events-my"
                // For example, "app.ridelogs-my?x=1" is a drawer tab and resolves to true. The
                // bare profile route resolves to true, "<profile route>/123" resolves to false,
                // and any other route resolves to false.
                val resolved = when {
                    isDrawerTab -> true
                    primary == NavDrawerItem.Profile.route -> pathOnly == NavDrawerItem.Profile.route
                    else -> false
                }
                navigateToNative(br, subLevel = resolved)
            }
        }
        else -> {}
    }
}

fun MainActivity.infoBarBackAction(
    type: InfoBarType?,
    items: List<InfoBarEntry>,
    backRoute: String?
): (() -> Unit)? {
    // The list variants and GENERIC get no back action without a backRoute, since
    // restoreInfoBarSource would do nothing for them. Any other or null type also yields null.
    return when (type) {
        InfoBarType.RIDELOG,
        InfoBarType.FEED,
        InfoBarType.SEARCH,
        InfoBarType.DISCOVER -> {
            { restoreInfoBarSource(type, items, backRoute) }
        }
        InfoBarType.REGION_ROUTES,
        InfoBarType.REGION_TRAILS,
        InfoBarType.REGION_RIDELOGS,
        InfoBarType.TRAIL_RIDELOGS,
        InfoBarType.GENERIC -> {
            if (backRoute != null) {
                { restoreInfoBarSource(type, items, backRoute) }
            } else null
        }
        else -> null
    }
}

/**
 * Opens a feature details bar
 *
 * backRoute: route the info bar's back action navigates to for the region/trail list
 * variants and GENERIC.
 */
fun MainActivity.openFeature(
    feature: InfoBarFeature?,
    features: List<InfoBarEntry>?,
    type: InfoBarType?,
    restoreMap: Boolean = false,
    delay: Boolean = false,
    title: String? = null,
    backRoute: String? = null,
    center: Boolean = false,
) {
    // This launches a new coroutine on lifecycleScope, so callers running on ioContext hand the
    // view-model updates to the lifecycle's dispatcher.
    lifecycleScope.launch {
        // With restoreMap the map is restored on mainContext, and the code waits 500 ms only when
        // delay is true. Otherwise the selection is made visible and given 50 ms before the new
        // object is set.
        if (restoreMap) {
            withContext(mainContext) {
                this@openFeature.restoreMap()
                delay((if (delay) 500 else 0).milliseconds)
            }
        } else {
            mapControlsViewModel.showSelectedObject()
            delay(50.milliseconds)
        }
        // The single object is set before the list, with 50 ms between the two updates.
        mapControlsViewModel.updateSelectedObject(feature)
        delay(50.milliseconds)
        // A null list gives index 0, while a list without the feature gives -1. For example, the
        // entries [5, 9] with a feature of id 9 give index 1.
        val index = features?.indexOfFirst { it.id == feature?.id } ?: 0
        mapControlsViewModel.updateSelectedObjectList(
            objects = features.orEmpty(),
            index = index,
            type = type,
            title = title,
            backRoute = backRoute
        )

        // Centering runs last, after the selection and list have been published.
        if (center) {
            feature?.let { this@openFeature.centerOnFeature(it) }
        }
    }
}

fun MainActivity.updateTarget(target: ChartPathType) {
    mapControlsViewModel.updateSelectedObjectTarget(target)
}
//endregion

fun MainActivity.openManualSync() {
    this.navigateToNative(NavItem.ManualSync.route)
}

//region Trails/POIs
fun MainActivity.openTrail(
    trailId: Long,
    center: Boolean = false
) {
    // The map is restored right away, but the trail lookup waits 500 ms on IO before it starts.
    this@openTrail.restoreMap()
    lifecycleScope.launch(ioContext) {
        delay(500.milliseconds)
        val feature = get<TFSearchRepository>().searchTrail(1, trailId)
        this@openTrail.openFeature(feature, emptyList(), null, center = center)
    }
}

fun MainActivity.openPOI(id: Long, center: Boolean = false) {
    this@openPOI.restoreMap()
    lifecycleScope.launch(ioContext) {
        val feature = get<TFSearchRepository>().searchPOI(id)
        this@openPOI.openFeature(feature, emptyList(), null, center = center)
    }
}

fun MainActivity.openReportOnMap(report: LocalReport) {
    val point = Point.fromLngLat(report.longitude, report.latitude)
    // The report is selected before the map is restored and the pin is shown.
    mapControlsViewModel.updateSelectedObject(report)
    restoreMap()
    showPin(point)
    lifecycleScope.launch(mainContext) {
        delay(500.milliseconds)
        // After 500 ms the button state is reset and the map is centered on the report at zoom
        // 14.0.
        mapControlsViewModel.updateButtonState(ButtonState.NONE)
        this@openReportOnMap.centerMap(point, 14.0)
        delay(100.milliseconds)
        // The trail is highlighted only if the report is still the selection 600 ms after the
        // call. If the user picked something else in the meantime, no highlight is drawn.
        if (mapControlsViewModel.viewState.value.selectedObject == report) {
            highlightReportTrail(report)
        }
    }
}

/**
 * Each of these detail openers returns the Job from launch, and the navigation itself runs on
 * mainContext.
 */
fun MainActivity.openTrailDetail(id: Long) = lifecycleScope.launch(mainContext) {
    navController?.navigateTo(NavItem.TrailDetail.route + "/" + id)
}

fun MainActivity.openRouteDetail(id: Long) = lifecycleScope.launch(mainContext) {
    navController?.navigateTo(NavItem.RouteDetail.route + "/" + id)
}

fun MainActivity.openRideplanDetail(id: Long) = lifecycleScope.launch(mainContext) {
    navController?.navigateTo(NavItem.RideplanDetail.route + "/" + id)
}

fun MainActivity.openRidelogDetail(id: Long) = lifecycleScope.launch(mainContext) {
    navController?.navigateTo(NavItem.RidelogDetail.route + "/" + id)
}

/**
 * The map is restored before the history track is drawn. No track is drawn when trackingHelper is
 * null.
 */
fun MainActivity.openHistoryRidelog(uuid: String) = lifecycleScope.launch(mainContext) {
    this@openHistoryRidelog.restoreMap()
    trackingHelper?.drawFromHistory(uuid)
}
//endregion
//region Profile
fun MainActivity.openProfile(userId: Long) =
    this@openProfile.navigateToNative(NavDrawerItem.Profile.route + "/" + userId)
//endregion

//region Contributions
private fun MainActivity.openPrefilledContributeScreen(
    targetRoute: NavItem,
    trailId: Long? = null,
    poiId: Long? = null
) {
    // Falls back to the trail selected on the map, or 0 when there is none
    fun getSelectedTrailId(trailIdArg: Long?) =
        if (trailIdArg == null && mapControlsViewModel.viewState.value.selectedObject is LocalTrail)
            (mapControlsViewModel.viewState.value.selectedObject as LocalTrail).id
        else trailIdArg ?: 0L

    // Falls back to the POI selected on the map, or 0 when there is none
    fun getSelectedPOIId(poiIdArg: Long?) =
        if (poiIdArg == null) {
            // Only a LocalLocation whose type is "poi" counts as a selected POI. An explicit
            // poiIdArg always takes precedence over the selection.
            val obj = mapControlsViewModel.viewState.value.selectedObject
            if (obj is LocalLocation && obj.type == "poi") obj.id else 0L
        } else poiIdArg

    // For example, trailId null with a selected LocalTrail of id 55 and poiId null gives
    // "?trailId=55&poiId=0".
    val routeSuffix = "?trailId=${getSelectedTrailId(trailId)}&poiId=${getSelectedPOIId(poiId)}"
    this@openPrefilledContributeScreen.navigateToNative(targetRoute.route + routeSuffix)
    // The contribute state is set to false after navigation has been requested.
    mapControlsViewModel.updateContributeState(false)
}

fun MainActivity.openWriteReport(trailId: Long? = null, poiId: Long? = null) {
    this@openWriteReport.openPrefilledContributeScreen(
        targetRoute = NavItem.ReportAdd,
        trailId = trailId,
        poiId = poiId
    )
}

fun MainActivity.openAddPhoto(trailId: Long? = null, poiId: Long? = null) {
    this@openAddPhoto.openPrefilledContributeScreen(
        targetRoute = NavItem.PhotoAdd,
        trailId = trailId,
        poiId = poiId
    )
}
//endregion

//region GPX Import/Export
fun MainActivity.openImportData() {
    this@openImportData.navigateToNative(NavItem.GPXImport.route)
}
//endregion

//region Landing Dashboard
fun MainActivity.openSaveActivity(uuid: String?, logId: Long? = null) {
    // Null values become empty parameters. For example, uuid "abc" with no logId gives
    // "?uuid=abc&logId=".
    navigateToNative("${NavItem.ActivityAdd.route}?uuid=${uuid ?: ""}&logId=${logId ?: ""}")
}

//endregion
