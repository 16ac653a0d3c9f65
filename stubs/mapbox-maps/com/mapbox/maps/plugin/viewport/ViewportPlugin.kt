/*
 * Stand-in for the viewport plugin of the Mapbox Maps SDK (com.mapbox.maps.plugin.viewport:
 * ViewportPlugin, ViewportStatus, ViewportState, ViewportTransition, ViewportStatusObserver and the
 * viewport extension; not served by Maven Central). A transition to a follow-puck state applies the
 * state's zoom, pitch and constant bearing and the location component's puck position (the center
 * stays while none is known) to the camera at once, then reports success; while that state is the
 * status, each new puck position centres the camera on it. idle() ends following. Status observers
 * are told of each change.
 */
package com.mapbox.maps.plugin.viewport

import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.locationcomponent.location
import com.mapbox.maps.plugin.viewport.data.DefaultViewportTransitionOptions
import com.mapbox.maps.plugin.viewport.data.FollowPuckViewportStateBearing
import com.mapbox.maps.plugin.viewport.data.FollowPuckViewportStateOptions
import com.mapbox.maps.plugin.viewport.data.ViewportStatusChangeReason
import java.util.concurrent.CopyOnWriteArrayList

/** A camera the viewport can keep to. */
interface ViewportState

/** How the viewport moves to a state. */
interface ViewportTransition

class FollowPuckViewportState internal constructor(val options: FollowPuckViewportStateOptions) : ViewportState

class DefaultViewportTransition internal constructor(val options: DefaultViewportTransitionOptions) : ViewportTransition

sealed class ViewportStatus {
    object Idle : ViewportStatus()
    class State(val state: ViewportState) : ViewportStatus()
}

fun interface ViewportStatusObserver {
    fun onViewportStatusChanged(from: ViewportStatus, to: ViewportStatus, reason: ViewportStatusChangeReason)
}

fun interface CompletionListener {
    fun onComplete(isFinished: Boolean)
}

class ViewportPlugin internal constructor(private val mapView: MapView) : Plugin {
    private val observers = CopyOnWriteArrayList<ViewportStatusObserver>()

    var status: ViewportStatus = ViewportStatus.Idle
        private set

    init {
        mapView.location.addOnIndicatorPositionChangedListener { point ->
            if ((status as? ViewportStatus.State)?.state is FollowPuckViewportState) mapView.mapboxMap.setCamera(CameraOptions.Builder().center(point).build())
        }
    }

    fun addStatusObserver(observer: ViewportStatusObserver) {
        observers.addIfAbsent(observer)
    }

    fun removeStatusObserver(observer: ViewportStatusObserver) {
        observers.remove(observer)
    }

    fun makeFollowPuckViewportState(options: FollowPuckViewportStateOptions): FollowPuckViewportState = FollowPuckViewportState(options)

    fun makeDefaultViewportTransition(options: DefaultViewportTransitionOptions): ViewportTransition = DefaultViewportTransition(options)

    fun transitionTo(targetState: ViewportState, transition: ViewportTransition? = null, completionListener: CompletionListener? = null) {
        if (targetState is FollowPuckViewportState) {
            val o = targetState.options
            val bearing = (o.bearing as? FollowPuckViewportStateBearing.Constant)?.bearing
            mapView.mapboxMap.setCamera(CameraOptions.Builder().center(mapView.location.position).zoom(o.zoom).pitch(o.pitch).bearing(bearing).build())
        }
        setStatus(ViewportStatus.State(targetState), ViewportStatusChangeReason.TRANSITION_SUCCEEDED)
        completionListener?.onComplete(true)
    }

    fun idle() {
        setStatus(ViewportStatus.Idle, ViewportStatusChangeReason.IDLE_REQUESTED)
    }

    private fun setStatus(to: ViewportStatus, reason: ViewportStatusChangeReason) {
        val from = status
        status = to
        observers.forEach { it.onViewportStatusChanged(from, to, reason) }
    }
}

val MapView.viewport: ViewportPlugin
    get() = plugin(ViewportPlugin::class.java) { ViewportPlugin(this) }
