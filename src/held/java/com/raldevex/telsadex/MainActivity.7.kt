/*
 * Hosts the Cordova-based main screen and connects it to native map and permission handling.
 * Location and notification permission requests store the caller's callback in a field, and
 * onRequestPermissionsResult runs that callback when the system answers with request code 0 or 34
 * (location) or 35 (notifications). Taps on map locations and regions are resolved on an IO
 * coroutine into a selected object passed to mapControlsViewModel. Location taps fall back from
 * the POI repository to POI JSON held by the current selection. Map views are reached through a
 * soft reference to the map page layout, so every accessor may yield null.
 */
package com.raldevex.telsadex

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.getLastLocation
import com.raldevex.telsadex.extensions.hasFineLocationPermission
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRoutablePlus
import com.raldevex.telsadex.shared.database.model.LocalRoutePoi
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.ui.base.views.ProActivity
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import java.lang.ref.SoftReference
import org.apache.cordova.CordovaActivity
import org.apache.cordova.CordovaWebView
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.components.tracking.TFTrackingService
import telsadex.map.view.TFMapView

class MainActivity : CordovaActivity(), ProActivity, KoinComponent {
    /**
     * Held softly so the layout can be reclaimed under memory pressure; every getter below goes
     * through get() and must handle null before it is set or after it is cleared.
     */
    internal var mapPageLayout: SoftReference<ViewGroup>? = null

    /**
     * Looked up by R.id.mapview on each access instead of being cached, so it always reflects the
     * layout the reference currently holds.
     */
    internal val mapView: TFMapView?
        get() = mapPageLayout?.get()?.findViewById(R.id.mapview)
    internal val map: MapView?
        get() = mapView?.map

    /**
     * Only the latest callback is kept; a second request made before the first result arrives
     * replaces the earlier one.
     */
    private var locationCallback: (() -> Unit)? = null
    private var notifCallback: (() -> Unit)? = null
    internal var trackingService: TFTrackingService? = null
    
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        KLog.d("onRequestPermissionResult $requestCode / $permissions / $grantResults")
        
        // Codes 0 and 34 are both handled as location results, and 34 is the code this class
        // sends; any other code passes through with no effect beyond the super call and log.
        when (requestCode) {
            // location permission requests
            0,
            34 -> {
                when {
                    // An empty result array means the dialog was dismissed without a decision;
                    // otherwise only the first entry is checked, since each request here asks for
                    // one permission.
                    grantResults.isEmpty() -> KLog.d("User interaction was cancelled.")
                    grantResults[0] == PackageManager.PERMISSION_GRANTED -> {
                        KLog.d("permission was granted.")
                        // Now we can safely set up the listener
                        trackingService?.subscribeToLocationUpdates()
                    }
                    else -> {
                        // On denial, the snackbar action opens this app's details page in system
                        // settings, where the user can grant location by hand.
                        Snackbar.make(
                            findViewById<View>(android.R.id.content),
                            R.string.permission_denied_explanation,
                            Snackbar.LENGTH_LONG
                        )
                            .setAction(R.string.settings) {
                                // Build intent that displays the App settings screen.
                                val intent = Intent().apply {
                                    action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                    data = Uri.fromParts(
                                        "package",
                                        BuildConfig.APPLICATION_ID, null)
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                                }
                                startActivity(intent)
                            }
                            .show()
                    }
                }

                // if we have a last known location set camera on the user location
                getLastLocation()?.also {
                    // GeoJSON points take longitude first, then latitude. This centering and the
                    // callback below run whatever the outcome, including denial or cancellation,
                    // so callers cannot assume the permission was granted.
                    val p = Point.fromLngLat(it.longitude, it.latitude)
                    centerMap(p, 12.0)
                }

                // Call our listeners
                locationCallback?.invoke()
            }
            // notifications permission request
            35 -> {
                when {
                    grantResults.isEmpty() -> KLog.d("User interaction was cancelled.")
                    grantResults[0] == PackageManager.PERMISSION_GRANTED ->
                        KLog.d("permission was granted.")
                    else -> KLog.d("Permission was denied.")
                }

                // The notification callback likewise runs on grant, denial or cancellation alike.
                notifCallback?.invoke()
            }
        }
    }

    /**
     * If fine location is already held, cb runs at once and a snackbar then offers to request the
     * permission again under code 34. Because cb is also stored, tapping OK leads to a second
     * invocation when that result arrives. Without the permission, the request goes straight to
     * the system and cb waits for onRequestPermissionsResult.
     */
    fun requestLocationPermission(cb: (() -> Unit)? = null) {
        val fineLocationPermissionGranted = hasFineLocationPermission()
        locationCallback = cb

        if (fineLocationPermissionGranted) {
            cb?.invoke()
            Snackbar.make(
                appView.view.parent as ViewGroup,
                R.string.permission_rationale,
                Snackbar.LENGTH_LONG
            )
                .setAction(R.string.ok) {
                    ActivityCompat.requestPermissions(
                        this@MainActivity,
                        arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                        34
                    )
                }.show()
        } else {
            KLog.d("Request foreground only permission")
            ActivityCompat.requestPermissions(
                this@MainActivity,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                34
            )
        }
    }

    /**
     * If notifications are already enabled, the callback runs immediately and no request is made.
     * Otherwise POST_NOTIFICATIONS is requested under code 35, and the stored callback runs from
     * onRequestPermissionsResult.
     */
    fun requestNotificationsPermission(cb: () -> Unit) {
        KLog.d("Request foreground only permission")

        this.notifCallback = cb

        val notificationManager = NotificationManagerCompat.from(this@MainActivity)
        val enabled = notificationManager.areNotificationsEnabled()
        if(enabled) {
            cb()
            return
        }

        ActivityCompat.requestPermissions(
            this@MainActivity,
            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            35)
    }

    companion object {
        /**
         * Readable from anywhere but assignable only inside MainActivity and its companion.
         */
        var isAppInForeground: Boolean = false
            private set

    }
    /**
     * Runs on ioContext and returns the launched Job. A repository match is selected directly and
     * ends the coroutine before any of the fallback lookups.
     */
    fun onLocationTap(itemId: Long, type: String) = lifecycleScope.launch(ioContext) {
      /**
      * First, we try to get the object from the cached Database LIVE objects
      * If not, we try to process through the selected objects InfoBar Entries.
      * If not, we process through the selectedObject nPOI
      */

        val poiRepository: TFPOIRepository by inject()
        val tfObject: LocalLocation? = poiRepository.getItem(itemId, type)

        if (tfObject != null) {
            mapControlsViewModel.updateSelectedObject(tfObject)
            return@launch
        } else {
            // try to get it from the object
            val objects = mapControlsViewModel.viewState.value

            // selectedObjectIndex picks the active entry. getOrNull yields null for an
            // out-of-range index, as does a null list, leaving pois null unless the check below
            // fills it.
            val index = objects.selectedObjects?.getOrNull(objects.selectedObjectIndex)
            var pois = when (index?.type) {
                InfoBarEntryType.RIDEPLAN -> index.getAsRideplan()?.poi
                InfoBarEntryType.ROUTE -> index.getAsRoute()?.poi
                else -> null
            }

            // been some casses where selectedObjects Map has only been set
            // but not the infobarEntries...
            if (pois == null && objects.selectedObject is LocalRoutablePlus) {
                pois =
                    (objects.selectedObject as LocalRoutablePlus).poi
            }

            // Absent POI JSON decodes as "[]", and a SerializationException becomes an empty list,
            // so both end with no selection change instead of an error.
            val list = try {
                jsonSerializer.decodeFromString<List<LocalRoutePoi>>(pois ?: "[]")
            } catch (e: SerializationException) {
                emptyList()
            }

            // POI ids are strings, so itemId is compared as its decimal text; for example, itemId
            // 42 matches only id "42". With no match the coroutine ends and the current selection
            // stays.
            val selectedObject = list.find { it.id == "$itemId" } ?: return@launch

            mapControlsViewModel.updateSelectedObject(selectedObject.toLocalLocation())
        }
    }

    /**
     * Only a region found in the repository is selected and forwarded; an unknown id returns
     * before the main-thread call. The later this.launch uses the IO coroutine's own scope, so
     * onRegionTapMain runs as a child coroutine on mainContext after the selection update.
     */
    fun onRegionTap(itemId: Long) = lifecycleScope.launch(ioContext) {
        // Search for the region in the cached DB objects
        val regionsRepository: TFRegionsRepository by inject()
        regionsRepository.searchRegion(itemId)?.let {
            mapControlsViewModel.updateSelectedObject(it)
        } ?: run {
            // TODO: if it isn't there, add the ability to retrieve
            // it here.
            return@launch
        }

        // also call the old method to update the cordova side... will need to be updated
        this.launch(mainContext) { this@MainActivity.onRegionTapMain(this@MainActivity, itemId) }
    }

    /**
     * mainContent and nativeContent both return the same soft-referenced layout and are null
     * whenever that reference is unset or cleared; JSContent always returns the Cordova appView.
     */
    val mainContent: ViewGroup? get() = mapPageLayout?.get()
    val nativeContent: ViewGroup? get() = mapPageLayout?.get()
    val JSContent: CordovaWebView get() = appView

}
