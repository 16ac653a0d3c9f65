/*
 * Draws markers at the edge of the map screen that point toward targets outside the current camera
 * bounds. Targets are the user's last known location, the selected trail, waypoint, location,
 * region search, long-press point or route start, and the last reported point of each visible
 * shared location. SmartCompass gathers these targets from the map view model, the location share
 * helper and camera changes, and passes each one to SmartCompassBearingPoint. That function builds
 * a tappable button with an arrow around SmartCompassPoint. SmartCompassPoint projects the bearing
 * onto the border of a padded screen area, moves the spot off the top inset and the map controls
 * corner, and hands the pixel spot and angle back to the content.
 */
package com.raldevex.telsadex.ui.screen.map.misc

import telsadex.utils.TFEncodedLine
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import android.net.Uri
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.coroutine.cameraChangedEvents
import com.mapbox.turf.TurfMeasurement
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.ultralight_gray
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.distanceTo
import com.raldevex.telsadex.extensions.toColor
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.ui.components.navigation.topBarHeight
import com.raldevex.telsadex.ui.screen.map.ButtonState
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import telsadex.utils.difficultyIcon
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.tan

/**
 * Renders nothing unless the smart compass setting is on and the activity has a map. The stored
 * setting is the initial value, so the first frame already follows it. It must be hosted in
 * MainActivity, because the cast fails for any other activity.
 */
@Composable
fun SmartCompass(repository: UISettingsRepository = koinInject()) {
    val activity = LocalActivity.current as MainActivity
    val model = activity.mapControlsViewModel
    val menuState by model.menuState.collectAsStateWithLifecycle()
    val smartCompassEnabled by repository.smartCompassEnabledFlow().collectAsStateWithLifecycle(initialValue = repository.smartCompassEnabled)
    val mapboxMap = activity.map?.mapboxMap
    if (!smartCompassEnabled || mapboxMap == null) return

    // This is collected only after the early return, so camera changes are observed only while the
    // compass can show. The value is used only as an effect key.
    val cameraChanged by mapboxMap.cameraChangedEvents.collectAsStateWithLifecycle(initialValue = null)
    val viewState by model.viewState.collectAsStateWithLifecycle()

    val locationShareHelper = koinInject<LocationShareHelper>()
    val visibleUuids by locationShareHelper.visibleEntryUUIDsFlow.collectAsStateWithLifecycle(initialValue = emptyList())
    val entries by koinInject<LocationShareHelper>().entriesFlow.collectAsStateWithLifecycle(initialValue = emptyList())
    // The filter is remembered per pair of entry and visible UUID lists, so it is rebuilt when
    // either list changes. An entry whose UUID is absent from the visible list gets no marker.
    val visibleEntries by remember(entries, visibleUuids) { derivedStateOf { entries.filter { it.uuid in visibleUuids } } }

    // Targets live in composition state, so writes from the effect below recompose the markers.
    var trail by remember { mutableStateOf<LocalTrail?>(null) }
    var waypoint by remember { mutableStateOf<LocalWaypoint?>(null) }
    var location by remember { mutableStateOf<LocalLocation?>(null) }
    var longPress by remember { mutableStateOf<Point?>(null) }
    var search by remember { mutableStateOf<LocalRegionSearch?>(null) }
    var route by remember { mutableStateOf<Point?>(null) }

    val dispatcher = koinInject<AnalyticsDispatcher>()

    // Refresh the features the compass points at whenever the map state or camera changes
    LaunchedEffect(viewState, cameraChanged) {
        // The effect re-runs on every camera change as well as on view state changes, and each run
        // reassigns every target from the same selected object.
        launch(ioContext) {
            // The compass points at the selected object, by its type
            val selected = viewState.selectedObject
            // A cast that does not match yields null, so selecting a new object clears the markers
            // of the other kinds.
            search = selected as? LocalRegionSearch
            waypoint = selected as? LocalWaypoint
            trail = selected as? LocalTrail
            location = selected as? LocalLocation
            // A routable is pointed at by the first point of its path
            route = (selected as? LocalRoutable)?.let { TFEncodedLine.parseObfuscatedLine(it.encodedPath).firstOrNull { p -> p != null } }
            // The long-press sheet is selected by its marker string; its point is the pressed one
            longPress = if (selected == "InfoWindowLongPress") viewState.latLng else null
        }
    }

    // Markers show only while the map menu is closed, and fade with it.
    FadeAnimatedVisibility(menuState == MapControlsViewModel.MapMenuState.Close) {
        activity.mapView?.map?.mapboxMap?.let { currentMap ->
            val cameraOptions = CameraOptions.Builder()
                .zoom(currentMap.cameraState.zoom)
                .center(currentMap.cameraState.center)
                .build()
            // These are the bounds of the area the current camera shows. SmartCompassPoint hides
            // any target inside them.
            val bounds = currentMap.coordinateBoundsForCamera(cameraOptions)

            val lastKnownLocation = koinInject<LocationHelper>().lastKnownLocation
            val userLocation = lastKnownLocation?.let { Point.fromLngLat(it.longitude, it.latitude) }
            // Without a last known location there is no user marker. Its visible flag also limits
            // it to when distanceTo from the camera center returns at most 100.0, on top of the
            // off-screen check.
            userLocation?.let { userPoint ->
                val center = currentMap.cameraState.center
                SmartCompassBearingPoint(
                    point = userPoint,
                    center = center,
                    bounds = bounds,
                    visible = userPoint.distanceTo(currentMap.cameraState.center) <= 100.0,
                    onClick = {
                        activity.centerMap(userPoint)
                        dispatcher.trackElementClick("smartCompass", mapOf("title" to "user-location", "category" to "map"))
                    },
                    content = { _, _ ->
                        Icon(painterResource(R.drawable.radar_marker), "marker")
                    }
                )
            }
            // The trail marker shows the difficulty icon, turned by -angle so it stays upright
            // inside the rotated marker box.
            trail?.let { currentTrail ->
                SmartCompassBearingPoint(
                    point = Point.fromLngLat(currentTrail.lng, currentTrail.lat),
                    center = currentMap.cameraState.center,
                    bounds = bounds,
                    onClick = {
                        activity.centerOnFeature(currentTrail)
                        dispatcher.trackElementClick("smartCompass", mapOf("title" to "trail", "category" to "map"))
                    },
                    content = { markerSize, angle ->
                        Image(
                            modifier = Modifier.size(markerSize).clip(CircleShape).rotate(-angle),
                            painter = painterResource(currentTrail.difficultyIcon), contentDescription = "marker"
                        )
                    }
                )
            }
            // Basic waypoints use the waypoint icon and every other type the radar icon, tinted
            // with the waypoint's color.
            waypoint?.let { currentWaypoint ->
                SmartCompassBearingPoint(
                    point = Point.fromLngLat(currentWaypoint.longitude, currentWaypoint.latitude),
                    center = currentMap.cameraState.center,
                    bounds = bounds,
                    onClick = {
                        activity.centerOnFeature(currentWaypoint)
                        dispatcher.trackElementClick("smartCompass", mapOf("title" to "waypoint", "category" to "map"))
                    },
                    content = { markerSize, angle ->
                        val icon = if(currentWaypoint.type == LocalWaypoint.WaypointType.BASIC_WAYPOINT) R.drawable.waypoint_marker else R.drawable.radar_marker
                        Icon(
                            modifier = Modifier.size(markerSize).clip(CircleShape).rotate(-angle),
                            painter = painterResource(icon), contentDescription = "marker",
                            tint = currentWaypoint.color.toColor()
                        )
                    }
                )
            }
            // Long-press, route and region targets pass empty content, so their button shows only
            // its plain circle.
            longPress?.let { longPressPoint ->
                SmartCompassBearingPoint(
                    point = longPressPoint,
                    center = currentMap.cameraState.center,
                    bounds = bounds,
                    onClick = {
                        activity.centerMap(longPressPoint)
                        dispatcher.trackElementClick("smartCompass", mapOf("title" to "longpress", "category" to "map"))
                    },
                    content = { _, _ ->
                    }
                )
            }
            route?.let { routePoint ->
                SmartCompassBearingPoint(
                    point = routePoint,
                    center = currentMap.cameraState.center,
                    bounds = bounds,
                    onClick = {
                        activity.centerMap(routePoint)
                        dispatcher.trackElementClick("smartCompass", mapOf("title" to "route", "category" to "map"))
                    },
                    content = { _, _ ->
                    }
                )
            }
            search?.let { region ->
                SmartCompassBearingPoint(
                    point = Point.fromLngLat(region.lng, region.lat),
                    center = currentMap.cameraState.center,
                    bounds = bounds,
                    onClick = {
                        activity.centerOnFeature(region)
                        dispatcher.trackElementClick("smartCompass", mapOf("title" to "region", "category" to "map"))
                    },
                    content = { _, _ ->
                    }
                )
            }
            location?.let { poi ->
                SmartCompassBearingPoint(
                    point = Point.fromLngLat(poi.lng, poi.lat),
                    center = currentMap.cameraState.center,
                    bounds = bounds,
                    onClick = {
                        activity.centerOnFeature(poi)
                        dispatcher.trackElementClick("smartCompass", mapOf("title" to "location", "category" to "map"))
                    },
                    content = { markerSize, angle ->
                        Box(modifier = Modifier.size(markerSize).clip(CircleShape).rotate(-angle)) {
                            // The icon is loaded from bundled assets by category id, then scaled
                            // by 1.2 and cropped so it fills the clipped circle.
                            AsyncImage(
                                model = Uri.parse("file:///android_asset/www/img/mapicons/location_${poi.catid}.png"),
                                contentDescription = "Region",
                                modifier = Modifier.size(markerSize).scale(1.2f),
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                )
            }
            // Each visible shared entry points at the last of its points, and entries with null or
            // empty points get no marker. Tapping centers the map at zoom 14.0. Because the
            // padding comes after the colored background, the entry's color shows as a 2dp ring
            // around the avatar.
            visibleEntries.forEach { p ->
                p.points?.lastOrNull()?.let { Point.fromLngLat(it.lng, it.lat) }?.let { sharePoint ->
                    SmartCompassBearingPoint(
                        point = sharePoint,
                        center = currentMap.cameraState.center,
                        bounds = bounds,
                        onClick = {
                            activity.centerMap(sharePoint, 14.0)
                            dispatcher.trackElementClick("smartCompass", mapOf("title" to "user-location-share", "category" to "map"))
                        },
                        content = { markerSize, angle ->
                            AsyncImage(
                                model = "https://images.example/ph/hl${p.userimage ?: 0}.jpg",
                                contentDescription = "marker",
                                modifier = Modifier.size(markerSize).background(p.color.toColor(), CircleShape).padding(2.dp).clip(CircleShape).rotate(-angle)
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * Builds a box twice as wide as it is tall, holding a circular button in the half nearer the
 * screen center and an arrow in the outer half. The box is rotated by the bearing angle, so the
 * arrow faces the target. The content gets a size 6dp smaller than the button, plus the same angle
 * so it can counter-rotate to stay upright.
 */
@Composable
private fun SmartCompassBearingPoint(
    point: Point,
    center: Point,
    bounds: CoordinateBounds,
    visible: Boolean? = null,
    onClick: (() -> Unit),
    content: @Composable (markerSize: Dp, angle: Float)  -> Unit
) {
    // Marker coordinates arrive in pixels, and dividing by density turns them into dp for the
    // offset.
    val density = LocalDensity.current.density
    // Subtracting markerSize from x and half of it from y puts the box's center, not its corner,
    // on the computed spot. With markerSize 32dp, the 64 by 32dp box shifts 32dp left and 16dp up.
    SmartCompassPoint(
        point = point,
        center = center,
        bounds = bounds,
        visible = visible,
        content = { markerSize, angle, markerCoordinates ->
            Box(
                modifier = Modifier
                    .size(markerSize * 2, markerSize)
                    .offset(
                        (markerCoordinates.x / density).dp - markerSize,
                        (markerCoordinates.y / density).dp - (markerSize) / 2f,
                    )
                    .rotate(angle)
            ) {
                // Zero content padding lets the content fill the circle, leaving a 3dp gray rim
                // from the 6dp size reduction.
                Button(
                    onClick = { onClick() },
                    modifier = Modifier.size(markerSize).padding(0.dp),
                    shape = CircleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = ultralight_gray
                    ),
                    elevation = ButtonDefaults.buttonElevation(4.dp),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    content(markerSize - 6.dp, angle)
                }
                // The drop-down arrow, turned -90 degrees to point right, starts 24dp in and past
                // the button. After the box rotation it points along the bearing.
                Icon(
                    modifier = Modifier
                        .padding(start = 24.dp)
                        .size(markerSize)
                        .rotate(-90f),
                    painter = painterResource(R.drawable.ic_arrow_drop_down), contentDescription = ""
                )
            }
        }
    )
}

/**
 * Shows content only when visible is not false and the target lies outside the bounds. It measures
 * the padded screen area and finds where the ray from the area's center, along the target's
 * bearing, leaves that area. It then moves the spot clear of the covered corners and calls content
 * with a 32dp size, the angle and the spot in pixels.
 */
@Composable
private fun SmartCompassPoint(
    point: Point,
    center: Point,
    bounds: CoordinateBounds,
    visible: Boolean? = null,
    content: @Composable (markerSize: Dp, angle: Float, markerCoordinates: Offset) -> Unit
) {
    // This is kept outside the visibility block, so the last measured size survives while the
    // marker is hidden. Until the first layout it is Size.Zero.
    var size by remember { mutableStateOf(Size.Zero) }
    FadeAnimatedVisibility(
        (visible ?: true) && !bounds.contains(point, true)
    ) {
        var markerCoordinates by remember { mutableStateOf(Offset.Zero) }
        // Turf bearing is 0 at north and grows clockwise within -180 to 180. Adding 270 and taking
        // the remainder gives a screen angle measured clockwise from the right, with y pointing
        // down. East 90 becomes 0, south 180 becomes 90, west -90 becomes 180, and north 0 becomes
        // 270.
        val bearing = ((TurfMeasurement.bearing(center, point).toFloat() + 180f + 90f) % 360f)

        val a: Double = bearing.toDouble()
        // x is the slope dy/dx of the bearing ray in screen pixels.
        val x = tan(Math.toRadians(a))
        // This is the slope of the area's diagonal. A steeper ray leaves through the top or bottom
        // edge, and a flatter one through a side.
        val boxDiagonal = size.height / size.width
        val density = LocalDensity.current

        val activity = LocalActivity.current as? MainActivity
        val showMapControls = if (activity != null) {
            val mapControlsState by activity.mapControlsViewModel.viewState.collectAsStateWithLifecycle()
            // The extra map controls count as shown when the map is rotated or the location button
            // is tracking the compass.
            mapControlsState.bearing != 0.0 || mapControlsState.locationButtonState == ButtonState.TRACKING_COMPASS
        } else {
            false
        }
        val repository = koinInject<LocationShareRepository>()
        val entries by koinInject<LocationShareHelper>().entriesFlow.collectAsStateWithLifecycle(listOf())
        // The share control counts as shown when any entries exist or sharing is active.
        val showSharedLocation = entries.isNotEmpty() || repository.isLocationSharingActive()
        // Height of the area in the top end corner covered by the map controls
        val controlsHeight = if (showMapControls && showSharedLocation) {
            // If both the extra controls and the share control show, the height is 230dp. If
            // neither shows, it is 128dp. If exactly one shows, it is 186dp.
            230.dp
        } else if (!showMapControls && !showSharedLocation) {
            128.dp
        } else {
            186.dp
        }

        val markerOffset = if (abs(x) > boxDiagonal) {
            // Angles above 180 point upward, so the ray meets the top edge at y 0, otherwise the
            // bottom. For a 400 by 800 area, north gives angle 270 and a huge slope, so y is 0 and
            // x is about 200 + (0 - 400) / x, which is about 200.
            val markerY = if (bearing > 180f) 0f else size.height
            val markerX = (size.width / 2f + (markerY - (size.height / 2)) / x).toFloat()
            markerX to markerY
        } else {
            // Angles from 90 to 270 point left, so the ray meets x 0, otherwise the right edge.
            // For a 400 by 800 area, east gives angle 0 and slope 0, so the spot is (400, 400).
            val markerX = if (a in 90.0..270.0) 0f else size.width
            val markerY = (size.height / 2f + (markerX - size.width / 2f) * x).toFloat()
            markerX to markerY
        }
        // Clamping keeps the spot inside the area even when the slope math lands slightly outside
        // it.
        var markerX = min(max(markerOffset.first, 0f), size.width)
        var markerY = min(max(markerOffset.second, 0f), size.height)

        // The covered corner is 48dp wide at the right edge and controlsHeight tall from the top.
        // The top 40dp across the full width is also kept clear.
        val controlsWidthPx = with(density) { 48.dp.toPx() }
        val controlsHeightPx = with(density) { controlsHeight.toPx() }
        val topInsetPx = with(density) { 40.dp.toPx() }
        val controlsLeft = size.width - controlsWidthPx
        val overlapsTop = markerY < topInsetPx
        val overlapsControls = markerX > controlsLeft && markerY < controlsHeightPx
        // Move the marker off the covered areas, onto the candidate edge point closest to the box center
        if (size.width > controlsWidthPx && (overlapsTop || overlapsControls)) {
            // This is reached only when the area is wider than the controls strip, which also
            // skips the unmeasured Size.Zero frame.
            val centerX = size.width / 2f
            val centerY = size.height / 2f
            var bestX = markerX
            var bestY = markerY
            // If no candidate below falls on its segment, bestDistance stays at its maximum and
            // the clamped spot is kept. Squared distance is enough for the comparison.
            var bestDistance = Float.MAX_VALUE
            fun consider(candidateX: Float, candidateY: Float) {
                val dx = candidateX - centerX
                val dy = candidateY - centerY
                val distance = dx * dx + dy * dy
                if (distance < bestDistance) {
                    bestDistance = distance
                    bestX = candidateX
                    bestY = candidateY
                }
            }
            // This is where the center line meets y = 40dp, used only between x 0 and the
            // controls' left edge.
            val topX = ((topInsetPx - centerY) / x + centerX).toFloat()
            if (0f <= topX && topX <= controlsLeft) {
                consider(topX, topInsetPx)
            }
            // This is where the line meets the controls' left side, used only between 40dp and
            // controlsHeight.
            val sideY = (centerY + (controlsLeft - centerX) * x).toFloat()
            if (topInsetPx <= sideY && sideY <= controlsHeightPx) {
                consider(controlsLeft, sideY)
            }
            // This is where the line meets the controls' bottom edge, used only across the
            // controls' width.
            val bottomX = (centerX + (controlsHeightPx - centerY) / x).toFloat()
            if (controlsLeft <= bottomX && bottomX <= size.width) {
                consider(bottomX, controlsHeightPx)
            }
            markerX = bestX
            markerY = bestY
        }

        // The spot is recomputed and stored on each composition, then passed to content.
        markerCoordinates = Offset(
            markerX,
            markerY
        )

        val pointSize = 32.dp
        // The box fills the screen minus the system bars, the top bar plus 18dp, and 32dp on every
        // side, and reports its inner size into size. Marker coordinates are relative to that
        // inner area. The 32dp padding matches the half-width of the marker box, so a marker
        // centered on the border stays on screen.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .navigationBarsPadding()
                .statusBarsPadding()
                .padding(top = topBarHeight + 18.dp)
                .padding(pointSize)
                .onGloballyPositioned { coords -> size = coords.size.toSize() }
        ) {
            content(pointSize, bearing, markerCoordinates)
        }
    }
}

/**
 * The point at longitude 10 lies outside bounds of ±1 around the origin, so the marker shows. Its
 * Turf bearing is about 90, giving angle 0, so the marker sits mid-right with the arrow pointing
 * right.
 */
@TFPreview
@Composable
private fun SmartCompassBearingPointPreview() {
    TFPreviewWrapper {
        SmartCompassBearingPoint(
            point = Point.fromLngLat(10.0, 0.0),
            center = Point.fromLngLat(0.0, 0.0),
            bounds = CoordinateBounds(Point.fromLngLat(-1.0, -1.0), Point.fromLngLat(1.0, 1.0)),
            onClick = {},
            content = { _, _ -> }
        )
    }
}
