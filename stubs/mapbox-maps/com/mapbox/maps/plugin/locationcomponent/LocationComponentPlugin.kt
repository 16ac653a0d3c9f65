/*
 * Stand-in for the location component plugin of the Mapbox Maps SDK
 * (com.mapbox.maps.plugin.locationcomponent: LocationComponentPlugin, its settings, the location
 * pucks, createDefault2DPuck, OnIndicatorPositionChangedListener and the location extension; not
 * served by Maven Central). The settings are kept; no puck is drawn. Once enabled it runs the default
 * location provider: it asks Android's LocationManager for the GPS and network providers' fixes (with
 * the app's location permission; without it no fix comes), keeps the newest as the puck's position
 * and tells the position listeners of each one.
 */
package com.mapbox.maps.plugin.locationcomponent

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.mapbox.geojson.Point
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

/** Told each position the puck takes. */
fun interface OnIndicatorPositionChangedListener {
    fun onIndicatorPositionChanged(point: Point)
}

class LocationComponentPlugin internal constructor(context: Context) : Plugin {
    private val settings = LocationComponentSettings()
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<OnIndicatorPositionChangedListener>()
    private val provider = LocationListener { take(it) }
    private var running = false

    /** The puck's position: the device's newest fix, null until one is known. */
    var position: Point? = null
        private set

    var enabled: Boolean
        get() = settings.enabled
        set(value) {
            settings.enabled = value
            runProvider()
        }

    fun updateSettings(block: LocationComponentSettings.() -> Unit) {
        settings.block()
        runProvider()
    }

    fun addOnIndicatorPositionChangedListener(listener: OnIndicatorPositionChangedListener) {
        listeners.addIfAbsent(listener)
    }

    private fun take(location: Location) {
        val point = Point.fromLngLat(location.longitude, location.latitude)
        position = point
        listeners.forEach { it.onIndicatorPositionChanged(point) }
    }

    /** Starts the default provider once enabled (and the permission is held), stops it once disabled. */
    private fun runProvider() {
        if (settings.enabled == running) return
        try {
            if (settings.enabled) {
                val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                providers.forEach { locationManager.requestLocationUpdates(it, 1000L, 0f, provider, Looper.getMainLooper()) }
                providers.mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { take(it) }
            } else {
                locationManager.removeUpdates(provider)
            }
            running = settings.enabled
        } catch (_: SecurityException) {
            // No location permission: the provider gives no fix.
        }
    }
}

val MapView.location: LocationComponentPlugin
    get() = plugin(LocationComponentPlugin::class.java) { LocationComponentPlugin(context.applicationContext) }
