/*
 * Stand-in for com.mapbox.maps.extension.compose.animation.viewport.MapViewportState and
 * rememberMapViewportState (Mapbox Maps SDK Compose extension, not served by Maven Central): the
 * camera of a MapboxMap composable. Camera options set before the map exists are applied when it
 * is attached; cameraForCoordinates waits for the map.
 */
package com.mapbox.maps.extension.compose.animation.viewport

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapView
import com.mapbox.maps.ScreenCoordinate
import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class MapViewportState {
    private var mapView: MapView? = null
    private var attached = CompletableDeferred<MapView>()
    private var pendingCamera: CameraOptions? = null

    fun setCameraOptions(cameraOptions: CameraOptions) {
        val view = mapView
        if (view != null) view.mapboxMap.setCamera(cameraOptions) else pendingCamera = merge(pendingCamera, cameraOptions)
    }

    fun setCameraOptions(block: CameraOptions.Builder.() -> Unit) {
        setCameraOptions(CameraOptions.Builder().apply(block).build())
    }

    /** The camera that shows all the coordinates, once the map exists. */
    suspend fun cameraForCoordinates(
        coordinates: List<Point>,
        camera: CameraOptions = CameraOptions.Builder().build(),
        coordinatesPadding: EdgeInsets? = null,
        maxZoom: Double? = null,
        offset: ScreenCoordinate? = null,
    ): CameraOptions {
        val view = attached.await()
        return suspendCoroutine { cont ->
            view.mapboxMap.cameraForCoordinates(coordinates, camera, coordinatesPadding, maxZoom, offset) { cont.resume(it) }
        }
    }

    internal fun attach(view: MapView) {
        mapView = view
        pendingCamera?.let { view.mapboxMap.setCamera(it) }
        pendingCamera = null
        attached.complete(view)
    }

    internal fun detach(view: MapView) {
        if (mapView === view) {
            mapView = null
            attached = CompletableDeferred()
        }
    }

    private fun merge(a: CameraOptions?, b: CameraOptions): CameraOptions {
        if (a == null) return b
        return CameraOptions.Builder()
            .center(b.center ?: a.center).padding(b.padding ?: a.padding)
            .zoom(b.zoom ?: a.zoom).bearing(b.bearing ?: a.bearing).pitch(b.pitch ?: a.pitch).build()
    }
}

@Composable
fun rememberMapViewportState(init: MapViewportState.() -> Unit = {}): MapViewportState = remember { MapViewportState().apply(init) }
