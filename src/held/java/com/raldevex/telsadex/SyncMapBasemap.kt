package com.raldevex.telsadex

import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.map.TFMapBasemap
import kotlinx.coroutines.withContext

// Applies the basemap chosen in settings to the map, then notifies the activity on the main context.
internal suspend fun syncMapBasemap(activity: MainActivity, value: String) {
    val basemap = TFMapBasemap.getFromSettings()
    activity.mapView?.let { view ->
        val state = view.mapState
        // The map state is only replaced when the style differs, so reapplying the same basemap
        // leaves the map untouched.
        if (state.basemapStyle != basemap) {
            val updated = view.mapState.duplicate()
            updated.basemapStyle = basemap
            view.updateMapState(updated)
        }
    }
    // The activity is notified even when no map view exists or the style was unchanged.
    withContext(mainContext) {
        activity.onBasemapChanged()
    }
}
