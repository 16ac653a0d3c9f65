/*
 * Stand-in for the compass plugin of the Mapbox Maps SDK (com.mapbox.maps.plugin.compass: CompassPlugin,
 * its settings and the compass extension; not served by Maven Central). The settings are kept;
 * nothing is drawn.
 */
package com.mapbox.maps.plugin.compass

import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.Plugin

class CompassSettings internal constructor() {
    var enabled: Boolean = true
}

class CompassPlugin internal constructor() : Plugin {
    private val settings = CompassSettings()

    fun updateSettings(block: CompassSettings.() -> Unit) {
        settings.block()
    }
}

val MapView.compass: CompassPlugin
    get() = plugin(CompassPlugin::class.java) { CompassPlugin() }
