/*
 * Builds a fixed list of checkable menu rows, one per map layer, each drawn by LayerToggle. A row
 * reads its layer's visibility from the view model once, keeps it in local Compose state, and on
 * click asks the view model to toggle that layer, then flips the local state so the checkmark
 * follows.
 */
package com.raldevex.telsadex.ui.screen.map.menu.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.ui.screen.map.menu.MapMenuViewModel
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuItem
import telsadex.map.view.TFMapView

@Composable
fun MapMenuTFLayersPage(viewModel: MapMenuViewModel, mapView: TFMapView?) {
    // Call order sets the order of the rows in the menu.
    LayerToggle("Regions", TFMapLayerIdentifier.LAYER_REGIONS, viewModel, mapView)
    LayerToggle("Trails", TFMapLayerIdentifier.LAYER_TRAILS_SOLID, viewModel, mapView)
    LayerToggle("Hidden Trails", TFMapLayerIdentifier.LAYER_TRAILS_HIDDEN, viewModel, mapView)
    LayerToggle("Trail Labels", TFMapLayerIdentifier.LAYER_TRAILS_LABELS, viewModel, mapView)
    LayerToggle(
        "Trail Labels (Raster)",
        TFMapLayerIdentifier.LAYER_TRAILS_RASTER_LABELS,
        viewModel,
        mapView,
    )
    LayerToggle("Places", TFMapLayerIdentifier.LAYER_LOCATIONS_PLACES, viewModel, mapView)
    LayerToggle("POIs", TFMapLayerIdentifier.LAYER_LOCATIONS_POIS, viewModel, mapView)
    LayerToggle("TTFs", TFMapLayerIdentifier.LAYER_LOCATIONS_TTFS, viewModel, mapView)
    LayerToggle("Polygons", TFMapLayerIdentifier.LAYER_POLYGONS, viewModel, mapView)
    LayerToggle("Waypoints", TFMapLayerIdentifier.LAYER_WAYPOINT, viewModel, mapView)
}

@Composable
private fun LayerToggle(
    label: String,
    layerID: TFMapLayerIdentifier,
    viewModel: MapMenuViewModel,
    mapView: TFMapView?,
) {
    // Keyed on layerID only, so the initial visibility is read once; a new viewModel or mapView
    // does not re-read it.
    val visibilityState = remember(layerID) {
        mutableStateOf(viewModel.isLayerVisible(mapView, layerID))
    }
    MapMenuItem(label, {
        viewModel.toggleLayerVisible(mapView, layerID)
        // The checkmark is updated by inverting the local value rather than re-querying
        // isLayerVisible, so true becomes false after one click.
        visibilityState.value = !visibilityState.value
    }, checked = visibilityState.value)
}
