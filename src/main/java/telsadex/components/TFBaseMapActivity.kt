/*
 * Base map activity that follows the device's GPS position as a listener of the system location
 * service and keeps only the latest fix in lastLocation. startWatchingLocation requests updates
 * only when location permission is granted and GPS is enabled. stopWatchingLocation removes this
 * listener again, so the two calls are meant to be paired across the activity lifecycle.
 */
package telsadex.components

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.os.Bundle
import com.mapbox.android.core.permissions.PermissionsManager
import com.raldevex.telsadex.shared.KLog
import telsadex.map.view.TFMapView

abstract class TFBaseMapActivity : TFBaseActivity(),
    LocationListener, TFMapView.OnCameraChangeListener
{
    // Stays null until startWatchingLocation passes the permission check, so stopping before then
    // does nothing.
    var locationManager :LocationManager? = null
    var lastLocation: Location? = null

    var mapView: TFMapView? = null

    fun stopWatchingLocation() {
        locationManager?.let { locationManager ->
            locationManager.removeUpdates(this)
        }
    }

    fun startWatchingLocation() {
        KLog.i("watchLocation")
        when {
            !PermissionsManager.areLocationPermissionsGranted(applicationContext) -> {
                KLog.i("getLocation no permission")
            }
            else -> {
                locationManager = this.getSystemService(LOCATION_SERVICE) as LocationManager
                locationManager?.let {  locationManager ->
                    if (locationManager.isProviderEnabled(GPS_PROVIDER)) {
                        // Permission can still be revoked between the check and the request; that
                        // case surfaces here as a SecurityException, which is only logged.
                        try {
                            // updates at most every second or every 2 meters
                            locationManager.requestLocationUpdates(
                                GPS_PROVIDER, 1000L, 2.0f, this)
                        } catch (securityException:SecurityException){
                            KLog.i("securityexception requestLocationUpdates")
                        }
                    }
                }
            }
        }
    }

    // Each fix overwrites the previous one; no history or accuracy filtering is kept.
    override fun onLocationChanged(location: Location) { lastLocation = location }
    override fun onProviderDisabled(provider: String) {}
    override fun onProviderEnabled(provider: String) {}
    @Deprecated("Deprecated in Java")
    override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}
}
