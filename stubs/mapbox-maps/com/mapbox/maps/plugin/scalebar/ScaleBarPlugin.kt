/*
 * Stand-in for the scale bar plugin of the Mapbox Maps SDK (com.mapbox.maps.plugin.scalebar: ScaleBarPlugin,
 * its settings and the scalebar extension; not served by Maven Central). The settings are kept;
 * nothing is drawn.
 */
package com.mapbox.maps.plugin.scalebar

import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.Plugin

class ScaleBarSettings internal constructor() {
    var enabled: Boolean = true
    var isMetricUnits: Boolean = true
    var ratio: Float = 0.5f
    var height: Float = 2f
    var borderWidth: Float = 2f
    var textBarMargin: Float = 8f
    var primaryColor: Int = android.graphics.Color.BLACK
    var secondaryColor: Int = android.graphics.Color.WHITE
    var position: Int = android.view.Gravity.TOP or android.view.Gravity.START
    var marginBottom: Float = 4f
    var marginLeft: Float = 4f
}

class ScaleBarPlugin internal constructor() : Plugin {
    private val settings = ScaleBarSettings()

    fun updateSettings(block: ScaleBarSettings.() -> Unit) {
        settings.block()
    }
}

val MapView.scalebar: ScaleBarPlugin
    get() = plugin(ScaleBarPlugin::class.java) { ScaleBarPlugin() }
