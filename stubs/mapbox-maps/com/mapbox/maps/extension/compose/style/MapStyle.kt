/*
 * Stand-in for com.mapbox.maps.extension.compose.style.MapStyle (Mapbox Maps SDK Compose extension,
 * not served by Maven Central): loads the style at the address into the enclosing map.
 */
package com.mapbox.maps.extension.compose.style

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.mapbox.maps.extension.compose.LocalMapView
import com.mapbox.maps.loadStyleUri

@Composable
fun MapStyle(style: String) {
    val mapView = LocalMapView.current ?: return
    LaunchedEffect(mapView, style) {
        mapView.mapboxMap.loadStyleUri(style)
    }
}
