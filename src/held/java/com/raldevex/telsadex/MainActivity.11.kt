/*
 * Receives string-named actions from the Cordova web layer and turns each one into native work:
 * Compose navigation, feature info bars, map centering and locking, modals, comment sheets,
 * analytics forwarding and map-menu state. handleAction is a single `when` over the action name,
 * and most branches read their parameters from the first JSON object of `args`. Work that needs
 * repositories or the network is launched on lifecycleScope in ioContext, then switches to
 * mainContext before it opens any UI. State shared across calls includes postponedIntent, which
 * bootJSDone replays and clears, and splashLocked and initFlow, which platformReady releases.
 * Every branch reports the action as handled except backPressed, whose result says whether the
 * press was consumed.
 */
package com.raldevex.telsadex

import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.mapbox.geojson.Point
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.centerMapOnPath
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.extensions.visible
import com.raldevex.telsadex.features.gallery.model.GalleryItem
import com.raldevex.telsadex.features.gallery.model.GalleryList
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.getItemsAround
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.database.model.LocalReport
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.utils.TFUtils
import com.raldevex.telsadex.ui.base.extensions.forEachJSONObject
import com.raldevex.telsadex.ui.base.views.ProActivity
import com.raldevex.telsadex.ui.common.sheets.comments.CommentSource
import com.raldevex.telsadex.ui.common.sheets.comments.commentSourceFrom
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.openAddPhoto
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.components.navigation.openGallery
import com.raldevex.telsadex.ui.components.navigation.openRegionsView
import com.raldevex.telsadex.ui.components.navigation.openWriteReport
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.main.TrackingHelper
import com.raldevex.telsadex.ui.screen.main.nav.ComposeNav
import com.raldevex.telsadex.ui.screen.main.overlay.AppWallItem
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import org.apache.cordova.CordovaActivity
import org.json.JSONArray
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Implements KoinComponent so handlers can resolve repositories and services locally with `by
 * inject()` at the point of use, instead of holding them as fields.
 */
class MainActivity : CordovaActivity(), ProActivity, KoinComponent {

    /**
     * Every use goes through a safe call, so while this is null any navigation action is dropped
     * without error.
     */
    private var navController: ComposeNav? = null

    /**
     * When bootJSDone arrives and this is non-null, the intent is replayed through
     * handleActionLambda10 after a delay and the field is cleared, so each stored intent is
     * replayed at most once.
     */
    private var postponedIntent: Intent? = null

    /**
     * Only openSaveRidelog uses this, and a null helper makes that action do nothing.
     */
    private var trackingHelper: TrackingHelper? = null

    companion object {
        /**
         * Anyone can read this, but the private setter means only this class can change it.
         */
        var isAppInForeground: Boolean = false
            private set
    }

    // Dispatches an action sent from the web layer.
    fun handleAction(action: String, args: JSONArray?): Boolean {
        // `opt` returns null for a missing index, so a one-element `args` logs "null" in the
        // second slot instead of throwing.
        KLog.d(
            "action $action ${args?.opt(0)} ${
                args?.opt(
                    1
                )
            } $args"
        )
        // Matching is on exact action strings. Unknown names fall to `else` and still return true,
        // so the web side sees every action except backPressed as handled.
        when (action) {
            "showInfoBar", "showBanner", "showInfoWindow" -> {
                // The native selection is hidden only when the web side sends a payload object, so
                // an empty call leaves the selected map object in place.
                if (args?.optJSONObject(0) != null) {
                    mapControlsViewModel.hideSelectedObject()
                }
            }

            "routeUpdate" -> {
                val route = args?.optJSONObject(0)?.optString("name")
                KLog.w("NAVIGATE TO ROUTE $route $args")
                if (args != null) {
                    val routeName = args.optJSONObject(0)?.optString("name")
                    val data = args.optJSONObject(1)

                    // Worked routing cases: "app.map" with data {"from":"bottomBar"} goes to
                    // handleJSRouteChange. "app.map" with {"from":"search"} reaches only the log
                    // line. "app.pro" opens the Pro route. Any other name, such as "app.settings",
                    // is forwarded to handleJSRouteChange. A missing key gives "", which never
                    // matches.
                    if (routeName == "app.map" &&
                        (data?.optString("explicitFrom") == "native"
                                || data?.optString("from") == "bottomBar"
                                || data?.optString("from") == "pullToClose")
                    ) {
                        navController?.handleJSRouteChange(routeName, data)
                    } else if (routeName == "app.pro") {
                        navController?.navigateTo(NavItem.Pro.route)
                    } else if (routeName != "app.map") {
                        navController?.handleJSRouteChange(routeName, data)
                    } else {
                        KLog.w("nothing to navigate to")
                    }

                    // After routing, if tooltips are enabled and the new route has an unseen
                    // tooltip, the web view is asked to position it. The JS call is wrapped in a
                    // 500 ms setTimeout so the page can render first.
                    val tooltipsRepository: TFTooltipsRepository by inject()
                    if (tooltipsRepository.enabled()) {
                        tooltipsRepository.getNonViewedTooltipForRoute(routeName)
                            ?.let { tooltip ->
                                runJSMethod(
                                    "setTimeout(function(){positionContext('${tooltip.target_element}', '${tooltip.id}')},500)"
                                )
                            }
                    }
                }
            }

            "openActivity" -> {
                // The source picks one of two paths. Discover, trail and region sources carry
                // their ridelog list in the payload and are handled on the calling thread. Every
                // other source is looked up by id in local repositories on the IO context.
                val activitySource = args?.optJSONObject(0)?.optString("source")
                val tempRideplan = args?.optJSONObject(0)?.optJSONObject("ridelog")
                when (activitySource) {
                    "app.discover", "app.discover-rides", "trail", "region" -> {
                        val coordinator = args?.optJSONObject(0)
                        val rideplans = coordinator?.optJSONArray("ridelogs")
                        val calculatedRideplans = mutableListOf<LocalBasicRideplan>()
                        val rideplanRepository: TFRideplanRepository by inject()

                        // Each ridelog JSON is merged with any stored plan of the same id, then
                        // stored. A non-null stored result is kept in payload order to build the
                        // info-bar menu.
                        rideplans?.forEachJSONObject {
                            rideplanRepository.storeBasicRideplan(
                                it.toBasicRideplanFromDiscoverFeedRideplanJSON(
                                    rideplanRepository.getStoredBasicRideplanWith(
                                        it.optLong("id")
                                    )
                                )
                            )?.let { plan ->
                                calculatedRideplans.add(plan)
                            }
                        }

                        // Without a "ridelog" object, the plan is chosen from the calculated list
                        // by the payload "id". For example, id 42 with ridelogs [40, 42] selects
                        // the second one, while id 99 selects null and nothing opens. With a
                        // "ridelog" object, a plan is built from it and stored.
                        var selectedRideplan = if (tempRideplan == null) {
                            calculatedRideplans.firstOrNull {
                                it.id == (args?.optJSONObject(
                                    0
                                )?.optLong("id"))
                            }
                        } else {
                            // Fields the payload does not carry become empty strings or an empty
                            // list. stat_time_moving is -1 when there is no "stats" object. chart
                            // takes "elevation_chart", or "chart" when that is empty.
                            LocalBasicRideplan(
                                id = tempRideplan.optLong("id"),
                                type = tempRideplan.optString("type") ?: "",
                                title = tempRideplan.optString("title") ?: "",
                                region_title = tempRideplan.optString("region_title") ?: "",
                                rid = tempRideplan.optLong("rid"),
                                userid = tempRideplan.optLong("userid"),
                                created = tempRideplan.optLong("created"),
                                stat_distance = tempRideplan.optLong("stat_distance"),
                                stat_alt_climb = tempRideplan.optLong("stat_alt_climb"),
                                stat_alt_descent = tempRideplan.optLong("stat_alt_descent"),
                                stat_time_moving =
                                    tempRideplan.optJSONObject("stats")?.optLong("time_moving") ?: -1,
                                difficulty = tempRideplan.optInt("difficulty"),
                                total_trails = tempRideplan.optInt("total_trails"),
                                views = tempRideplan.optLong("views"),
                                chart = tempRideplan.optString("elevation_chart")
                                    .ifEmpty { tempRideplan.optString("chart") },
                                elevation_chart = tempRideplan.optString("elevation_chart") ?: "",
                                encodedPath = tempRideplan.optString("encodedPath") ?: "",
                                userphoto = "",
                                username = "",
                                bounds = "",
                                center = "",
                                trailsids = tempRideplan.optString("trailsids") ?: "",
                                activitytype = tempRideplan.optInt("activitytype"),
                                description = "",
                                page_url = "",
                                localmedia = emptyList()
                            ).also {
                                rideplanRepository.storeBasicRideplan(it)
                            }
                        }

                        // The menu is the whole calculated list. region maps to REGION_RIDELOGS,
                        // trail to TRAIL_RIDELOGS, and both discover sources to DISCOVER. For
                        // idSource, "app.discover-rides" becomes "app.discover", region and trail
                        // build a route from "sourceId", and plain "app.discover" gets null.
                        if (selectedRideplan != null) {
                            openFeature(
                                infoBarItem = selectedRideplan,
                                menuItems = calculatedRideplans.map { it.toInfoBarEntry() },
                                infoBarType = when (activitySource) {
                                    "region" -> InfoBarType.REGION_RIDELOGS
                                    "trail" -> InfoBarType.TRAIL_RIDELOGS
                                    else -> InfoBarType.DISCOVER
                                },
                                true,
                                idSource = args?.optJSONObject(0)?.let { json ->
                                    when (activitySource) {
                                        "app.discover-rides" -> "app.discover"
                                        "region" -> "app.map-region-ridelogs/${json.optLong("sourceId")}"
                                        "trail" -> "app.map-trail-ridelogs/${json.optLong("sourceId")}"
                                        else -> null
                                    }
                                }
                            )
                        }
                    }

                    else -> {
                        // All three repository lookups run off the main thread; only the final
                        // openFeature or openRideplan call is posted back.
                        lifecycleScope.launch(ioContext) {
                            val activityRepository: TFActivityRepository by inject()
                            val rideplanRepository: TFRideplanRepository by inject()
                            val routesRepository: TFSearchRepository by inject()

                            // A missing payload or id becomes 0L, so the lookups below are done
                            // with id 0.
                            val activityId =
                                args?.optJSONObject(0)?.optLong("id") ?: 0L
                            val routeWithId =
                                routesRepository.getRoute(activityId.toString())
                            val rideplanWithId = rideplanRepository.getItem(activityId)
                            val activityWithId = activityRepository.getItem(activityId)

                            // Precedence is activity, then search route (looked up by the id as a
                            // string), then rideplan. All three lookups run regardless, and the
                            // first non-null result wins.
                            val selectedActivity =
                                activityWithId ?: routeWithId ?: rideplanWithId

                            if (selectedActivity != null) {
                                // "app.ridelogs-my" lists all activities and "app.ridelogs" lists
                                // the feed activities, both sorted newest first by `ts`. Any other
                                // source shows only the selected item.
                                val menuItems = when (activitySource) {
                                    "app.ridelogs-my" -> {
                                        activityRepository.allActivities().sortedByDescending {
                                            it.ts.toEpochMilliseconds()
                                        }.map { it.toInfoBarEntry() }
                                    }

                                    "app.ridelogs" -> {
                                        activityRepository.feedActivities()
                                            .sortedByDescending { it.ts.toEpochMilliseconds() }
                                            .map { it.toInfoBarEntry() }
                                    }

                                    else -> {
                                        listOf(selectedActivity).map { it.toInfoBarEntry() }
                                    }
                                }

                                // The whole menu size is passed as the requested count, with the
                                // selected item's entry as the reference point.
                                val closeItems = getItemsAround(
                                    infoBarItems = menuItems,
                                    reference = selectedActivity.toInfoBarEntry(),
                                    requestedItemsCount = menuItems.size
                                )

                                // The child launch switches to mainContext because openFeature
                                // changes the UI; it stays inside the IO coroutine's scope.
                                launch(mainContext) {
                                    openFeature(
                                        infoBarItem = selectedActivity,
                                        menuItems = closeItems,
                                        infoBarType = when (activitySource) {
                                            "app.ridelogs" -> InfoBarType.FEED
                                            "app.ridelogs-my" -> InfoBarType.FEED_MY
                                            "region" -> InfoBarType.REGION_RIDELOGS
                                            "trail" -> InfoBarType.TRAIL_RIDELOGS
                                            else -> InfoBarType.DISCOVER
                                        },
                                        idSource = args?.optJSONObject(0)?.let { json ->
                                            when (activitySource) {
                                                "region" -> "app.map-region-ridelogs/${json.optLong("sourceId")}"
                                                "trail" -> "app.map-trail-ridelogs/${json.optLong("sourceId")}"
                                                else -> null
                                            }
                                        }
                                    )
                                }
                            } else {
                                // This runs when no stored activity, route or rideplan matches.
                                // The payload's "ridelog", if present, is built into a plan,
                                // stored and opened with openRideplan on the main context. With
                                // neither a match nor a ridelog, nothing opens.
                                if (tempRideplan != null) {
                                    val rideplan = LocalBasicRideplan(
                                        id = tempRideplan.optLong("id"),
                                        type = tempRideplan.optString("type") ?: "",
                                        title = tempRideplan.optString("title") ?: "",
                                        region_title = tempRideplan.optString("region_title")
                                            ?: "",
                                        rid = tempRideplan.optLong("rid"),
                                        userid = tempRideplan.optLong("userid"),
                                        created = tempRideplan.optLong("created"),
                                        stat_distance = tempRideplan.optLong("stat_distance"),
                                        stat_alt_climb = tempRideplan.optLong("stat_alt_climb"),
                                        stat_alt_descent = tempRideplan.optLong("stat_alt_descent"),
                                        stat_time_moving =
                                            tempRideplan.optJSONObject("stats")?.optLong("time_moving")
                                                ?: -1,
                                        difficulty = tempRideplan.optInt("difficulty"),
                                        total_trails = tempRideplan.optInt("total_trails"),
                                        views = tempRideplan.optLong("views"),
                                        chart = tempRideplan.optString("elevation_chart")
                                            ?: tempRideplan.optString("chart") ?: "",
                                        elevation_chart = tempRideplan.optString(
                                            "elevation_chart"
                                        ) ?: "",
                                        encodedPath = tempRideplan.optString("encodedPath")
                                            ?: "",
                                        userphoto = "",
                                        username = "",
                                        bounds = "",
                                        center = "",
                                        trailsids = tempRideplan.optString("trailsids") ?: "",
                                        activitytype = tempRideplan.optInt("activitytype"),
                                        description = "",
                                        page_url = "",
                                        localmedia = emptyList()
                                    )
                                    rideplanRepository.storeBasicRideplan(rideplan)

                                    launch(mainContext) {
                                        openRideplan(rideplan = rideplan)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            "backPressed" -> {
                // The nav controller decides first. The map-selection fallback runs only when the
                // left side is null, and it returns true only if it actually cleared a selected
                // object.
                return navController?.onBackPressed(this) ?: run {
                    if (mapControlsViewModel.viewState.value.selectedObject != null) {
                        mapControlsViewModel.hideSelectedObject()
                        true
                    } else false
                }
            }

            "closeNativeEntries" -> {
                // Only the visibility change takes effect; the "target" value is read just for
                // logging.
                mainContent?.visible()
                val nav = args?.optJSONObject(0)?.optString("target")
                KLog.w("navigate to $nav")
            }

            "openNativeComments" -> {
                val data = args?.optJSONObject(0)
                val type = data?.optString("type") ?: ""
                val nid = data?.optString("nid") ?: ""
                KLog.w("OPEN NATIVE COMMENTS type=$type nid=$nid")
                // A missing "nid" also yields "" through optString, so both an absent and an empty
                // id stop here before any sheet opens.
                if (nid.isEmpty()) return true
                // Reports get their own path. For other types, commentSourceFrom may return null,
                // and then no sheet is opened.
                if (type == "report") {
                    // The report is loaded first; a failed load opens the comments without it.
                    lifecycleScope.launch(ioContext) {
                        // runCatching covers both the injection and the request. A response whose
                        // data is not an APIReport is turned into null by the safe cast.
                        val report = runCatching {
                            (inject<APIInterface>().value.getReport(nid).data as? com.raldevex.telsadex.shared.network.report.model.APIReport)
                        }.getOrNull()
                        notifyUIEvent(TopBarEvent.OpenComments(CommentSource.Report(reportId = nid, report = report)))
                    }
                } else {
                    commentSourceFrom(type, nid)?.let { notifyUIEvent(TopBarEvent.OpenComments(it)) }
                }
            }

            "platformReady" -> {
                KLog.e("boot - platform ready splash unlock")
                KLog.d("platform ready")

                // Counts an app open, unlocks the splash and publishes true on initFlow. tryEmit
                // on a MutableStateFlow always succeeds, and a repeated platformReady sets an
                // equal value, which StateFlow collectors do not receive again.
                getSettings().incrementAppOpens()
                splashLocked = false

                initFlow.tryEmit(true)
            }

            "openNativeRegions" -> {
                // When the payload exists but keys are missing, these give 0, "" and false; when
                // the payload is absent, all three are null and are passed on unchanged.
                val id = args?.optJSONObject(0)?.optLong("id")
                val name = args?.optJSONObject(0)?.optString("title")
                val openSheet = args?.optJSONObject(0)?.optBoolean("openSheet")
                openRegionsView(id, name, openSheet, null)
            }

            "navigateToMapAndShowEncodedLatlngs" -> {
                // This guard pattern, also used in later branches, ends the action as handled when
                // `args` or its first object is missing.
                args ?: return true
                val message = args.optJSONObject(0) ?: return true
                // The map is restored first, and centering on the encoded "path" is deferred with
                // delay(1000) so it runs after the map is back.
                restoreMap()
                delay(1000) { centerMapOnPath(message.optString("path")) }
            }

            "showProModal" -> {
                KLog.w("NAVIGATE TO MODAL")
                // The source is null when there is no payload object, and "" when the key is
                // missing.
                buyProBlocking(args?.optJSONObject(0)?.optString("source"))
            }

            "showModal" -> {
                KLog.w("NAVIGATE TO MODAL")
                val modal = args?.optJSONObject(0)?.optString("type")
                navController?.onShowModal(modal)
            }

            "closeModal" -> {
                KLog.w("NAVIGATE CLOSE MODAL")
                navController?.onCloseModal()
            }

            "openNativeReports" -> {
                val trailid = args?.optJSONObject(0)?.optLong("trailid")
                val poiid = args?.optJSONObject(0)?.optLong("poiid")
                openWriteReport(trailId = trailid, poiId = poiid)
            }

            "openNativePhotos" -> {
                val trailid = args?.optJSONObject(0)?.optLong("trailid")
                openAddPhoto(trailId = trailid)
            }

            "openNativePhoto" -> {
                // A missing "url" becomes an empty link, which still opens a gallery holding a
                // single item.
                val image = args?.optJSONObject(0)?.optString("url") ?: ""

                openGallery(
                    GalleryList(
                        items = listOf(
                            GalleryItem(
                                link = image
                            )
                        )
                    )
                )
            }

            "openNativeReport" -> {
                val id = args?.optJSONObject(0)?.optString("id")
                // The target is the ReportDetail route plus "/" and the given id; the three flags
                // are passed to navigateToNative as false.
                val navTarget = "${NavItem.ReportDetail.route}/$id"
                navigateToNative(navTarget, false, false, false)
            }

            "openNativeWebLink" -> {
                // An empty or missing "url" falls back to a fixed default page. isPreviewLink is
                // true only when TFUtils classifies the link as a video URL.
                var link = args?.optJSONObject(0)?.optString("url")?.takeIf { it.isNotEmpty() }
                    ?: "https://www.mapsite.example"
                openWebPage(link, isPreviewLink = TFUtils.isVideoUrl(link))
            }

            "openSaveRidelog" -> {
                // A missing id is passed on as null.
                trackingHelper?.actionSaveRecord(args?.optJSONObject(0)?.optLong("id"))
            }

            "bootJSDone" -> {
                runJSMethod("initSecret('YOUR_SECRET_HERE')")
                // After web boot the map menu starts closed, whatever state it held before.
                mapControlsViewModel._menuState.update { MapControlsViewModel.MapMenuState.Close }

                // The field is cleared straight away while the replay still runs later, because
                // the delayed lambda has captured the intent as `it`.
                postponedIntent?.let {
                    delay(1000) {
                        handleActionLambda10(it, this)
                    }
                }
                postponedIntent = null
            }

            "mapMenuUpdateCount" -> {
                // A missing payload or count stores 0 as the menu count.
                val count = args?.optJSONObject(0)?.optInt("count") ?: 0
                getSettings().jsSettingsMenuCount = count
            }

            "mapMenuOpen" -> {
                // Menu actions only set the state flow: show-button sets Open, hide-button sets
                // Hidden, and mapMenuClose sets Close.
                mapControlsViewModel._menuState.update { MapControlsViewModel.MapMenuState.Open }
            }

            "mapMenuClose" -> {
                mapControlsViewModel._menuState.update { MapControlsViewModel.MapMenuState.Close }
            }

            "mapMenuShowButton" -> {
                mapControlsViewModel._menuState.update { MapControlsViewModel.MapMenuState.Open }
            }

            "mapMenuHideButton" -> {
                mapControlsViewModel._menuState.update { MapControlsViewModel.MapMenuState.Hidden }
            }

            "mapLock" -> {
                // The debug flag is saved first. The map state is then duplicated, changed on the
                // copy and passed back through updateMapState, rather than changing view.mapState
                // in place. Without a mapView, only the setting changes.
                getSettings().mapLockedForDebug = true
                mapView?.let { view ->
                    val state = view.mapState.duplicate()
                    state.unlockedEverywhere = false
                    view.updateMapState(state)
                }
            }

            "mapUnlock" -> {
                getSettings().mapLockedForDebug = false
                mapView?.let { view ->
                    val state = view.mapState.duplicate()
                    state.unlockedEverywhere = true
                    view.updateMapState(state)
                }
            }

            "activityTypeSelect" -> {
                KLog.e("activity type select from JS is no longer maintained")
            }

            "navigateToMapAndShowInfoBarForFeatures" -> {
                args ?: return true
                val params = args.optJSONObject(0) ?: return true

                KLog.w("INFO BAR FEATURE $args")

                // The parsed parameters and this activity are handed to handleAction121 on the IO
                // context.
                lifecycleScope.launch(ioContext) {
                    handleAction121(params, this@MainActivity)
                }
            }

            "navigateToMapAndShowLatLng" -> {
                args ?: return true
                val message = args.optJSONObject(0) ?: return true

                // Point.fromLngLat takes longitude first. A missing "lat", "lng" or "zoom" becomes
                // NaN through optDouble.
                val geoPoint = Point.fromLngLat(message.optDouble("lng"), message.optDouble("lat"))
                val zoomLevel = message.optDouble("zoom")
                restoreMap()
                centerMap(geoPoint, zoomLevel)
            }

            "navigateToMapAndShowInfoWindowForMarker" -> {
                args ?: return true
                val message = args.optJSONObject(0) ?: return true

                // A marker with a "report" is turned into a LocalReport and becomes the selected
                // map object. "id", "condition", "status" and "trail" are read with get*, so they
                // must be present; the last three hold JSON text that is decoded into JsonElement.
                val marker = message.optJSONObject("marker")

                val geoPoint = Point.fromLngLat(marker.optDouble("lng"), marker.optDouble("lat"))

                if (marker.has("report")) {
                    val reportJSON = marker.getJSONObject("report")
                    val report = LocalReport(
                        id = reportJSON.getLong("id"),
                        type = "",
                        activitytype = reportJSON.optString("activitytype"),
                        activitytype_alias = reportJSON.optString("activitytype_alias"),
                        activitytype_color = reportJSON.optString("activitytype_color"),
                        activitytype_text = reportJSON.optString("activitytype_text"),
                        condition = jsonSerializer.decodeFromString<JsonElement>(reportJSON.getString("condition")),
                        created = reportJSON.optString("created"),
                        description = reportJSON.optString("description"),
                        firstname = reportJSON.optString("firstname"),
                        issue_status = reportJSON.optString("issue_status"),
                        latitude = reportJSON.optDouble("latitude"),
                        longitude = reportJSON.optDouble("longitude"),
                        numComments = reportJSON.optInt("numComments"),
                        numPhotos = reportJSON.optInt("numPhotos"),
                        reportid = reportJSON.optString("reportid"),
                        status = jsonSerializer.decodeFromString<JsonElement>(reportJSON.getString("status")),
                        trail = jsonSerializer.decodeFromString<JsonElement>(reportJSON.getString("trail")),
                        username = reportJSON.optString("username"),
                        ts = reportJSON.optLong("ts"),
                    )

                    mapControlsViewModel.updateSelectedObject(report)
                }

                restoreMap()
                // The pin is shown right away with the TRAIL_DIFF6 icon, while centering is
                // deferred through `delay`.
                showPin(geoPoint, TFMapIcon.TRAIL_DIFF6.filename, true)
                delay {
                    centerMap(geoPoint)
                }
            }

            "navigateToMapAndShowInfoBarForTrailDirections" -> {
                args ?: return true
                val params = args.optJSONObject(0) ?: return true

                KLog.w("INFO BAR FEATURE $args")
                // The label is resolved before routing starts. The route is calculated only when
                // "trail" is true, and its callback goes back to the main context to call
                // handleAction1111.
                val segmentDirection = getString(R.string.directions)

                if (params.optBoolean("trail")) {
                    val id = params.optLong("trailid")
                    mapControlsViewModel.calculateRoute(id) { to ->
                        lifecycleScope.launch(mainContext) {
                            handleAction1111(to, this@MainActivity, segmentDirection)
                        }
                    }
                }
            }

            "tooltipsAnchors" -> {
                KLog.w("GET TOOLTIPS POSITION ${args?.optJSONObject(0)}")

                val anchorsData = args?.optJSONObject(0)

                // Both the payload and its "result.anchors" object are required. Each call adds a
                // new full-size ComposeView on top of the web view, and the web view's parent must
                // be a FrameLayout for the cast to succeed.
                val rectData = anchorsData?.optJSONObject("result")?.optJSONObject("anchors")

                if (anchorsData != null && rectData != null) {
                    val composeView = ComposeView(this).apply {
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        )
                    }
                    composeView.setContent {
                        handleActionLambda13000(anchorsData, rectData, this, composeView)
                    }
                    (appView.view.parent as FrameLayout).addView(composeView)
                }
            }

            "closeInfoBar", "closeInfoWindow", "closeBanner" -> {
            }

            "showAppWall" -> {
                args ?: return true
                val params = args.optJSONObject(0) ?: return true

                val images = params.optJSONArray("images")
                // Image names are resolved to drawable ids, and getIdentifier returns 0 for
                // unknown names, which are dropped. For example, ["a", "missing"] keeps only the
                // id for "a".
                val imageIds = mutableListOf<Int>()
                images?.let {
                    for (i in 0 until it.length()) {
                        val resourceId =
                            resources.getIdentifier(
                                it.optString(i),
                                "drawable",
                                packageName
                            )
                        if (resourceId > 0) imageIds.add(resourceId)
                    }
                }

                // analyticsSlug joins "source" and "source_value" with ":", so a payload with
                // neither key gives ":".
                AppStateHandler.showProDialog(
                    AppWallItem.JS(
                        title = params.optString("title"),
                        description = params.optString("description"),
                        close = params.optBoolean("close"),
                        analyticsSlug = (params.optString("source") ?: "") + ":" + (params.optString("source_value") ?: ""),
                        imageIds = imageIds.toIntArray()
                    )
                )
            }

            "goSearch" -> {
                args ?: return true
                val params = args.optJSONObject(0) ?: return true

                // For example, the search text "red rock" becomes "red%20rock" in the route.
                val searchText = Uri.encode(params.optString("searchText"))
                val typeKey = params.optString("typeKey")
                // The search term is encoded before it is placed into the route; the type is used as is.
                navController?.navigateTo("search?searchType=$typeKey&searchTerm=$searchText")
            }

            "segment_track", "segment_screen", "segment_identify" -> {
                // The action name and the first object's JSON text ("{}" when absent) are
                // forwarded to the analytics dispatcher off the main thread.
                lifecycleScope.launch(ioContext) {
                    inject<AnalyticsDispatcher>().value
                        .jsEvent(action, args?.optJSONObject(0)?.toString() ?: "{}")
                }
            }

            "closeProModal" -> {
                // Closing the Pro modal only restores the map view.
                restoreMap()
            }

            else -> return true
        }
        // Branches that do not return early end here, so they all report the action as handled.
        return true
    }
    /**
     * Starts false; platformReady is the only place in this class that sets it to true.
     */
    private val initFlow = MutableStateFlow(false)
    /**
     * platformReady clears this flag.
     */
    private var splashLocked = false
}
