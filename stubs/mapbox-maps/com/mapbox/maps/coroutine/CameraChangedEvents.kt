/*
 * Stand-in for com.mapbox.maps.coroutine.cameraChangedEvents (Mapbox Maps SDK, not served by Maven
 * Central): the map's camera changes as a Flow.
 */
package com.mapbox.maps.coroutine

import com.mapbox.maps.CameraChanged
import com.mapbox.maps.CameraChangedCallback
import com.mapbox.maps.MapboxMap
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

val MapboxMap.cameraChangedEvents: Flow<CameraChanged>
    get() = callbackFlow {
        val cancelable = subscribeCameraChanged(CameraChangedCallback { trySend(it) })
        awaitClose { cancelable.cancel() }
    }
