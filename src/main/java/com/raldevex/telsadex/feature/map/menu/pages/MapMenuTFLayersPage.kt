package com.raldevex.telsadex.feature.map.menu.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItem
import com.raldevex.telsadex.shared.map.MapController
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier

/**
 * Trail Forks overlays page — toggle visibility of the TF map layers
 * (regions / trails / places / POIs / polygons / waypoints / TTFs).
 *
 * Visibility is read once per item on composition; toggling calls
 * [MapMenuViewModel.toggleLayerVisible].
 * Items render as multi-select rows ([checked] reflects current visibility).
 */
@Composable
fun MapMenuTFLayersPage(
    viewModel: MapMenuViewModel,
    controller: MapController,
) {
    // Rows appear in this call order; each keeps separate state keyed by its identifier.
    LayerToggle("Regions", TFMapLayerIdentifier.LAYER_REGIONS, viewModel, controller)
    LayerToggle("Trails", TFMapLayerIdentifier.LAYER_TRAILS_SOLID, viewModel, controller)
    LayerToggle("Hidden Trails", TFMapLayerIdentifier.LAYER_TRAILS_HIDDEN, viewModel, controller)
    LayerToggle("Trail Labels", TFMapLayerIdentifier.LAYER_TRAILS_LABELS, viewModel, controller)
    LayerToggle("Trail Labels (Raster)", TFMapLayerIdentifier.LAYER_TRAILS_RASTER_LABELS, viewModel, controller)
    LayerToggle("Places", TFMapLayerIdentifier.LAYER_LOCATIONS_PLACES, viewModel, controller)
    LayerToggle("POIs", TFMapLayerIdentifier.LAYER_LOCATIONS_POIS, viewModel, controller)
    LayerToggle("TTFs", TFMapLayerIdentifier.LAYER_LOCATIONS_TTFS, viewModel, controller)
    LayerToggle("Polygons", TFMapLayerIdentifier.LAYER_POLYGONS, viewModel, controller)
    LayerToggle("Waypoints", TFMapLayerIdentifier.LAYER_WAYPOINT, viewModel, controller)
}

/**
 * One row per layer, holding its own visibility flag; callers must pass a distinct identifier per
 * row or two rows will drift apart.
 */
@Composable
private fun LayerToggle(
    label: String,
    layerIdentifier: TFMapLayerIdentifier,
    viewModel: MapMenuViewModel,
    controller: MapController,
) {
    // read once per identifier; toggling triggers recomposition
    // via the local mutableState below.
    val initial = remember(layerIdentifier) {
        // Keyed only on the identifier, so a new viewModel or controller keeps the earlier reading
        // until the identifier changes.
        mutableStateOf(viewModel.isLayerVisible(controller, layerIdentifier))
    }
    val visible = initial.value
    // Keying on the state holder as well gives a fresh lambda whenever the identifier produces a
    // new holder, so a stale holder is never flipped.
    val onClick = remember(viewModel, controller, layerIdentifier, initial) {
        {
            viewModel.toggleLayerVisible(controller, layerIdentifier)
            // Flip the local copy after the view-model call so the row redraws without re-reading
            // visibility; a change made elsewhere is never picked up while this key stays the
            // same.
            initial.value = !initial.value
        }
    }
    MapMenuItem(
        text = label,
        isSelected = visible,
        onClick = onClick,
    )
}
