package com.raldevex.telsadex

import android.content.Context
import android.content.Intent
import android.location.LocationManager
import com.raldevex.telsadex.shared.KLog

/**
 * Reacts only to provider-change broadcasts; other intents do nothing.
 */
internal fun onReceiveLocationStatus(
    intent: Intent,
    context: Context,
    locationStatusListener: LocationStatusChangeListener,
    activity: MainActivity,
) {
    val intentAction = intent.action
    if (intentAction?.matches("android.location.PROVIDERS_CHANGED".toRegex()) == true) {
        val mLocManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // If GPS has just been enabled, tell the web map to resume location updates
        if (!locationStatusListener.isGpsEnabled && mLocManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            // This logs the stored value before it is updated, so it prints false here.
            KLog.i("Location Providers changed, is GPS Enabled: " + locationStatusListener.isGpsEnabled)
            activity.runJSMethod("toggleMapLocationUpdatesFromNative(true)")
        }

        // Read the new location provider info
        val isGpsEnabled = mLocManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        // Both flags are refreshed on every provider change, so later broadcasts compare against
        // the latest state.
        locationStatusListener.isGpsEnabled = isGpsEnabled
        val isNetworkEnabled = mLocManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        locationStatusListener.isNetworkEnabled = isNetworkEnabled

        // Let the map controls re-check the location state
        activity.mapControlsViewModel.checkLocation()
    }
}
