/*
 * Builds the layers page of the map menu as a flat run of section headers and rows. Each overlay
 * row goes through ContentTypeToggle. That function looks up a content type on the map view by
 * string key, takes its starting on/off state from the view model, toggles it through the view
 * model on click and logs an analytics event. The winter map row works differently: it copies the
 * map view's state, flips the season and pushes the copy back, and its toggled look comes from the
 * view model's winterMapFlow. With a null mapView every overlay row is disabled and the winter row
 * does nothing on click.
 */
package com.raldevex.telsadex.ui.screen.map.menu.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.ui.screen.map.menu.MapMenuPage
import com.raldevex.telsadex.ui.screen.map.menu.MapMenuViewModel
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuItem
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuItemTrailing
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuSectionHeader
import org.koin.compose.koinInject
import telsadex.map.content.TFMapContent
import telsadex.map.view.TFMapView

@Composable
fun MapMenuLayersPage(
    viewModel: MapMenuViewModel,
    mapView: TFMapView?,
) {
    // Collected with lifecycle awareness, so the winter row redraws when the view model emits and
    // stops collecting while the lifecycle is below STARTED.
    val isWinterMap by viewModel.winterMapFlow.collectAsStateWithLifecycle()
    // Resolved from Koin once here and passed to every ContentTypeToggle below.
    val analytics = koinInject<AnalyticsDispatcher>()

    // Top-level entries
    MapMenuSectionHeader("MAP CONTENT")
    // Only navigates to the TFLayers page through the view model; it has no toggle state of its
    // own.
    MapMenuItem(
        label = "Telsadex Layers",
        onClick = { viewModel.navigateTo(MapMenuPage.TFLayers) },
        trailing = MapMenuItemTrailing.CHEVRON
    )

    // Trails & Roads
    MapMenuSectionHeader("TRAILS & ROADS")
    MapMenuItem(
        label = "Winter Map",
        isToggled = isWinterMap,
        iconPainter = painterResource(R.drawable.tf_icon_layer_snow),
        onClick = {
            mapView?.let {
                // The current state is read fresh at click time, so the row works from whatever
                // the map view holds at that moment.
                val current = it.getMapState()
                // Only the duplicate is changed; updateMapState receives that copy rather than the
                // object returned by getMapState.
                val duplicate = current.duplicate()
                // The new season is the opposite of the collected flag, so isWinterMap true sets
                // SUMMER and false sets WINTER.
                duplicate.season = if (isWinterMap) TFSeasonType.SUMMER else TFSeasonType.WINTER
                it.updateMapState(duplicate)
            }
        }
    )
    // The second argument is the key passed to getContentType; a key the map view does not resolve
    // yields a greyed-out row.
    ContentTypeToggle("Strava Segments", "STRAVASEGMENTS", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_rocket))
    ContentTypeToggle("USFS MVUM", "USFSMVUM", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_usfs_mvum))
    ContentTypeToggle("USFS Trails", "USFSTRAILS", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_usfs_trails))

    // Activity Recordings
    MapMenuSectionHeader("ACTIVITY RECORDINGS")
    ContentTypeToggle("Heat", "HEAT", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_heat))
    ContentTypeToggle("Jumps Heat", "JUMPSHEATMAP", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_body))
    ContentTypeToggle("Summer", "ACTIVITYRECORDINGS", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_sun))
    ContentTypeToggle("Winter", "ACTIVITYRECORDINGSWINTER", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_snow))

    // Terrain
    MapMenuSectionHeader("TERRAIN")
    ContentTypeToggle("Contours", "CONTOURS", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_contour))
    ContentTypeToggle("Elevation", "ELEVATIONCOLORS", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_mountain))
    ContentTypeToggle("Slope Angle", "SLOPEANGLE", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_terrain))
    ContentTypeToggle("Avalanche Risk", "SLOPEANGLEAVALANCHE", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_mountain_snow))

    // Weather
    MapMenuSectionHeader("WEATHER")
    ContentTypeToggle("Air Quality", "GAIAAIRQUALITYTODAY", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_cloud))
    ContentTypeToggle("Air Quality Forecast", "GAIAAIRQUALITYTOMORROW", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_cloud))
    ContentTypeToggle("Precipitation Forecast", "GAIAFORECASTPRECIPITATION", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_rain))
    ContentTypeToggle("Snow Forecast", "GAIAFORECASTSNOW", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_snow))

    // Wildfires
    MapMenuSectionHeader("WILDFIRES")
    ContentTypeToggle("Current Fires", "GAIAWILDFIRESCURRENT", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_flame))
    ContentTypeToggle("Smoke", "GAIASMOKETODAY", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_cloud))

    // Civilization
    MapMenuSectionHeader("CIVILIZATION")
    ContentTypeToggle("Landownership", "LANDOWNERSHIP", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_landownership))
    ContentTypeToggle("Indigenous Territories", "INDIGENOUS", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_indigenous))
    ContentTypeToggle("Light Pollution", "DARKSKY", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_light_pollution))

    // Grids
    MapMenuSectionHeader("GRIDS")
    ContentTypeToggle("Tiles", "GRID", viewModel, mapView, analytics, icon = painterResource(R.drawable.tf_icon_layer_planet))
}

/**
 * Draws one overlay row whose toggled state lives in local Compose state, seeded from the view
 * model.
 */
@Composable
private fun ContentTypeToggle(
    label: String,
    contentTypeKey: String,
    viewModel: MapMenuViewModel,
    mapView: TFMapView?,
    analytics: AnalyticsDispatcher,
    icon: Painter? = null
) {
    // Resolved once per key and map view; an item without a matching content type is shown disabled.
    val content = remember(contentTypeKey, mapView) { mapView?.getContentType(contentTypeKey) }
    // Keyed on content, so the value is re-read from the view model only when the content object
    // changes. Between such changes it follows this row's own clicks.
    var isEnabled by remember(content) {
        mutableStateOf(content != null && viewModel.isContentTypeEnabled(mapView, content))
    }
    MapMenuItem(
        label = label,
        isToggled = isEnabled,
        isEnabled = content != null,
        iconPainter = icon,
        onClick = {
            if (content != null) {
                // The flipped value is computed before the view model call so that the local state
                // and the analytics event both get the same value. For example, a row that was on
                // yields newEnabled false and logs "false".
                val newEnabled = !isEnabled
                viewModel.toggleContentType(mapView, content)
                isEnabled = newEnabled
                // Sent only for rows with a resolved content type; the event carries the raw key
                // and the new state as a string.
                analytics.trackElementClick(
                    "map_menu",
                    mapOf("action" to "toggle_layer", "layer" to contentTypeKey, "enabled" to newEnabled.toString())
                )
            }
        }
    )
}
