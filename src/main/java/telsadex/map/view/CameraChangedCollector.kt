/*
 * Forwards each camera-change event to every enabled content type, launching one coroutine per
 * type on defaultContext so emit returns without waiting on onMapMove; the bounds are read once
 * per event and shared by all launches.
 */
package telsadex.map.view

import com.mapbox.maps.CameraChanged
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.defaultContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CameraChangedCollector<T>(
    private val view: TFMapView,
    private val scope: CoroutineScope
) : FlowCollector<CameraChanged> {

    override suspend fun emit(event: CameraChanged) {
        KLog.w("Camera changed with debounce 2 - event = $event")
        val zoom = event.cameraState
        val bounds = view.mapView.mapboxMap.getBounds().bounds
        view.contentTypes.filter { it.isEnabled }.forEach {
            scope.launch(defaultContext) {
                it.onMapMove(zoom, bounds)
            }
        }
    }
}
