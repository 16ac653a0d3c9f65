/*
 * Shows the sheet for a long-pressed map point: a title and subtitle header, a row with the marker
 * icon, coordinates, elevation and weather icon, and then either a scrollable row of action
 * buttons or one detail panel. All data comes from the view model's viewState. Four local booleans
 * choose the lower content: the button row is visible only while all four are false. Setting one
 * from a button or the weather icon swaps in the forecast, route or waypoint panel, and that
 * panel's close callback clears it again. Paid actions go through doIfPremium before they change a
 * flag or act.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.activity.compose.LocalActivity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.shrinkOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.copyLatLngToClipboard
import com.raldevex.telsadex.extensions.openDirections
import com.raldevex.telsadex.extensions.share
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.config.RemoteConfigHelper
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.roundTo
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet
import com.raldevex.telsadex.ui.components.helpers.sheet.BottomSheetButton
import com.raldevex.telsadex.ui.components.helpers.views.ForecastView
import com.raldevex.telsadex.ui.components.helpers.views.RouteView
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.screen.paywall.doIfPremium
import com.raldevex.telsadex.ui.screen.waypoint.EmbeddedWaypointForm
import org.json.JSONObject
import org.koin.compose.koinInject
import telsadex.map.content.TFMapContentPath

const val InfoWindowLongPress: String = "InfoWindowLongPress"

/**
 * Only the model has to be passed in; the analytics, settings, remote config and formatting
 * helpers default to Koin injection.
 */
@Composable
fun SheetLongPress(
    model: MapControlsViewModel,
    analytics: AnalyticsDispatcher = koinInject(),
    settings: TFSettingRepository = koinInject(),
    remoteConfigHelper: RemoteConfigHelper = koinInject(),
    formatUtils: FormatUtils = koinInject(),
) {
    // Every analytics click event in this sheet sends this value as its "category" pair.
    val pageName = "longPressSheet"

    val context = LocalContext.current
    // Reading .value inside composables subscribes them to recomposition. Collection pauses while
    // the lifecycle is below STARTED.
    val viewState = model.viewState.collectAsStateWithLifecycle()
    // These panel flags survive recomposition but reset if the sheet leaves composition.
    // addWaypoint and addTraildar both open the same form.
    var addWeather by remember { mutableStateOf(false) }
    var addWaypoint by remember { mutableStateOf(false) }
    var addTraildar by remember { mutableStateOf(false) }
    var addRoute by remember { mutableStateOf(false) }
    // The sheet needs a MainActivity host, because the cast throws otherwise; it supplies mapView
    // and the centerMap extension.
    val activity = LocalActivity.current as MainActivity

    BaseSheet(
        shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    ) {
        val title = viewState.value.sourceDataTitle ?: ""
        val subtitle = viewState.value.sourceDataSubtitle ?: ""
        // A blank title falls back to the subtitle. For example, title null and subtitle
        // "trail_head" gives displayTitle "trail_head", shown as "Trail_head", since underscores
        // are replaced only in the subtitle line.
        val displayTitle = title.ifBlank { subtitle }
        if (title.isNotBlank() || subtitle.isNotBlank()) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                if (displayTitle.isNotBlank()) {
                    Text(
                        text = displayTitle.toTitleCase(),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // This avoids showing the same text twice. Title "Ridge" with subtitle "ridge"
                // shows only "Ridge", and the fallback case above also hides the subtitle line.
                if (subtitle.isNotBlank() && !subtitle.equals(displayTitle, ignoreCase = true)) {
                    Text(
                        text = subtitle.replace("_", " ").toTitleCase(),
                        fontSize = 16.sp
                    )
                }
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            val iconName = viewState.value.sourceDataIconName
            // Keyed on iconName, so the style bitmap is fetched from the map again only when the
            // icon name changes. A null name or a missing mapView gives null, and the route_marker
            // drawable is used instead.
            val iconBitmap = remember(iconName) {
                iconName?.let { activity.mapView?.getStyleImageBitmap(it) }
            }
            val icon = iconBitmap?.asImageBitmap()?.let { BitmapPainter(it) }
                ?: painterResource(R.drawable.route_marker)
            Image(
                painter = icon,
                contentDescription = "",
                modifier = Modifier
                    .size(32.dp)
                    .clickable {
                        // This reads the model's current state at click time. Without a point, the
                        // click neither recenters the map nor sends analytics.
                        model.viewState.value.latLng?.let { latLng ->
                            activity.centerMap(latLng)
                            analytics.trackElementClick("zoomtofeature", "category" to pageName)
                        }
                    },
                contentScale = ContentScale.Fit
            )
            // When latLng is null, null is passed to formatCoordinate for both latitude and
            // longitude.
            CaptionedData(value = formatUtils.formatCoordinate(viewState.value.latLng?.latitude()), caption = "latitude")
            CaptionedData(value = formatUtils.formatCoordinate(viewState.value.latLng?.longitude()), caption = "longitude")
            // "-" is passed as the fallback text, and the returned pair splits into the displayed
            // value and its unit label.
            val (elevationValue, elevationUnit) = formatUtils.formatElevationWithUnit(viewState.value.elevation, "-")
            CaptionedData(
                value = elevationValue,
                caption = "elevation",
                alignment = Alignment.End,
                unit = elevationUnit
            )
            val weatherData = viewState.value.weatherData
            // The weather icon comes from the first forecast entry, and it can be clicked only
            // when the forecast list is non-empty.
            val iconUrl = weatherData?.forecast?.firstOrNull()?.icon_url
            val hasForecast = weatherData?.forecast.isNullOrEmpty().not()
            AsyncImage(
                model = iconUrl,
                contentDescription = "",
                modifier = Modifier
                    .size(32.dp)
                    .clickable(enabled = hasForecast) {
                        // After the premium check, the click toggles the forecast panel. Setting
                        // addWeather also hides the button row through the visibility condition
                        // below.
                        doIfPremium(AppWallItem.ProWeather) {
                            addWeather = !addWeather
                            analytics.trackElementClick("weather", "category" to pageName, "show" to addWeather)
                        }
                    },
                contentScale = ContentScale.Fit
            )
        }
        HorizontalDivider(modifier = Modifier.padding(horizontal = 16.dp, vertical = 0.dp), thickness = 1.dp)
        // When objects are selected, the bottom padding lifts the sheet's lower content by the
        // info window's height. Otherwise no space is reserved.
        val infoWindowHeight = if (viewState.value.selectedObjects.isNullOrEmpty()) 0.dp else {
            dimensionResource(R.dimen.infoWindow_height)
        }
        // This box is used to shift elements above the infoWindow
        Box(
            modifier = Modifier
                .padding(bottom = infoWindowHeight)
                .fillMaxWidth(),
            contentAlignment = Alignment.BottomCenter
        ) {
            // The button row enters from CenterEnd on a stiffer spring (400) and leaves on the
            // default (100). The panels below use CenterStart, so the two slide from opposite
            // sides.
            AnimatedVisibility(
                visible = !addWaypoint && !addTraildar && !addWeather && !addRoute,
                enter = fadeIn() + expandIn(customSpring(400f), Alignment.CenterEnd),
                exit = shrinkOut(customSpring(), Alignment.CenterEnd) + fadeOut()
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                        .padding(top = 8.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top
                ) {
                    val directions = stringResource(R.string.get_directions)
                    BottomSheetButton(label = directions, iconResId = R.drawable.ic_directions_car_outline, onClick = {
                        doIfPremium(AppWallItem.ProDirections) {
                            // Passes the user's Waze preference from settings so openDirections
                            // can pick the navigation target.
                            context.openDirections(viewState.value.latLng, settings.useWaze())
                            analytics.trackElementClick("directions", "category" to pageName)
                        }
                    })
                    val route = stringResource(R.string.route_to_point)
                    BottomSheetButton(label = route, iconResId = R.drawable.ic_directions_outline, onClick = {
                        doIfPremium(AppWallItem.ProRoute) {
                            // The route request starts before the panel opens. RouteView shows
                            // whatever the model later puts into routeData.
                            model.calculateRoute()
                            addRoute = true
                            analytics.trackElementClick("route", "category" to pageName)
                        }
                    })
                    val waypoint = stringResource(R.string.add_waypoint)
                    BottomSheetButton(label = waypoint, iconResId = R.drawable.ic_location_add, onClick = {
                        doIfPremium(AppWallItem.ProWaypoint("waypoints", "pin")) {
                            addWaypoint = true
                            analytics.trackElementClick("add_waypoint", "category" to pageName)
                        }
                    })
                    // The traildar button exists only when remote config enables it. Its gate uses
                    // the same waypoint wall item as the waypoint button, with
                    // !traildarPaywalled() passed as extraCondition.
                    if(remoteConfigHelper.traildarEnabled()) {
                        val traildar = stringResource(R.string.add_traildar)
                        BottomSheetButton(label = traildar, iconResId = R.drawable.ic_radar, onClick = {
                            doIfPremium(
                                appWallItem = AppWallItem.ProWaypoint("waypoints", "pin"),
                                extraCondition = !remoteConfigHelper.traildarPaywalled()
                            ) {
                                addTraildar = true
                                analytics.trackElementClick("add_traildar", "category" to pageName)
                            }
                        })
                    }
                    val share = stringResource(R.string.share_location)
                    BottomSheetButton(label = share, iconResId = R.drawable.ic_share, onClick = {
                        viewState.value.latLng?.let { latLng ->
                            val lat = latLng.latitude().roundTo(6)
                            val lon = latLng.longitude().roundTo(6)
                            // The localized "share location" string is passed as the first
                            // argument, followed by the message body.
                            context.share(
                                share,
                                "Location on Telsadex Map\n$lat,$lon\nhttps://www.telsadex.com/tracker/map/?ping=$lat,$lon"
                            )
                        }
                        analytics.trackElementClick("share", "category" to pageName)
                    })
                    val clipboard = stringResource(R.string.copy_location)
                    BottomSheetButton(label = clipboard, iconResId = R.drawable.ic_content_copy, onClick = {
                        viewState.value.latLng?.let { latLng ->
                            context.copyLatLngToClipboard("location", latLng)
                        }
                        analytics.trackElementClick("clipboard", "category" to pageName)
                    })
                }
            }
            // Each panel shows only while its flag is set, and clearing the flag in close brings
            // the button row back.
            BlockAnimatedVisibility(addWeather) {
                ForecastView(
                    viewState.value.weatherData,
                    close = { addWeather = false }
                )
            }
            BlockAnimatedVisibility(addRoute) {
                RouteView(
                    data = viewState.value.routeData,
                    close = {
                        activity.mapView?.apply {
                            // Closing the route removes the drawn path from the map, then clears
                            // the flag and the model's route. The !! throws if the map has no path
                            // content type, and a null mapView skips the removal.
                            val path = getContentType(TFMapContentPath::class.java)!!
                            contentSet(path, "REMOVE", JSONObject())
                        }
                        addRoute = false
                        model.updateRoute(null)
                    }
                )
            }
            // One form serves both waypoint and traildar, with isTraildar telling them apart.
            // Closing it clears both flags.
            BlockAnimatedVisibility(addWaypoint || addTraildar) {
                EmbeddedWaypointForm(
                    point = viewState.value.latLng,
                    isTraildar = addTraildar,
                    editable = {},
                    collapseClick = { newLatLng ->
                        if(context is MainActivity) context.showPin(newLatLng)
                        model.updateLatLng(newLatLng)
                        activity.centerMap(newLatLng)
                    },
                    close = { addWaypoint = false; addTraildar = false }
                )
            }
        }
    }
}

/**
 * Applies the panels' shared animation, expanding from and shrinking toward CenterStart on the
 * default 100 stiffness spring.
 */
@Composable
private fun BlockAnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    AnimatedVisibility(
        visible,
        modifier,
        fadeIn() + expandIn(customSpring(), Alignment.CenterStart),
        shrinkOut(customSpring(), Alignment.CenterStart) + fadeOut(),
        content = content
    )
}

/**
 * Builds a spring for IntSize size animations. Its visibility threshold lets the expand and shrink
 * settle once they are within a pixel of the target size.
 */
private fun customSpring(stiffness: Float = 100f): SpringSpec<IntSize> =
    spring(
        stiffness = stiffness,
        visibilityThreshold = IntSize.VisibilityThreshold
    )

/**
 * Uppercases the first character of each space-separated word and leaves all other characters as
 * they are. "north ridge" becomes "North Ridge" and "MOUNT hood" becomes "MOUNT Hood". Runs of
 * spaces are kept, because splitting gives empty words that join back unchanged.
 */
private fun String.toTitleCase(): String {
    return this.replaceFirstChar { it.titlecase() }
        .split(" ").joinToString(" ") { word ->
            word.replaceFirstChar { it.titlecase() }
        }
}
