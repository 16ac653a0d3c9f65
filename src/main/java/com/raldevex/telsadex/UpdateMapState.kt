/*
 * Refreshes the map page: resets its areas and location, pushes a duplicate of the map state
 * carrying the current unlocked-everywhere setting, then reports the camera and visible bounds to
 * the controls view model.
 */
package com.raldevex.telsadex

import com.raldevex.telsadex.shared.KLog
import telsadex.map.view.TFMapPageLayout

suspend fun MainActivity.updateMapState() {
    KLog.w("var changed ===============> update map state ")
    mapPageLayout?.get()?.let {
        // Any other layout type, or none, ends the call without changes.
        if( it !is TFMapPageLayout)
            return
        it.apply {

            resetAreas()
            onLocationChanged();
            mapView?.let { mapView ->
                KLog.w("var changed ===============> update map state final (unlocked = ${this@updateMapState.settings.isUnlockedEverywhere()})")
                mapView.updateMapState(mapView.mapState.duplicate().apply {
                    unlockedEverywhere = this@updateMapState.settings.isUnlockedEverywhere()
                })
                this@updateMapState.mapControlsViewModel.applyCameraChange(mapView.camera, this.mapView?.getVisibleBounds())
            }
        }
    }
}
