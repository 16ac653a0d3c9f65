/*
 * Stand-in for the gestures plugin of the Mapbox Maps SDK (com.mapbox.maps.plugin.gestures:
 * GesturesPlugin, its listeners and the gestures extension; not served by Maven Central). Touches
 * on the map view go through the served mapbox-android-gestures AndroidGesturesManager: a tap and a
 * long press reach the click listeners with the lat/lng under the finger, a drag pans and a pinch
 * zooms the camera (as the settings allow), and the move / scale listeners are told.
 */
package com.mapbox.maps.plugin.gestures

import android.view.GestureDetector
import android.view.MotionEvent
import com.mapbox.android.gestures.AndroidGesturesManager
import com.mapbox.android.gestures.MoveGestureDetector
import com.mapbox.android.gestures.StandardGestureDetector
import com.mapbox.android.gestures.StandardScaleGestureDetector
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.ScreenCoordinate
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.gestures.generated.GesturesSettings
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.ln

fun interface OnMapClickListener {
    fun onMapClick(point: Point): Boolean
}

fun interface OnMapLongClickListener {
    fun onMapLongClick(point: Point): Boolean
}

interface OnMoveListener {
    fun onMoveBegin(detector: MoveGestureDetector)
    fun onMove(detector: MoveGestureDetector): Boolean
    fun onMoveEnd(detector: MoveGestureDetector)
}

interface OnScaleListener {
    fun onScaleBegin(detector: StandardScaleGestureDetector)
    fun onScale(detector: StandardScaleGestureDetector)
    fun onScaleEnd(detector: StandardScaleGestureDetector)
}

class GesturesPlugin internal constructor(private val mapView: MapView) : Plugin {
    private val clickListeners = CopyOnWriteArrayList<OnMapClickListener>()
    private val longClickListeners = CopyOnWriteArrayList<OnMapLongClickListener>()
    private val moveListeners = CopyOnWriteArrayList<OnMoveListener>()
    private val scaleListeners = CopyOnWriteArrayList<OnScaleListener>()

    private var settings = GesturesSettings()

    val gesturesManager: AndroidGesturesManager = AndroidGesturesManager(mapView.context)

    /**
     * No rotate, shove or quick-zoom listener is set, so rotateEnabled, pitchEnabled,
     * quickZoomEnabled and doubleTouchToZoomOutEnabled change nothing here, unlike the SDK, where
     * two fingers also rotate and tilt the map.
     */
    init {
        gesturesManager.setStandardGestureListener(object : StandardGestureDetector.SimpleStandardOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                val point = pointAt(e)
                clickListeners.firstOrNull { it.onMapClick(point) }
                return true
            }

            override fun onLongPress(e: MotionEvent) {
                val point = pointAt(e)
                longClickListeners.firstOrNull { it.onMapLongClick(point) }
            }

            override fun onDoubleTap(e: MotionEvent): Boolean {
                if (!settings.doubleTapToZoomInEnabled) return false
                // Zooms one level about the camera center, at once; the SDK animates toward the
                // tapped point.
                zoomBy(1.0)
                return true
            }
        })
        gesturesManager.setMoveGestureListener(object : MoveGestureDetector.OnMoveGestureListener {
            override fun onMoveBegin(detector: MoveGestureDetector): Boolean {
                if (!settings.scrollEnabled) return false
                mapView.mapboxMap.gestureInProgress = true
                moveListeners.forEach { it.onMoveBegin(detector) }
                return true
            }

            override fun onMove(detector: MoveGestureDetector, distanceX: Float, distanceY: Float): Boolean {
                if (moveListeners.any { it.onMove(detector) }) return true
                val map = mapView.mapboxMap
                val focus = map.pixelForCoordinate(map.cameraState.center)
                val target = map.coordinateForPixel(ScreenCoordinate(focus.x + distanceX, focus.y + distanceY))
                map.setCamera(CameraOptions.Builder().center(target).build())
                return true
            }

            // The velocities are ignored, so the map stops where the finger lifts; the SDK flings
            // it on.
            override fun onMoveEnd(detector: MoveGestureDetector, velocityX: Float, velocityY: Float) {
                mapView.mapboxMap.gestureInProgress = false
                moveListeners.forEach { it.onMoveEnd(detector) }
            }
        })
        gesturesManager.setStandardScaleGestureListener(object : StandardScaleGestureDetector.StandardOnScaleGestureListener {
            override fun onScaleBegin(detector: StandardScaleGestureDetector): Boolean {
                if (!settings.pinchToZoomEnabled) return false
                mapView.mapboxMap.gestureInProgress = true
                scaleListeners.forEach { it.onScaleBegin(detector) }
                return true
            }

            override fun onScale(detector: StandardScaleGestureDetector): Boolean {
                scaleListeners.forEach { it.onScale(detector) }
                // log2 of the scale factor: a factor of 2 adds one level and 0.5 takes one away.
                // The zoom is about the camera center, not the pinch's focal point as in the SDK.
                zoomBy(ln(detector.scaleFactor.toDouble()) / ln(2.0))
                return true
            }

            override fun onScaleEnd(detector: StandardScaleGestureDetector, velocityX: Float, velocityY: Float) {
                mapView.mapboxMap.gestureInProgress = false
                scaleListeners.forEach { it.onScaleEnd(detector) }
            }
        })
    }

    private fun pointAt(e: MotionEvent): Point = mapView.mapboxMap.coordinateForPixel(ScreenCoordinate(e.x.toDouble(), e.y.toDouble()))

    private fun zoomBy(delta: Double) {
        val map = mapView.mapboxMap
        map.setCamera(CameraOptions.Builder().zoom(map.cameraState.zoom + delta).build())
    }

    internal fun onTouchEvent(event: MotionEvent): Boolean = gesturesManager.onTouchEvent(event)

    fun addOnMapClickListener(listener: OnMapClickListener) {
        clickListeners.add(listener)
    }

    fun removeOnMapClickListener(listener: OnMapClickListener) {
        clickListeners.remove(listener)
    }

    fun addOnMapLongClickListener(listener: OnMapLongClickListener) {
        longClickListeners.add(listener)
    }

    fun addOnMoveListener(listener: OnMoveListener) {
        moveListeners.add(listener)
    }

    fun addOnScaleListener(listener: OnScaleListener) {
        scaleListeners.add(listener)
    }

    fun updateSettings(block: GesturesSettings.() -> Unit) {
        settings = settings.copy().apply(block)
    }
}

val MapView.gestures: GesturesPlugin
    get() = plugin(GesturesPlugin::class.java) { GesturesPlugin(this) }
