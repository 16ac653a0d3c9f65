/*
 * Recomputes the effective basemap on every emission and applies it to the map. It then refreshes
 * the status bar theme on the main context.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.extensions.statusBarLightForMap
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.ui.base.BarTheme
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Apply the effective basemap to the map view and refresh the status bar theme.
 */
internal class BasemapCollector(private val activity: MainActivity) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // The emitted string is not read. The basemap comes from stored settings and the admin
        // flag.
        val basemap = TFMapBasemap.getFromSettings()

        activity.mapView?.let { mapView ->
            if (mapView.mapState.basemapStyle != basemap) {
                mapView.updateMapState(mapView.mapState.duplicate().apply {
                    basemapStyle = basemap
                })
            }
        }

        withContext(mainContext) {
            activity.barsController.setStatusBarTheme(BarTheme.of(statusBarLightForMap()))
        }
    }
}
