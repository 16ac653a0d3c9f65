/*
 * Stand-in for the logo plugin of the Mapbox Maps SDK (com.mapbox.maps.plugin.logo: LogoPlugin,
 * its settings and the logo extension; not served by Maven Central). The settings are kept;
 * nothing is drawn.
 */
package com.mapbox.maps.plugin.logo

import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.Plugin

class LogoSettings internal constructor() {
    var enabled: Boolean = true
    var position: Int = android.view.Gravity.BOTTOM or android.view.Gravity.START
    var marginBottom: Float = 4f
    var marginRight: Float = 4f
}

class LogoPlugin internal constructor() : Plugin {
    private val settings = LogoSettings()

    fun updateSettings(block: LogoSettings.() -> Unit) {
        settings.block()
    }
}

val MapView.logo: LogoPlugin
    get() = plugin(LogoPlugin::class.java) { LogoPlugin() }
