/*
 * Stand-in for the location component plugin of the Mapbox Maps SDK
 * (com.mapbox.maps.plugin.locationcomponent: LocationComponentPlugin, its settings, the location
 * pucks, createDefault2DPuck and the location extension; not served by Maven Central). The settings
 * are kept; no puck is drawn and no location provider runs.
 */
package com.mapbox.maps.plugin.locationcomponent

import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.Plugin
import com.mapbox.maps.plugin.PuckBearing

/** The look of the location indicator. */
sealed class LocationPuck

/** A flat puck from images; scaleExpression is a style expression as JSON. */
data class LocationPuck2D(
    val topImage: Int? = null,
    val bearingImage: Int? = null,
    val shadowImage: Int? = null,
    val scaleExpression: String? = null,
    val opacity: Float = 1f,
) : LocationPuck()

/** The default flat puck; withBearing adds the bearing arrow. */
fun createDefault2DPuck(withBearing: Boolean = false): LocationPuck2D =
    LocationPuck2D(
        topImage = android.R.drawable.presence_online,
        bearingImage = if (withBearing) android.R.drawable.arrow_up_float else null,
        shadowImage = null,
    )

class LocationComponentSettings internal constructor() {
    var enabled: Boolean = false
    var pulsingEnabled: Boolean = false
    var pulsingColor: Int = 0
    var pulsingMaxRadius: Float = 10f
    var locationPuck: LocationPuck = createDefault2DPuck()
    var puckBearing: PuckBearing = PuckBearing.HEADING
    var puckBearingEnabled: Boolean = false
}

class LocationComponentPlugin internal constructor() : Plugin {
    private val settings = LocationComponentSettings()

    var enabled: Boolean
        get() = settings.enabled
        set(value) {
            settings.enabled = value
        }

    fun updateSettings(block: LocationComponentSettings.() -> Unit) {
        settings.block()
    }
}

val MapView.location: LocationComponentPlugin
    get() = plugin(LocationComponentPlugin::class.java) { LocationComponentPlugin() }
