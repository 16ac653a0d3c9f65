/*
 * Stand-in for com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener (Mapbox Maps SDK
 * 10, not served by Maven Central): told of each camera change.
 */
package com.mapbox.maps.plugin.delegates.listeners

import com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData

fun interface OnCameraChangeListener {
    fun onCameraChanged(eventData: CameraChangedEventData)
}
