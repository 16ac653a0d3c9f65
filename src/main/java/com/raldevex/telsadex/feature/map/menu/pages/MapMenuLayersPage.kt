/*
 * Builds the map menu's layers page as a flat run of section headers and switch rows, shown on
 * screen in the order they are called here. The Winter Map row reads its on/off state from the
 * view model's winterMapFlow and asks the view model to set the opposite value. The Telsadex
 * Layers row only navigates to another menu page. Every other row goes through ContentTypeToggle,
 * which names a layer by a content-type key string and passes it, with the shared MapController,
 * to the view model to check, read and flip that layer. Only ContentTypeToggle reports clicks,
 * through one AnalyticsDispatcher taken from Koin and handed to each row.
 */
package com.raldevex.telsadex.feature.map.menu.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItem
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItemTrailing
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuSectionHeader
import com.raldevex.telsadex.feature.map.resources.Res
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_contour
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_cloud
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_flame
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_heat
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_indigenous
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_landownership
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_light_pollution
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_mountain
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_mountain_snow
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_planet
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_rain
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_rocket
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_snow
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_sun
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_terrain
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_usfs_mvum
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_usfs_trails
import com.raldevex.telsadex.feature.map.resources.tf_icon_layer_body
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.map.MapController
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject

/**
 * Layers page listing the map overlay layers, each with an icon and a switch.
 *
 * Layers are grouped into sections:
 * - MAP CONTENT (Telsadex Layers button)
 * - TRAILS & ROADS
 * - ACTIVITY RECORDINGS
 * - TERRAIN
 * - WEATHER
 * - WILDFIRES
 * - CIVILIZATION
 * - GRIDS
 */
@Composable
fun MapMenuLayersPage(
    viewModel: MapMenuViewModel,
    controller: MapController,
) {
    // Collect the Winter Map flow from the model
    val winterMapEnabled by viewModel.winterMapFlow.collectAsStateWithLifecycle()

    // Resolved from Koin when this page is composed; this one instance is passed to every toggle
    // row below, so the rows never inject it themselves.
    val analytics = koinInject<AnalyticsDispatcher>()

    // The page adds no container of its own and emits headers and items straight into the caller's
    // layout, so the order of calls in this function is the order on screen.
    MapMenuSectionHeader("MAP CONTENT")

    // Telsadex Layers button — navigates to the Telsadex Layers page
    MapMenuItem(
        text = "Telsadex Layers",
        onClick = { viewModel.navigateTo(MapMenuPage.TFLayers) },
        trailing = MapMenuItemTrailing.CHEVRON,
    )

    // --- Trails & Roads ---
    MapMenuSectionHeader("TRAILS & ROADS")
    // isActive follows the collected flow, not local state. A click sends the negation of the
    // current value: if the flow holds true, the click calls setWinterMap(controller, false). The
    // switch changes only when the flow emits the new value.
    MapMenuItem(
        text = "Winter Map",
        onClick = { viewModel.setWinterMap(controller, !winterMapEnabled) },
        icon = painterResource(Res.drawable.tf_icon_layer_snow),
        isActive = winterMapEnabled,
    )
    // The key string goes unchanged to the view model and into the analytics "layer" field.
    // Changing a key changes both which layer is looked up and what analytics records. The label
    // is display text only.
    ContentTypeToggle(
        label = "Strava Segments",
        contentTypeKey = "STRAVASEGMENTS",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_rocket),
    )
    ContentTypeToggle(
        label = "USFS MVUM",
        contentTypeKey = "USFSMVUM",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_usfs_mvum),
    )
    ContentTypeToggle(
        label = "USFS Trails",
        contentTypeKey = "USFSTRAILS",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_usfs_trails),
    )

    // --- Activity Recordings ---
    MapMenuSectionHeader("ACTIVITY RECORDINGS")
    // Label and key are passed by position here, in the same order as ContentTypeToggle's first
    // two parameters. The rest are named.
    ContentTypeToggle("Heat", "HEAT",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_heat))
    ContentTypeToggle(
        label = "Jumps Heat",
        contentTypeKey = "JUMPSHEATMAP",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_body),
    )
    ContentTypeToggle(
        label = "Summer",
        contentTypeKey = "ACTIVITYRECORDINGS",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_sun),
    )
    // Winter Map and Snow Forecast use the same snow icon. The rows differ only by key, and each
    // call site keeps its own remembered availability and switch state.
    ContentTypeToggle(
        label = "Winter",
        contentTypeKey = "ACTIVITYRECORDINGSWINTER",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_snow),
    )

    // --- Terrain ---
    MapMenuSectionHeader("TERRAIN")
    ContentTypeToggle(
        label = "Contours",
        contentTypeKey = "CONTOURS",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_contour),
    )
    ContentTypeToggle(
        label = "Elevation",
        contentTypeKey = "ELEVATIONCOLORS",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_mountain),
    )
    ContentTypeToggle(
        label = "Slope Angle",
        contentTypeKey = "SLOPEANGLE",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_terrain),
    )
    ContentTypeToggle(
        label = "Avalanche Risk",
        contentTypeKey = "SLOPEANGLEAVALANCHE",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_mountain_snow),
    )

    // --- Weather ---
    MapMenuSectionHeader("WEATHER")
    // Air Quality and Air Quality Forecast share the cloud icon but use different keys. The model
    // checks and toggles each one on its own.
    ContentTypeToggle(
        label = "Air Quality",
        contentTypeKey = "GAIAAIRQUALITYTODAY",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_cloud),
    )
    ContentTypeToggle(
        label = "Air Quality Forecast",
        contentTypeKey = "GAIAAIRQUALITYTOMORROW",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_cloud),
    )
    ContentTypeToggle(
        label = "Precipitation Forecast",
        contentTypeKey = "GAIAFORECASTPRECIPITATION",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_rain),
    )
    ContentTypeToggle(
        label = "Snow Forecast",
        contentTypeKey = "GAIAFORECASTSNOW",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_snow),
    )

    // --- Wildfires ---
    MapMenuSectionHeader("WILDFIRES")
    ContentTypeToggle(
        label = "Current Fires",
        contentTypeKey = "GAIAWILDFIRESCURRENT",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_flame),
    )
    ContentTypeToggle(
        label = "Smoke",
        contentTypeKey = "GAIASMOKETODAY",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_cloud),
    )

    // --- Civilization ---
    MapMenuSectionHeader("CIVILIZATION")
    ContentTypeToggle(
        label = "Landownership",
        contentTypeKey = "LANDOWNERSHIP",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_landownership),
    )
    ContentTypeToggle(
        label = "Indigenous Territories",
        contentTypeKey = "INDIGENOUS",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_indigenous),
    )
    // The label and key differ in wording here. Analytics and the model see only "DARKSKY", never
    // the label.
    ContentTypeToggle(
        label = "Light Pollution",
        contentTypeKey = "DARKSKY",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_light_pollution),
    )

    // --- Grids ---
    MapMenuSectionHeader("GRIDS")
    // This is the last row on the page. A new layer needs another ContentTypeToggle call with its
    // own key, and its section is set by where the call sits in this function.
    ContentTypeToggle(
        label = "Tiles",
        contentTypeKey = "GRID",
        model = viewModel, controller = controller, analytics = analytics,
        icon = painterResource(Res.drawable.tf_icon_layer_planet),
    )
}

/**
 * Switch item for a single map content type. If the controller doesn't have the
 * content type, the item is disabled and clicks do nothing; otherwise a click
 * toggles the content type and is reported to analytics.
 */
@Composable
private fun ContentTypeToggle(
    label: String,
    contentTypeKey: String,
    model: MapMenuViewModel,
    controller: MapController,
    analytics: AnalyticsDispatcher,
    icon: Painter? = null,
) {
    // Computed once per key and not checked again on recomposition. When it is false, the row is
    // drawn disabled through isEnabled and the click handler skips the model call, the state flip
    // and analytics.
    val available = remember(contentTypeKey) {
        model.hasContentType(controller, contentTypeKey)
    }

    // A local copy of the layer's state, seeded from the model the first time this key is
    // composed. After that the switch shows this copy, not a fresh read from the model.
    var enabled by remember(contentTypeKey) {
        mutableStateOf(model.isContentTypeEnabled(controller, contentTypeKey))
    }

    MapMenuItem(
        text = label,
        onClick = {
            if (available) {
                // The order is fixed: the model toggles first, then the local flag flips, then
                // analytics is sent with the flipped value. For example, if enabled is false, a
                // click calls toggleContentType, enabled becomes true, and the event carries
                // "enabled" as "true".
                model.toggleContentType(controller, contentTypeKey)
                enabled = !enabled
                // Every layer sends the same "map_menu" element name. Layers are told apart only
                // by the "layer" entry in the parameter map, and all map values are strings, so
                // the Boolean is converted with toString.
                analytics.trackElementClick(
                    "map_menu",
                    mapOf("action" to "toggle_layer", "layer" to contentTypeKey, "enabled" to enabled.toString()),
                )
            }
        },
        icon = icon,
        isActive = enabled,
        isEnabled = available,
    )
}
