/*
 * Stand-in for the attribution plugin of the Mapbox Maps SDK (com.mapbox.maps.plugin.attribution: AttributionPlugin,
 * its settings and the attribution extension; not served by Maven Central). The settings are kept;
 * nothing is drawn.
 */
package com.mapbox.maps.plugin.attribution

import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.Plugin

class AttributionSettings internal constructor() {
    var enabled: Boolean = true
    var marginBottom: Float = 4f
}

class AttributionPlugin internal constructor() : Plugin {
    private val settings = AttributionSettings()

    fun updateSettings(block: AttributionSettings.() -> Unit) {
        settings.block()
    }
}

val MapView.attribution: AttributionPlugin
    get() = plugin(AttributionPlugin::class.java) { AttributionPlugin() }
