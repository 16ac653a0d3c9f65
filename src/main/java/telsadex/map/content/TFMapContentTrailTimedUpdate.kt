/*
 * Runs one trail generation for the buffered bounds and point, then logs the time elapsed since
 * the timer stamp captured when this object was built.
 */
package telsadex.map.content

import com.mapbox.geojson.Point
import com.mapbox.maps.CameraState
import com.mapbox.maps.CoordinateBounds
import com.raldevex.telsadex.shared.KLog
import telsadex.map.view.TFMapView

private class TFMapContentTrailTimedUpdate(
    private val timer: Long,
    private val camera: CameraState,
    private val trail: TFMapContentTrail,
    private val bufferedBounds: CoordinateBounds,
    private val point: Point,
) {
    suspend fun run() {
        trail.generateTrails(trail, bufferedBounds, point)

        // The difference is wall-clock milliseconds from the timer stamp, so any wait before run
        // is included.
        KLog.e("geojson trail update -> trail generation took ${System.currentTimeMillis() - timer} ms")

        // Below zoom 9 the loading indicator is cleared here. At zoom 9 or above, this method
        // leaves it untouched.
        if (camera.zoom < 9) TFMapView.loadingFlow.tryEmit(false)
    }
}
