/*
 * Routes an incoming Android intent to a screen, dialog or map action, and returns whether the
 * intent was recognised. The intent is checked in a fixed order: a GPX file to import, then a URI
 * rewritten into the app's own "telsadex" scheme, then a "geo" location, a "tracking" extra and
 * finally a dispatch on the URI host and its first two path segments. Every branch honours the
 * noop flag, so a caller can ask whether an intent would be handled without causing side effects.
 * The analytics call is the one exception. Work that needs a repository runs in coroutines on the
 * activity's lifecycle scope. Map events are posted from those coroutines after the map is
 * restored.
 */
package com.raldevex.telsadex.components

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.coroutines.mainContext
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TabNavItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.openActivity
import com.raldevex.telsadex.ui.components.navigation.openActivityDetail
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent

/**
 * Resolves the logger from Koin on each call, so nothing is fetched until an error actually has to
 * be reported.
 */
private fun exceptionLogger() = KoinJavaComponent.inject<ExceptionLogger>(ExceptionLogger::class.java).value

/**
 * Same string as Intent.ACTION_VIEW.
 */
private const val ACTION_VIEW = "android.intent.action.VIEW"

/**
 * Returns true when the intent matches a known form, and false when it matches nothing or a branch
 * rejects its values. When noop is true, the same true or false is computed without navigating or
 * changing state, except for the deeplink analytics event.
 */
fun Intent.handleIntent(activity: MainActivity, model: MapControlsViewModel, noop: Boolean = false): Boolean {
    try {
        // GPX detection runs before any URI rewriting, so a GPX file opened from any scheme goes
        // to the import screen.
        if (action == ACTION_VIEW && data != null) {
            val mime = activity.contentResolver.getType(data!!)
            // A file counts as GPX when the resolver reports a GPX or generic binary MIME type, or
            // when its path ends in ".gpx" in any letter case. The path check covers files whose
            // type is not reported.
            if (mime == "application/gpx+xml" || mime == "application/octet-stream" || (data?.path ?: "").endsWith(".gpx", true)) {
                if (!noop) {
                    // A copy of the whole intent is kept on the activity before navigating, so the
                    // file URI is still available to the import route.
                    activity.postponedIntent = Intent(this)
                    activity.navigateToNative(NavItem.GPXImport.route)
                }
                return true
            }
        }
        val uri = when {
            action == ACTION_VIEW && data?.scheme == "https" && data?.host == "www.telsadex.com" -> Uri.parse("telsadex:/" + data?.path)
            data?.scheme == "telsadex" -> if ((data?.toString() ?: "").contains("goto/group")) Uri.parse(data.toString().replace("goto/group", "groups")) else data
            // A share sent from another app has no data URI of its own, so it is mapped to the
            // photo-report chooser.
            action == "android.intent.action.SEND" || action == "android.intent.action.SEND_MULTIPLE" -> Uri.parse("telsadex://photoReport")
            else -> null
        }

        // Optional origin tag taken from the intent. Only the goto/ridelog branch forwards it.
        val source = getStringExtra("source")
        val trip = if (uri?.scheme == "telsadex") Triple(uri?.host, uri?.pathSegments?.firstOrNull(), uri?.pathSegments?.getOrNull(1)) else null
        // Without a telsadex URI, only a geo URI or a "tracking" extra can still be handled.
        if (trip == null) {
            if (data?.scheme == "geo") {
                if (!noop) {
                    // An opaque "geo:lat,lng?..." URI has no query parameters to read, so the
                    // coordinates are cut from the raw string before "?", or after "q=" when the
                    // leading pair is "0,0" ("geo:0,0?q=lat,lng"). Anything other than exactly
                    // two values, or a value written as "0", yields an empty list.
                    val params = if (data?.isOpaque == true) {
                        // For example, "geo:0,0?q=47.1,8.5" becomes "47.1,8.5" here.
                        // "geo:47.1,8.5?z=10" keeps "47.1,8.5?z=10", and the split on "?" then
                        // trims it. If "q=" is missing after "0,0?", the result is an empty
                        // string, which fails the size check below.
                        val uriString = dataString?.replace("geo:", "")?.let { if (it.startsWith("0,0?")) it.substringAfter("q=", "") else it }
                        // An unusable opaque geo URI is logged and still handled with no coordinates
                        uriString?.split("?")?.firstOrNull()?.split(",")?.let {
                            // A label after the coordinates, such as "8.5(Cafe)", passes this
                            // check but later parses as no number.
                            if (it.size == 2 && it[0] != "0" && it[1] != "0") {
                                it
                            } else {
                                exceptionLogger().logException(UnsupportedOperationException("This isn't a hierarchical URI - Custom"), "intent data = $data")
                                emptyList()
                            }
                        } ?: emptyList()
                    } else data?.getQueryParameter("q")?.split(",")

                    // A hierarchical geo URI without a "q" parameter gives null and leaves the map
                    // alone, yet still returns true. An empty list still reaches the map, at
                    // coordinates 0,0.
                    if (params != null) {
                        // The string order is "lat,lng", but Point.fromLngLat takes longitude
                        // first, so index 1 is read as longitude. Missing or non-numeric parts
                        // become 0.0.
                        val lng = params.getOrNull(1)?.toDoubleOrNull() ?: 0.0
                        val lat = params.getOrNull(0)?.toDoubleOrNull() ?: 0.0
                        val point = Point.fromLngLat(lng, lat)
                        // The point is treated as if the user had long-pressed it, and the map is
                        // then restored and centred on it.
                        activity.onMapLongTap(point)
                        activity.restoreMap()
                        activity.centerMap(point)
                    }
                }
                // Returns true whether or not noop is set.
                return true
            } else if (hasExtra("tracking")) {
                // An intent carrying a "tracking" extra selects the tracking info window on the
                // map controls model.
                if (!noop) model.updateSelectedObject("InfoWindowTracking")
                return true
            }
            // No telsadex URI, no geo data and no tracking extra means the intent is not handled.
            return false
        }

        // The host selects the branch. For an https link it is the first path segment of the web
        // URL.
        val url = trip.first
        // The analytics event is sent even when noop is true, and for hosts that later return
        // false. It runs on the IO context so the dispatcher call does not block the caller.
        activity.lifecycleScope.launch(ioContext) {
            url?.let {
                val trackingDispatcher = GlobalContext.get().get<AnalyticsDispatcher>()
                // content_type falls back to an empty string when the URI has no path, and "url"
                // records the normalised URI rather than the original one.
                trackingDispatcher.trackDeeplink(it, mutableMapOf("content_type" to (trip.second ?: ""), "url" to "$uri"))
            }
        }

        when (url) {
            "photoReport" -> {
                if (!noop) {
                    // The dialog is built on the UI thread, so this branch can run from any
                    // thread.
                    activity.runOnUiThread {
                        MaterialAlertDialogBuilder(activity)
                            .setTitle(R.string.add_photo)
                            .setPositiveButton(R.string.trail_photo) { _, _ ->
                                activity.postponedIntent = Intent(this)
                                // Both choices store a copy of the intent first, so the shared
                                // content travels with the intent to the chosen add screen.
                                activity.navigateToNative(NavItem.PhotoAdd.route, false, true)
                            }
                            .setNegativeButton(R.string.trail_reports) { _, _ ->
                                activity.postponedIntent = Intent(this)
                                activity.navigateToNative(NavItem.ReportAdd.route, false, true)
                            }
                            .show()
                    }
                }
                return true
            }

            "ridelog" -> {
                if (!noop) {
                    val endPath = uri?.pathSegments?.getOrNull(2)
                    if (trip.second == "planner" && !endPath.isNullOrBlank()) {
                        activity.navigateToNative("app.map-rideplan-info/${endPath}")
                    } else if (trip.second == "view") {
                        // The view form needs a numeric second segment. Anything else does nothing
                        // but still returns true.
                        trip.third?.toLongOrNull()?.let { activity.openActivityDetail(it) }
                    }
                }
                return true
            }
            "group", "groups" -> {
                // The group handler decides the result itself.
                return joinGroupShare(activity, uri, trip, noop)
            }

            "tracker" -> {
                when (trip.second) {
                    "share" -> {
                        // A missing beacon id is passed as an empty string rather than skipping
                        // the call.
                        if (!noop) activity.enableBeacon(trip.third ?: "")
                        return true
                    }
                    "groupshare" -> {
                        if (!noop) {
                            val matcher = Regex("""telsadex://tracker/groupshare/([^/]+)(?:/uuid-([^/]+))?/from-(.+)""").matchEntire(uri?.toString() ?: "")
                            if (matcher != null) {
                                val groupIdsString = matcher.groupValues[1]
                                // An absent optional group yields an empty string, which is turned
                                // into null.
                                val beaconUuid = matcher.groupValues[2].ifEmpty { null }
                                val fromUserId = matcher.groupValues[3].toLongOrNull()

                                // Each comma-separated id is parsed on its own, and ids that are
                                // not numbers are dropped. For example, "3,x,7" gives [3, 7].
                                val groupIds = groupIdsString.split(",").mapNotNull { it.toLongOrNull() }
                                if (groupIds.isEmpty()) {
                                    KLog.e("No valid group IDs in groupshare deeplink")
                                    // This is reached only when noop is false. A noop check of the
                                    // same URI returns true.
                                    return false
                                }

                                // The map is restored first, and the event is posted 300 ms later
                                // on the main context.
                                activity.lifecycleScope.launch(mainContext) {
                                    activity.restoreMap()
                                    delay(300)
                                    notifyUIEvent(TopBarEvent.LocShareStartedForGroups(groupIds, fromUserId, beaconUuid))
                                }
                            }
                        }
                        return true
                    }

                    "map" -> {
                        if (!noop) {
                            // The "ping" parameter comes from the original intent data, in
                            // "lat,lng" order. A missing or bad value centres on 0,0. On an opaque
                            // URI, getQueryParameter throws UnsupportedOperationException, which
                            // is caught at the end of this function.
                            val params = data?.getQueryParameter("ping")?.split(",")
                            val lng = params?.getOrNull(1)?.toDoubleOrNull() ?: 0.0
                            val lat = params?.getOrNull(0)?.toDoubleOrNull() ?: 0.0
                            val point = Point.fromLngLat(lng, lat)
                            activity.onMapLongTap(point)
                            activity.restoreMap()
                            activity.centerMap(point)
                        }
                        return true
                    }
                }
                // A tracker path other than share, groupshare or map is not handled.
                return false
            }
            "goto" -> {
                when (trip.second ?: return false) {
                    "route" -> {
                        if (!noop) {
                            activity.lifecycleScope.launch(ioContext) {
                                val searchRepository = GlobalContext.get().get<TFSearchRepository>()
                                // A missing or non-numeric id is looked up as -1, so it takes the
                                // map route-info path with the raw segment.
                                val id = trip.third?.toLongOrNull() ?: -1L
                                if (searchRepository.hasRoute(id)) {
                                    // Navigation is called from inside the IO coroutine, after the
                                    // repository answers.
                                    activity.navigateToNative("${NavItem.RouteDetail.route}/${trip.third}")
                                } else {
                                    activity.navigateToNative("app.map-route-info/${trip.third}")
                                }
                            }
                        }
                        return true
                    }
                    "trail" -> {
                        if (!noop) {
                            activity.lifecycleScope.launch(ioContext) {
                                val trailRepository = GlobalContext.get().get<TFTrailRepository>()
                                val id = trip.third?.toLongOrNull() ?: -1L
                                // A trail that has not been downloaded opens the public web page
                                // for that trail in place of the in-app screen.
                                if (trailRepository.hasDownloadedTrail(id)) {
                                    activity.navigateToNative("app.map-trail-info/${trip.third}")
                                } else {
                                    activity.openWebPage("https://www.telsadex.com/goto/t/${trip.third}")
                                }
                            }
                        }
                        return true
                    }
                    "waypoint" -> {
                        if (!noop) {
                            activity.lifecycleScope.launch(ioContext) {
                                // This branch resolves the repository through the activity's Koin
                                // instance, whereas the route and trail branches use
                                // GlobalContext.
                                val waypointsRepository = activity.getKoin().get<TFWaypointRepository>()
                                // A missing or non-numeric id looks up 0.
                                val waypoint = waypointsRepository.getItem(trip.third?.toLongOrNull() ?: 0)

                                if (waypoint != null) {
                                    // Nothing happens when no waypoint exists for that id.
                                    model.updateSelectedObject(waypoint)
                                }
                            }
                        }
                        return true
                    }
                    "tracker", "map" -> {
                        if (!noop) {
                            trip.third?.split(",")?.let {
                                val lat = it.getOrNull(0)?.toDoubleOrNull()
                                val lng = it.getOrNull(1)?.toDoubleOrNull()

                                // The ranges are the valid WGS84 bounds. Any value outside them,
                                // or one that is not a number, is rejected.
                                if (lat == null || lng == null || lat < -90.0 || lat > 90.0 || lng < -180.0 || lng > 180.0) {
                                    KLog.e("Invalid coordinates in deeplink: lat=$lat, lng=$lng")
                                    // Because let is inline, this return leaves handleIntent
                                    // itself with false.
                                    return false
                                }

                                val point = Point.fromLngLat(lng, lat)
                                activity.onMapLongTap(point)
                                activity.centerMap(point)
                            }
                        }
                        return true
                    }

                    "register" -> {
                        if (!noop) activity.navigateToNative("${NavItem.AccountModal.route}?source=register")
                        return true
                    }

                    "profile", "user" -> {
                        if (!noop) {
                            // In the goto form, the user id is the second segment and the sub-page
                            // is the third. "requests" opens the same followers screen as
                            // "followers".
                            when (uri?.pathSegments?.getOrNull(2)) {
                                "followers", "requests" -> activity.navigateToNative("${NavItem.ProfileFollowers.route}/${trip.third}")
                                "following" -> activity.navigateToNative("${NavItem.ProfileFollowing.route}/${trip.third}")
                                else -> activity.navigateToNative("${NavDrawerItem.Profile.route}/${trip.third}")
                            }
                        }
                        return true
                    }

                    "poi" -> {
                        if (!noop) activity.navigateToNative("app.map-poi-info/${trip.third}?type=poi")
                        return true
                    }

                    "report" -> {
                        if (!noop) activity.navigateToNative("app.report-view/${trip.third}", false, false, false)
                        return true
                    }

                    "badge" -> {
                        if (!noop) activity.navigateToNative("app.badge-info/${trip.third}")
                        return true
                    }

                    "event" -> {
                        if (!noop) activity.navigateToNative("app.event-info/${trip.third}")
                        return true
                    }

                    "routepopular" -> {
                        // Only a numeric id opens the activity. Otherwise the branch returns true
                        // with no action.
                        if (!noop) trip.third?.toLongOrNull()?.let { activity.openActivity(it) }
                        return true
                    }

                    "region" -> {
                        if (!noop) {
                            activity.lifecycleScope.launch(ioContext) {
                                val searchRepository = GlobalContext.get().get<TFSearchRepository>()
                                // A bad id is looked up as -1, which falls through the two checks
                                // below to the region-info screen.
                                val id = trip.third?.toLongOrNull() ?: -1L
                                if (searchRepository.hasRegion(id)) {
                                    // A "reports" segment after the region id opens the reports
                                    // tab.
                                    if(uri?.pathSegments?.getOrNull(2) == "reports") {
                                        activity.navigateToNative("${NavItem.RegionDetail.route}/${trip.third}?target=${BottomNavItem.Region.Reports.route}")
                                    } else
                                        activity.navigateToNative("${NavItem.RegionDetail.route}/${trip.third}")
                                } else if (GlobalContext.get().get<TFSearchRepository>().hasRegion2(id)) {
                                    // Order of checks: hasRegion opens region detail, hasRegion2
                                    // opens the download screen, and anything else opens region
                                    // info.
                                    activity.navigateToNative("app.map-region-download/${trip.third}")
                                } else {
                                    activity.navigateToNative("app.map-region-info/${trip.third}")
                                }
                            }
                        }
                        return true
                    }

                    "routeplan" -> {
                        if (!noop) {
                            activity.navigateToNative("${NavItem.RideplanDetail.route}/${trip.third}")
                        }
                        return true
                    }

                    "ridelog" -> {
                        if (!noop) {
                            if (uri?.pathSegments?.getOrNull(2) == "map") {
                                // A map sub-path opens the activity with id 0 when the id does not
                                // parse, and it also passes the source.
                                activity.openActivity(trip.third?.toLongOrNull() ?: 0L, source)
                            } else {
                                val id = trip.third?.toLongOrNull()
                                if (id == null || trip.third == null) {
                                    // A non-numeric id is passed to the ridelog-info route as it
                                    // is, with "?source=…" appended only when source is not blank.
                                    activity.navigateToNative("app.ridelog-info/${trip.third}${if (source.isNullOrBlank()) "" else "?source=$source"}", false, false, false)
                                } else {
                                    activity.openActivityDetail(id)
                                }
                            }
                        }
                        return true
                    }

                    "feed" -> {
                        if (!noop) {
                            // Same restore-then-wait sequence as groupshare, ending with the home
                            // feed fully expanded.
                            activity.lifecycleScope.launch(mainContext) {
                                activity.restoreMap()
                                delay(300)
                                notifyUIEvent(TopBarEvent.HomeFeed.Expand)
                            }
                        }
                        return true
                    }

                    "reports_nearby" -> {
                        if (!noop) activity.navigateToNative(NavDrawerItem.Reports.route, subLevel = true)
                        return true
                    }

                    "badges" -> {
                        if (!noop) activity.navigateToNative(NavDrawerItem.Badges.route, subLevel = true)
                        return true
                    }

                    "contest" -> {
                        if (!noop) activity.navigateToNative("app.contest-info/${trip.third}")
                        return true
                    }

                    "pro" -> {
                        if (!noop) {
                            // "open=plans" in the original query opens the plans modal. Any other
                            // value, or no value, opens the blocking purchase flow.
                            if (data?.getQueryParameter("open") == "plans") activity.buyProModal("deeplink")
                            else activity.buyProBlocking("deeplink")
                        }
                        return true
                    }

                    "waypoints" -> {
                        if (!noop) activity.navigateToNative("${NavDrawerItem.Wishlist.route}/${BottomNavItem.Wishlist.Waypoints.route}", subLevel = true)
                        return true
                    }

                    "discover" -> {
                        if (!noop) activity.navigateToNative(NavDrawerItem.Discover.route, subLevel = true)
                        return true
                    }

                    "notifications" -> {
                        if (!noop) activity.navigateToNative(NavItem.Notifications.route)
                        return true
                    }

                    "inbox" -> {
                        if (!noop) activity.navigateToNative(NavItem.Inbox.route)
                        return true
                    }

                    "offline_maps" -> {
                        if (!noop) activity.navigateToNative(NavItem.Offline.route)
                        return true
                    }

                    else -> return false
                }
            }

            "activities" -> {
                if (!noop) activity.navigateToNative(NavDrawerItem.Activities.route, subLevel = true)
                return true
            }

            "badges" -> {
                // Only "my" selects the personal badges tab. Any other second segment, or none,
                // selects all badges.
                if (!noop) activity.navigateToNative(NavDrawerItem.Badges.route + "/" + if (trip.second == "my") BottomNavItem.Badges.My.route else BottomNavItem.Badges.All.route, subLevel = true)
                return true
            }

            "routepopular" -> {
                // The raw second segment is appended, including the text "null" when there is no
                // segment.
                if (!noop) activity.navigateToNative("app.map-ridelog-info/" + trip.second)
                return true
            }

            "add-photo", "photo", "add-photos" -> {
                if (!noop) activity.navigateToNative(NavItem.PhotoAdd.route + poiOrTrailQuery(trip))
                return true
            }

            "report", "write-report" -> {
                if (!noop) activity.navigateToNative(NavItem.ReportAdd.route + poiOrTrailQuery(trip))
                return true
            }

            "record" -> {
                // Starts recording straight away, whatever segments follow the host.
                if (!noop) activity.launchRecording()
                return true
            }

            "homefeed" -> {
                if (!noop) {
                    activity.lifecycleScope.launch(mainContext) {
                        activity.restoreMap()
                        delay(300)
                        // Any second segment other than "hidden" or "full", including none, opens
                        // the feed at half height.
                        val event = when(trip.second) {
                            "hidden" -> TopBarEvent.HomeFeed.Hidden
                            "full" -> TopBarEvent.HomeFeed.Expand
                            else -> TopBarEvent.HomeFeed.Half
                        }
                        notifyUIEvent(event)
                    }
                }
                return true
            }

            "register" -> {
                if (!noop) activity.navigateToNative("${NavItem.AccountModal.route}?source=register")
                return true
            }

            "profile", "user" -> {
                if (!noop) {
                    // Without "goto", the user is trip.second and the sub-page is the path segment
                    // after it, for example "profile/bob/following".
                    when (uri?.pathSegments?.getOrNull(1)) {
                        "followers" -> activity.navigateToNative("${NavItem.ProfileFollowers.route}/${trip.second}")
                        "following" -> activity.navigateToNative("${NavItem.ProfileFollowing.route}/${trip.second}")
                        else -> when (uri?.pathSegments?.getOrNull(1)) {
                            "requests" -> {
                                activity.navigateToNative("${NavItem.ProfileFollowers.route}/${trip.second}")
                            }

                            "mail" -> {
                                activity.navigateToNative(NavItem.Inbox.route)
                            }

                            else -> {
                                val target = mapOf(
                                    "activities" to TabNavItem.Profile.items.indexOf(TabNavItem.Profile.Activities),
                                    "completed" to TabNavItem.Profile.items.indexOf(TabNavItem.Profile.Completed),
                                    "stats" to TabNavItem.Profile.items.indexOf(TabNavItem.Profile.Stats),
                                    "favorites" to TabNavItem.Profile.items.indexOf(TabNavItem.Profile.Regions),
                                    "groups" to TabNavItem.Profile.items.indexOf(TabNavItem.Profile.Groups),
                                    "feed" to TabNavItem.Profile.items.indexOf(TabNavItem.Profile.Feed),
                                    "more" to TabNavItem.Profile.items.indexOf(TabNavItem.Profile.More),
                                )[trip.second]
                                if (target != null) activity.navigateToNative("${NavDrawerItem.Profile.route}/?target=$target")
                                else activity.navigateToNative("${NavDrawerItem.Profile.route}/${trip.second}")
                            }
                        }
                    }
                }
                return true
            }


            "waypoints" -> {
                if (!noop) {
                    activity.lifecycleScope.launch(ioContext) {
                        // The "view" check runs inside the coroutine, so other sub-paths still
                        // return true without doing anything.
                        if (trip.second != "view") return@launch

                        val waypointsRepository = activity.getKoin().get<TFWaypointRepository>()
                        // As in the goto branch, a missing or non-numeric id looks up 0.
                        val waypoint = waypointsRepository.getItem(trip.third?.toLongOrNull() ?: 0)
                        if (waypoint != null) {
                            model.updateSelectedObject(waypoint)
                        }
                    }
                }
                return true
            }

            "pro" -> {
                if (!noop) {
                    if (data?.getQueryParameter("open") == "plans") activity.buyProModal("deeplink")
                    else activity.buyProBlocking("deeplink")
                }
                return true
            }

            else -> return false
        }
    } catch (e: UnsupportedOperationException) {
        // Uri.getQueryParameter throws UnsupportedOperationException for opaque URIs, so such data
        // in a query-reading branch is logged and reported as not handled. Other exceptions are
        // not caught here.
        exceptionLogger().logException(e, "intent data = $data")
        return false
    }
}

/**
 * Builds the target query for the add-photo and add-report routes. A second segment of "poi" or
 * "trail" gives "?poiId=…" or "?trailId=…", and anything else gives an empty string.
 */
private fun poiOrTrailQuery(trip: Triple<String?, String?, String?>) = when (trip.second) {
    "poi" -> "poiId=${trip.third}"
    "trail" -> "trailId=${trip.third}"
    else -> null
}?.let { "?$it" } ?: ""

private fun joinGroupShare(activity: MainActivity, uri: Uri?, trip: Triple<String?, String?, String?>, noop: Boolean): Boolean {
    if (!noop) {
        val id = trip.second
        val beaconUUID = trip.third
        // The sender is taken from the last path segment after "from-" is removed. A segment that
        // does not parse gives a null user id, and the group is still joined.
        val userId = uri?.pathSegments?.lastOrNull()?.replace("from-", "")?.toLongOrNull()
        id?.toLongOrNull()?.let {
            // The join event is posted on the main context, 300 ms after the map is restored.
            activity.lifecycleScope.launch(mainContext) {
                activity.restoreMap()
                delay(300)
                notifyUIEvent(TopBarEvent.LocShareJoinGroup(it, userId, beaconUUID))
            }
        }
    }
    return true
}
