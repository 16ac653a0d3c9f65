/*
 * Stand-in for com.mapbox.maps.plugin.delegates.MapPluginExtensionsDelegate (Mapbox Maps SDK, not
 * served by Maven Central): runs a block on a plugin of the map's view.
 */
package com.mapbox.maps.plugin.delegates

import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin
import com.mapbox.maps.plugin.gestures.GesturesPlugin

interface MapPluginExtensionsDelegate {
    fun cameraAnimationsPlugin(block: CameraAnimationsPlugin.() -> Any?): Any?

    fun gesturesPlugin(block: GesturesPlugin.() -> Any?): Any?
}
