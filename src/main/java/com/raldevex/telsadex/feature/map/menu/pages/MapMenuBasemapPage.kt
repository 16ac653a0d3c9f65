/*
 * Builds the basemap choice list for the map menu, with one selectable thumbnail item per entry in
 * a fixed list of basemap and label pairs. The highlighted item follows the view model's basemap
 * flow. A tap asks the view model to switch the basemap through the given controller and sends a
 * click event to an analytics dispatcher resolved from the Koin scope.
 */
package com.raldevex.telsadex.feature.map.menu.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.currentKoinScope

import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItem
import com.raldevex.telsadex.feature.map.resources.Res
import com.raldevex.telsadex.feature.map.resources.basemap_dark
import com.raldevex.telsadex.feature.map.resources.basemap_gaia
import com.raldevex.telsadex.feature.map.resources.basemap_heat
import com.raldevex.telsadex.feature.map.resources.basemap_road
import com.raldevex.telsadex.feature.map.resources.basemap_satellite
import com.raldevex.telsadex.feature.map.resources.basemap_topo
import com.raldevex.telsadex.feature.map.resources.ic_map
import com.raldevex.telsadex.feature.map.resources.ic_planet
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.map.MapController
import com.raldevex.telsadex.shared.map.TFMapBasemap

/**
 * List order is the on-screen order; GAIA_IMPERIAL, FRESHSAT and FRESHSAT_RECENT have no entry
 * here, so they get no menu item even though the icon mapping below covers them.
 */
private val basemapOptions = listOf(
    TFMapBasemap.TFOSM to "Topo",
    TFMapBasemap.ROAD to "Road",
    TFMapBasemap.SATELLITE to "Satellite",
    TFMapBasemap.TFHEAT to "Heat",
    TFMapBasemap.TFDARK to "Dark",
    TFMapBasemap.TFLITE to "Lightweight",
    TFMapBasemap.GAIA_METRIC to "Gaia Topo",
    TFMapBasemap.OSM to "OpenStreetMap",
    TFMapBasemap.SATELLITE_ARCGIS to "ArcGIS Satellite",
)

@Composable
fun MapMenuBasemapPage(
    viewModel: MapMenuViewModel,
    controller: MapController,
) {
    val current by viewModel.basemapFlow.collectAsStateWithLifecycle()
    // The dispatcher is resolved once per Koin scope, because remember is keyed on the scope and
    // only a new scope triggers another lookup.
    val dispatcher: AnalyticsDispatcher = currentKoinScope().let { remember(it) { it.get() } }
    basemapOptions.forEach { (option, label) ->
        val icon = when (option) {
            TFMapBasemap.TFOSM -> Res.drawable.basemap_topo
            TFMapBasemap.ROAD -> Res.drawable.basemap_road
            TFMapBasemap.SATELLITE -> Res.drawable.basemap_satellite
            TFMapBasemap.TFHEAT -> Res.drawable.basemap_heat
            TFMapBasemap.TFDARK -> Res.drawable.basemap_dark
            // The lightweight basemap has no thumbnail of its own and reuses the topo image.
            TFMapBasemap.TFLITE -> Res.drawable.basemap_topo
            TFMapBasemap.GAIA_METRIC,
            TFMapBasemap.GAIA_IMPERIAL -> Res.drawable.basemap_gaia
            TFMapBasemap.OSM -> Res.drawable.ic_map
            TFMapBasemap.SATELLITE_ARCGIS -> Res.drawable.ic_planet
            // The FreshSat basemaps use the satellite style, so they share its thumbnail.
            TFMapBasemap.FRESHSAT,
            TFMapBasemap.FRESHSAT_RECENT -> Res.drawable.basemap_satellite
        }
        // Selection compares each option with the collected value, so if the current basemap is
        // GAIA_IMPERIAL or a FreshSat style, no item is highlighted.
        MapMenuItem(
            text = label,
            icon = painterResource(icon),
            isSelected = current == option,
            onClick = {
                viewModel.setBasemap(controller, option)
                dispatcher.trackElementClick(
                    name = "map_menu",
                    params = mapOf("action" to "set_basemap", "basemap" to option.name),
                )
            },
        )
    }
}
