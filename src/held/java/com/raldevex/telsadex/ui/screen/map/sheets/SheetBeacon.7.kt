/*
 * Shows the details sheet for one shared-location entry, built from a header, a scrolling row of
 * action chips and the ended-share stats. Two effects load the route info and the nearest region
 * title in the background into remembered state. Those values then fill the subtitle and decide
 * whether the route chip appears. The chips act either on the host MainActivity's map view
 * (centering, drawing or removing a path, focus mode) or on the context (share text, clipboard),
 * and each one logs an analytics event. Whether the entry is visible is read from the
 * LocationShareHelper flow and changed through the same helper.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mapbox.geojson.Point
import com.mapbox.maps.EdgeInsets
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.centerMapOnPath
import com.raldevex.telsadex.extensions.copyLatLngToClipboard
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.extensions.toColor
import com.raldevex.telsadex.features.activity.ui.views.tags.ActivityTypeBadge
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.RouteInfo
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.roundTo
import com.raldevex.telsadex.shared.service.RouteInfoProvider
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.base.views.LocShareChip
import com.raldevex.telsadex.ui.common.sheets.locationshare.LocationShareEndedStats
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheetNavigationBar
import com.raldevex.telsadex.ui.components.text.TFText
import org.json.JSONObject
import org.koin.compose.koinInject
import org.koin.core.context.GlobalContext
import telsadex.map.content.TFMapContentPath

// Details sheet for a shared location beacon: user header, map action chips and ended-share stats.
@Composable
fun SheetUserDetails(
    beaconData: LocationShareEntry,
    group: UserGroup?,
    formatUtils: FormatUtils = koinInject(),
    routeProvider: RouteInfoProvider = koinInject(),
    dismiss: () -> Unit
) {
    // The center-map chip casts context to MainActivity directly, while activity is a safe cast,
    // so a null activity turns the other map actions into no-ops.
    val context = LocalContext.current
    val activity = LocalActivity.current as? MainActivity
    val searchRepository = koinInject<TFSearchRepository>()

    // These values are held with remember, not rememberSaveable, so they are reloaded after
    // recreation and stay null until their effects finish.
    var region by remember { mutableStateOf<String?>(null) }
    var routeInfo by remember { mutableStateOf<RouteInfo?>(null) }

    // Keyed on Unit, so this runs once while the sheet stays in composition and does not reload if
    // routeId changes. A null routeId leaves routeInfo null, which hides the route chip.
    LaunchedEffect(Unit) {
        routeInfo = beaconData.routeId?.let { routeProvider.getRouteInfo(it, beaconData.routeType) }
    }

    // Keyed on the newest point, so the region lookup runs again each time the last point changes.
    // Null or empty points return early and keep the previous region.
    LaunchedEffect(beaconData.points?.lastOrNull()) {
        val lastPoint = beaconData.points?.lastOrNull() ?: return@LaunchedEffect
        val tempSharedLocation = SharedLocation(lastPoint.lat, lastPoint.lng)
        // Only the first matching region's title is used; no match leaves region null, and the
        // subtitle then shows the group alone.
        region = searchRepository.searchRegionsInBounds(null, tempSharedLocation, true).firstOrNull()?.region?.title
    }

    // Logs the detail-screen view once per entry into composition.
    LaunchedEffect(Unit) {
        Analytics.locationShareAnalyticsModel.detailScreen()
    }

    // fillMaxHeight(0.5f) caps the sheet at half the available height, and the minimum height
    // keeps it at least 96dp tall.
    Column(
        modifier = Modifier
            .padding(bottom = 8.dp)
            .defaultMinSize(minHeight = 96.dp)
            .fillMaxHeight(0.5f),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // Going back always sends REMOVE for the path content, even when no route was shown, so a
        // drawn route does not stay on the map after the sheet closes.
        BaseModalSheetNavigationBar(onBack = {
            activity?.mapView?.apply {
                //remove the path from the map
                contentSet(getContentType(TFMapContentPath::class.java)!!, "REMOVE", null)
            }

            dismiss()
        }) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The avatar ring uses the entry's color, and a missing userimage falls back to
                // photo id "0".
                AvatarView(
                    modifier = Modifier.border(3.dp, beaconData.color.toColor(), CircleShape),
                    photoId = beaconData.userimage?.toString() ?: "0"
                )
                Column(modifier = Modifier.weight(1f)) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Example: firstname "Ann" and username "ann42" give "Ann (ann42)". A null
                        // or empty firstname shows the username alone, which must then be
                        // non-null.
                        val username = if (beaconData.firstname.isNullOrEmpty()) {
                            beaconData.username!!
                        } else {
                            "${beaconData.firstname} (${beaconData.username})"
                        }
                        TFText(
                            text = username,
                            style = TypeToken.LabelLarge,
                            color = MaterialTheme.colorScheme.onBackground
                        )
                        beaconData.activityType?.let {
                            DotDivider()
                            ActivityTypeBadge(type = it)
                        }
                    }
                    // Joins the group name and region with " - ", for example "Crew - North
                    // Shore". With neither value the text is empty.
                    TFText(
                        text = (group?.name ?: "") + (region?.let { " - $it" } ?: ""),
                        style = TypeToken.BodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                    )
                }
            }
        }
        // The chips scroll horizontally so that they all fit on narrow screens.
        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            LocShareChip(
                text = "Center map"
            ) {
                // Centers on the last point at zoom 14 with a 500 bottom inset, so the point sits
                // above the sheet. Point.fromLngLat takes longitude first.
                beaconData.points?.lastOrNull()?.let {
                    (context as MainActivity).centerMap(Point.fromLngLat(it.lng, it.lat), 14.0, EdgeInsets(0.0, 0.0, 500.0, 0.0))
                }
                Analytics.locationShareAnalyticsModel.detailCenterMapTapped()
            }
            // The route chip is composed only once routeInfo has loaded.
            routeInfo?.let { info ->
                val isShowingRoute = rememberSaveable { mutableStateOf(false) }
                LocShareChip(
                    text = stringResource(R.string.show_route).takeIf { !isShowingRoute.value } ?: stringResource(R.string.hide_route),
                    isChipSelected = isShowingRoute.value
                ) {
                    // The flag is flipped before the branch below, so the branch acts on the new
                    // state: true draws the route and false removes it.
                    isShowingRoute.value = isShowingRoute.value.not()
                    activity?.let {
                        it.mapView?.apply {
                            if(isShowingRoute.value) {
                                // Builds the SET params with layer "directions", a route object
                                // carrying the encoded path and key "directions-1", then frames
                                // the map around that path.
                                val pathParams = JSONObject()
                                pathParams.put("layer", "directions")
                                pathParams.put("route", JSONObject().put("encodedPath", info.encodedPath))
                                pathParams.put("key", "directions-1")
                                contentSet(getContentType(TFMapContentPath::class.java)!!, "SET", pathParams)
                                it.centerMapOnPath(info.encodedPath)
                            } else {
                                //remove the path from the map
                                contentSet(getContentType(TFMapContentPath::class.java)!!, "REMOVE", null)
                            }
                        }
                    }
                    Analytics.locationShareAnalyticsModel.detailFocusTapped()
                }
            }
            // Starts from the map's current focus flag. After a tap it takes the value returned by
            // the toggle, or false when there is no map view.
            val isInFocusMode = rememberSaveable { mutableStateOf(activity?.mapView?.focusModeEnabled ?: false) }
            LocShareChip(
                text = stringResource(R.string.location_share_detail_focus_mode_button),
                isChipSelected = isInFocusMode.value
            ) {
                isInFocusMode.value = activity?.mapView?.toggleLocationShareFocusMode() ?: false
                Analytics.locationShareAnalyticsModel.detailFocusTapped()
            }
            LocShareChip(text = stringResource(R.string.share_location)) {
                beaconData.points?.lastOrNull()?.let {
                    // Both coordinates are passed through roundTo(6) before being placed in the
                    // share text as "lat,lng".
                    val lat = it.lat.roundTo(6)
                    val lng = it.lng.roundTo(6)
                    context.share("Share Location", "Location on Telsadex Map\n$lat,$lng\nhttps://www.telsadex.com/tracker/map/?ping=$lat,$lng")
                }
                Analytics.locationShareAnalyticsModel.detailShareTapped()
            }
            LocShareChip(text = stringResource(R.string.copy_location)) {
                beaconData.points?.lastOrNull()?.let {
                    // Copies the last point as a Point, built in longitude-then-latitude order.
                    context.copyLatLngToClipboard("location", Point.fromLngLat(it.lng, it.lat))
                }
                Analytics.locationShareAnalyticsModel.detailCopyLocationTapped()
            }
            // The helper is fetched from the Koin root scope. Its flow is collected in a
            // lifecycle-aware way and starts as an empty list, so Resume shows until the first
            // value arrives.
            val uuids = GlobalContext.get().scopeRegistry.rootScope.get<LocationShareHelper>().visibleEntryUUIDsFlow.collectAsStateWithLifecycle(initialValue = emptyList())
            val entryInVisibleUuids = uuids.value.contains(beaconData.uuid)
            // A visible entry offers Stop and a hidden one offers Resume. Both do nothing when the
            // entry's uuid is null.
            if(!entryInVisibleUuids) {
                LocShareChip(text = stringResource(R.string.resume)) {
                    beaconData.uuid?.let { GlobalContext.get().scopeRegistry.rootScope.get<LocationShareHelper>().showEntry(it) }
                    Analytics.locationShareAnalyticsModel.detailResumeTapped()
                }
            } else {
                LocShareChip(text = stringResource(R.string.stop_tracking)) {
                    beaconData.uuid?.let { GlobalContext.get().scopeRegistry.rootScope.get<LocationShareHelper>().hideEntry(it) }
                    Analytics.locationShareAnalyticsModel.detailStopTapped()
                }
            }
        }

        // The stats take the remaining height through weight, and an empty lambda is passed as the
        // third argument.
        LocationShareEndedStats(Modifier.weight(1f), beaconData, {})
    }
}
