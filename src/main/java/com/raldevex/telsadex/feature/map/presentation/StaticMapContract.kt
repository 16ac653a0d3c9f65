/*
 * Defines the messages the static map screen exchanges under the shared UIEvent, UIEffect and
 * UIState types. Events come in as one initial load request followed by a ViewportChanged for each
 * reported viewport. The screen's output is a single immutable State value. Effect declares no
 * cases here.
 */
package com.raldevex.telsadex.feature.map.presentation

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.core.presentation.UIEvent
import com.raldevex.telsadex.core.presentation.UIState
import com.raldevex.telsadex.feature.map.objects.MapPoi
import com.raldevex.telsadex.feature.map.objects.MapRoute
import com.raldevex.telsadex.feature.map.objects.MapTrail
import com.raldevex.telsadex.feature.map.objects.StaticMapViewport

/**
 * MVI contract for the static trail map. [State] is the screen's whole
 * observable state: the route, the underlay and overlay trails, the POIs,
 * the preprocessed layer JSON and the trail-label tiles URL.
 */
interface StaticMapContract {

    interface Effect : UIEffect

    interface Event : UIEvent {
        data object LoadInitial : Event

        /**
         * Sent once per reported viewport, so many of these can arrive for one screen.
         */
        data class ViewportChanged(val viewport: StaticMapViewport) : Event
    }

    /**
     * Every field has an empty, null or false default, so State() is the blank screen before
     * anything has loaded.
     */
    data class State(
        val route: MapRoute? = null,
        val underlayTrails: List<MapTrail> = emptyList(),
        val overlayTrails: List<MapTrail> = emptyList(),
        val pois: List<MapPoi> = emptyList(),
        val preprocessedLayerJSON: List<String> = emptyList(),
        val trailLabelTilesUrl: String? = null,
        val isLoading: Boolean = false,
    ) : UIState
}
