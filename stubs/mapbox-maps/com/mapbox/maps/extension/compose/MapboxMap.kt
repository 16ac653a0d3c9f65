/*
 * Stand-in for the Compose extension of the Mapbox Maps SDK (com.mapbox.maps.extension.compose:
 * the MapboxMap composable, MapEffect, ComposeMapInitOptions, MapState, rememberMapState; not served
 * by Maven Central). The composable shows a plain Box holding the stand-in MapView (which draws no
 * tiles); the style slot, the content slot (annotations, MapEffect) and the ornament slots run over
 * that view. The map state's gesture settings, the viewport state and the click listener are
 * applied to the view.
 */
package com.mapbox.maps.extension.compose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.mapbox.maps.MapInitOptions
import com.mapbox.maps.MapOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.extension.compose.animation.viewport.MapViewportState
import com.mapbox.maps.extension.compose.animation.viewport.rememberMapViewportState
import com.mapbox.maps.extension.compose.ornaments.attribution.MapAttributionScope
import com.mapbox.maps.extension.compose.ornaments.compass.MapCompassScope
import com.mapbox.maps.extension.compose.ornaments.logo.MapLogoScope
import com.mapbox.maps.extension.compose.ornaments.scalebar.MapScaleBarScope
import com.mapbox.maps.plugin.gestures.OnMapClickListener
import com.mapbox.maps.plugin.gestures.generated.GesturesSettings
import com.mapbox.maps.plugin.gestures.gestures
import kotlinx.coroutines.CoroutineScope

/** The map view of the enclosing MapboxMap composable. */
internal val LocalMapView = staticCompositionLocalOf<MapView?> { null }

/** Map options for the composable; textureView is kept but makes no difference here. */
class ComposeMapInitOptions(val mapOptions: MapOptions, val textureView: Boolean = false)

/** State of the map other than the camera: the gesture settings. */
class MapState {
    var gesturesSettings: GesturesSettings by mutableStateOf(GesturesSettings())
}

@Composable
fun rememberMapState(init: MapState.() -> Unit = {}): MapState = remember { MapState().apply(init) }

@Composable
fun MapboxMap(
    modifier: Modifier = Modifier,
    composeMapInitOptions: ComposeMapInitOptions? = null,
    compass: @Composable MapCompassScope.() -> Unit = {},
    scaleBar: @Composable MapScaleBarScope.() -> Unit = {},
    logo: @Composable MapLogoScope.() -> Unit = {},
    attribution: @Composable MapAttributionScope.() -> Unit = {},
    mapState: MapState = rememberMapState(),
    mapViewportState: MapViewportState = rememberMapViewportState(),
    onMapClickListener: OnMapClickListener? = null,
    style: @Composable () -> Unit = {},
    content: (@Composable () -> Unit)? = null,
) {
    val context = LocalContext.current
    val mapView = remember {
        val options = composeMapInitOptions?.mapOptions ?: MapInitOptions.getDefaultMapOptions(context)
        MapView(context, MapInitOptions(context, options))
    }
    LaunchedEffect(mapView, mapState.gesturesSettings) {
        val settings = mapState.gesturesSettings
        mapView.gestures.updateSettings {
            scrollEnabled = settings.scrollEnabled
            rotateEnabled = settings.rotateEnabled
            pitchEnabled = settings.pitchEnabled
            pinchToZoomEnabled = settings.pinchToZoomEnabled
            doubleTapToZoomInEnabled = settings.doubleTapToZoomInEnabled
            doubleTouchToZoomOutEnabled = settings.doubleTouchToZoomOutEnabled
            quickZoomEnabled = settings.quickZoomEnabled
            pinchScrollEnabled = settings.pinchScrollEnabled
        }
    }
    DisposableEffect(mapView, mapViewportState) {
        mapViewportState.attach(mapView)
        onDispose { mapViewportState.detach(mapView) }
    }
    DisposableEffect(mapView, onMapClickListener) {
        val listener = onMapClickListener
        if (listener != null) mapView.gestures.addOnMapClickListener(listener)
        onDispose { if (listener != null) mapView.gestures.removeOnMapClickListener(listener) }
    }
    Box(modifier) {
        AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
        CompositionLocalProvider(LocalMapView provides mapView) {
            style()
            content?.invoke()
        }
        MapCompassScope.compass()
        MapScaleBarScope.scaleBar()
        MapLogoScope.logo()
        MapAttributionScope.attribution()
    }
}

/** Runs the block with the map view whenever a key changes. */
@Composable
fun MapEffect(vararg keys: Any?, block: suspend CoroutineScope.(MapView) -> Unit) {
    val mapView = LocalMapView.current ?: return
    LaunchedEffect(mapView, *keys) { block(mapView) }
}
