/*
 * Holds an immutable snapshot of map detail view state; every field has a default, so a bare
 * constructor yields no route, empty lists and an idle loading state.
 */
package com.raldevex.telsadex.feature.activity.ui.views.mapdetailview

import com.raldevex.telsadex.feature.map.objects.MapRoute
import com.raldevex.telsadex.feature.map.objects.MapTrail

data class MapDetailViewState(
    val route: MapRoute? = null,
    val underlayTrails: List<MapTrail> = emptyList(),
    val overlayTrails: List<MapTrail> = emptyList(),
    val preprocessedLayerJSON: List<String> = emptyList(),
    val layerLoadingState: LayerLoadingState = LayerLoadingState.Idle
)
