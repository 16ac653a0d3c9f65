/*
 * Bridges native Android screens and a Cordova web layer from one activity. JS routes are sent as
 * a navigateTo call through runJSMethod, while native routes, the Pro screen and setBaseLocation's
 * camera work are launched on lifecycleScope with mainContext. While splashLocked is true,
 * navigateToJS holds back JS navigation. Closing the intro runs setBaseLocation, clears the intro
 * flag through the model, then calls restoreMap.
 */
package com.raldevex.telsadex

import androidx.lifecycle.lifecycleScope
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.plugin.locationcomponent.location
import com.raldevex.telsadex.extensions.checkLocationPermission
import com.raldevex.telsadex.extensions.getLastLocation
import com.raldevex.telsadex.extensions.safeAnimateTo
import com.raldevex.telsadex.extensions.toMapboxPoint
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.ui.base.extensions.toSharedLocation
import com.raldevex.telsadex.ui.base.views.ProActivity
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.apache.cordova.CordovaActivity
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.map.view.TFMapView

class MainActivity :
    CordovaActivity(), ProActivity, KoinComponent {

    /**
     * While true, navigateToJS drops map routes and keeps retrying any other route every 500 ms
     * until the lock clears.
     */
    private var splashLocked = false

    // Runs the block on the main context after the given delay in milliseconds
    private fun delay(l: Long = 200L, block: () -> Unit) =
        lifecycleScope.launch(mainContext) {
            // No block is passed, so this resolves to the coroutine suspend delay, not this
            // helper.
            delay(l)
            block()
        }

    override fun buyProModal(source: String?) {
        getModel().setSource(source)
        OverlayHelper.showOverlay(OverlayState.Pro(source))
    }

    fun buyProBlocking(source: String? = null) =
        lifecycleScope.launch(mainContext) {
            getModel().setSource(source)
            // A query is appended only for a non-empty source, so source "menu" gives
            // NavItem.Pro.route + "?source=menu".
            getNavController()?.navigateTo(
                NavItem.Pro.route + (if (!source.isNullOrEmpty()) "?source=$source" else "")
            )
        }

    /**
     * Navigate to a JS route
     *
     * @param route JS route definition
     * @param options options
     */
    fun navigateToJS(route: String, options: String? = null) {
        if (splashLocked) {
            // Both map route names are simply dropped while locked; only other routes are
            // rescheduled.
            if (route != "app.map" && route != "map") {
                KLog.w("splash still locked, trigger a retry for route $route")
                lifecycleScope.launch(mainContext) {
                    delay(500)
                    // The retry re-enters this method, so it checks the lock again and may
                    // reschedule itself again.
                    navigateToJS(route, options)
                }
            }
            return
        }
        val opts = try {
            // A null options value or the literal text "null" becomes an empty object.
            JSONObject(options?.takeIf { it != "null" } ?: "{}")
        } catch (e: JSONException) {
            // Malformed options JSON is discarded rather than thrown.
            JSONObject()
        }
        opts.put("from", "native")
        opts.put("explicitFrom", "native")
        // For example, route "app.map" with no options runs navigateTo("app.map", true,
        // {"from":"native","explicitFrom":"native"}). JSONObject.quote escapes the route into a JS
        // string literal.
        runJSMethod(
            ("navigateTo(${JSONObject.quote(route)}, ${route == "app.map"}, $opts)")
        )
    }

    /**
     * Navigate to a native route
     *
     * @param route native route
     */
    fun navigateToNative(
        route: String,
        subLevel: Boolean = false,
        singleTop: Boolean = false,
        allowRestore: Boolean = true
    ): Job =
        lifecycleScope.launch(mainContext) {
            // With no nav controller, the job finishes without navigating. The returned Job lets
            // callers wait for it or cancel it.
            getNavController()?.navigateTo(
                route, subLevel, singleTop, allowRestore
            )
        }

    fun closeGallery() {
        getModel().updateGallery(null)
    }

    fun closeIntro() {
        setBaseLocation()
        getModel().updateIntro(false)
        restoreMap()
    }

    fun setBaseLocation() {
        // With no map, nothing runs, including enabling the location puck.
        val map = map ?: return
        if (checkLocationPermission()) {
            map.location.enabled = true
        }
        val locationHelper: LocationHelper by inject()
        val trailLocation = locationHelper.lastKnownLocation
        val userLocation = getLastLocation()?.toSharedLocation()
        KLog.w("locations $trailLocation $userLocation")
        // The helper's last known location is preferred over the device's last location.
        val location = locationHelper.lastKnownLocation ?: getLastLocation()?.toSharedLocation()
        location?.also {
            KLog.w("locations center -> $it")
            // Stored coordinates are used unless both are 0.0. A stored (0,0) counts as unset, so
            // the camera centers on the chosen location instead.
            val center =
                appMapRepository.getMapCoordinates().toMapboxPoint().takeIf { it.latitude() != 0.0 || it.longitude() != 0.0 } ?: Point.fromLngLat(
                    it.longitude, it.latitude
                )
            val options = CameraOptions.Builder().center(center).zoom(appMapRepository.getMapZoom()).build()
            lifecycleScope.launch(mainContext) {
                // The controls model is told the same zoom the camera animates to.
                getMapControlsViewModel().applyCameraChange(
                    TFMapView.CameraChangeEvent(center, options.zoom ?: 12.0, 0.0, false)
                )
                // The camera animates only after the controls model has been given the new center.
                map.mapboxMap.safeAnimateTo(options)
            }
        }
    }

    fun openSub(code: String) {
        getModel().launchSub(this, code)
    }

    fun dismissInfoBar() {
        // The map-controls selection is cleared before the map highlights.
        getMapControlsViewModel().clearSelection()
        clearHighlights()
    }
}
