package com.raldevex.telsadex

import android.Manifest
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.math.abs

/** The follow job: the map's location button centres the map on the device's location, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class MapFollowJobTest {

    @Test
    fun theLocationButtonsFirstPressCentresTheMapOnTheDevicesLocation() {
        // The host's part: location allowed, GPS on, and a fix from it.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val c = start(null)
        val a = c.get()
        webEvent(a, "event_bootJSDone")
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 47.26; longitude = 11.40; time = System.currentTimeMillis() })
        fun button() = nodes().lastOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == "locationButton" }
        assertTrue(frameUntil(60) { button() != null })
        button()!!.config[SemanticsActions.OnClick].action!!()
        // The camera as the map shows it.
        val center = { a.map!!.mapboxMap.cameraState.center }
        assertTrue("${center()}", frameUntil(60) { abs(center().latitude() - 47.26) < 1e-6 && abs(center().longitude() - 11.40) < 1e-6 })
        finish(c)
    }
}
