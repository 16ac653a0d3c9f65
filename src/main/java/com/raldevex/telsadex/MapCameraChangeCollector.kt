/*
 * For each CameraState, fires the map view's camera-change event, then passes the view's current
 * camera (not the emitted value) and its visible bounds to the controls view model.
 */
package com.raldevex.telsadex

import com.mapbox.maps.CameraState
import com.raldevex.telsadex.shared.KLog
import kotlinx.coroutines.flow.FlowCollector

class MapCameraChangeCollector<T>(
    private val activity: MainActivity
) : FlowCollector<CameraState> {

    override suspend fun emit(value: CameraState) {
        KLog.w("Camera changed with debounce - event = $value")

        activity.mapView?.apply {
            triggerCameraChangeEvent();

            activity.mapControlsViewModel.applyCameraChange(camera, getVisibleBounds());

        }
    }
}
