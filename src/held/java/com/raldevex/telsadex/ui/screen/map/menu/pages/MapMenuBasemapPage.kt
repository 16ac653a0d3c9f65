/*
 * Shows one selectable menu item per basemap listed below and applies the choice a user taps. The
 * highlighted item comes from the view model's basemapFlow, collected with lifecycle awareness. A
 * click asks the view model to set that basemap on the given map view, then records an analytics
 * event with the basemap's enum name.
 */
package com.raldevex.telsadex.ui.screen.map.menu.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.ui.screen.map.menu.MapMenuViewModel
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuItem

import org.koin.compose.currentKoinScope

import telsadex.map.view.TFMapView

/**
 * Each pair is an enum value and its visible label; list order is the on-screen order.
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
fun MapMenuBasemapPage(viewModel: MapMenuViewModel, mapView: TFMapView) {
    val current by viewModel.basemapFlow.collectAsStateWithLifecycle()
    val scope = currentKoinScope()
    // Keyed on the scope, so the dispatcher is fetched from Koin again only if the scope changes,
    // not on every recomposition.
    val analytics = remember(scope) { scope.get<AnalyticsDispatcher>() }
    for ((basemap, label) in basemapOptions) {
        // Because it is used as an expression, this when must cover every TFMapBasemap value, so a
        // new enum value needs a branch here.
        val icon = when (basemap) {
            TFMapBasemap.TFOSM -> painterResource(R.drawable.basemap_topo)
            TFMapBasemap.ROAD -> painterResource(R.drawable.basemap_road)
            TFMapBasemap.SATELLITE -> painterResource(R.drawable.basemap_satellite)
            TFMapBasemap.TFHEAT -> painterResource(R.drawable.basemap_heat)
            TFMapBasemap.TFDARK -> painterResource(R.drawable.basemap_dark)
            TFMapBasemap.TFLITE -> painterResource(R.drawable.basemap_topo)
            TFMapBasemap.GAIA_METRIC -> painterResource(R.drawable.basemap_gaia)
            TFMapBasemap.GAIA_IMPERIAL -> painterResource(R.drawable.basemap_gaia)
            TFMapBasemap.OSM -> painterResource(R.drawable.ic_map)
            TFMapBasemap.SATELLITE_ARCGIS -> painterResource(R.drawable.ic_planet)
        }

        // The selected flag compares against the collected flow value, so the highlight follows
        // basemapFlow rather than the click itself.
        MapMenuItem(
            label = label,
            icon = icon,
            selected = current == basemap,
            onClick = {
                viewModel.setBasemap(mapView, basemap)
                analytics.trackElementClick("map_menu", mapOf("action" to "set_basemap", "basemap" to basemap.name))
            },
        )
    }
}
