/*
 * Stand-in for the annotation composables of the Mapbox Maps SDK Compose extension
 * (com.mapbox.maps.extension.compose.annotation.generated: PointAnnotation, PolylineAnnotation and
 * their states; not served by Maven Central). Each annotation is kept as data on the enclosing map
 * view while it is in the composition; nothing is drawn.
 */
package com.mapbox.maps.extension.compose.annotation.generated

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.compose.LocalMapView
import com.mapbox.maps.extension.compose.annotation.IconImage
import com.mapbox.maps.keepAnnotation

class PointAnnotationState {
    var iconImage: IconImage? = null
    var iconSize: Double? = null
    var iconRotate: Double? = null
}

class PolylineAnnotationState {
    var lineColor: Color? = null
    var lineWidth: Double? = null
}

@Composable
fun PointAnnotation(point: Point, init: PointAnnotationState.() -> Unit = {}) {
    val state = remember { PointAnnotationState() }.apply(init)
    KeepOnMap(point to state)
}

@Composable
fun PolylineAnnotation(points: List<Point>, init: PolylineAnnotationState.() -> Unit = {}) {
    val state = remember { PolylineAnnotationState() }.apply(init)
    KeepOnMap(points to state)
}

@Composable
private fun KeepOnMap(annotation: Any) {
    val mapView = LocalMapView.current ?: return
    DisposableEffect(mapView, annotation) {
        val release = mapView.keepAnnotation(annotation)
        onDispose { release() }
    }
}
