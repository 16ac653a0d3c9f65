/*
 * Hosts the Cordova web view and acts as the bridge between it, Compose navigation and the Mapbox
 * map. centerOnFeature stops viewport following, then centers the camera in a way that depends on
 * the feature's concrete type, doing database reads on the IO context first where they are needed.
 * navController, trackingHelper and mapPageLayout hold the state shared by these methods.
 * setMapPageLayoutRef must run before mapPageLayout is read. JS calls and AppsFlyer events are
 * passed on from string and JSONArray input.
 */
package com.raldevex.telsadex

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.viewport.viewport
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.centerMapOnCoordinates
import com.raldevex.telsadex.extensions.centerMapOnPath
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerInterface
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.getIoContext
import com.raldevex.telsadex.shared.getMainContext
import com.raldevex.telsadex.shared.network.getJsonSerializer
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.ui.base.views.ProActivity
import com.raldevex.telsadex.ui.screen.main.TrackingHelper
import com.raldevex.telsadex.ui.screen.main.nav.ComposeNav
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import com.raldevex.telsadex.ui.screen.map.ButtonState
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import org.apache.cordova.CordovaActivity
import org.json.JSONArray
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import unnamed.serializeToMap
import java.lang.ref.SoftReference

class MainActivity : CordovaActivity(), ProActivity, KoinComponent {

    /**
     * While this is null, the restore methods return null and onActivitySaved skips the pop,
     * without doing anything.
     */
    internal var navController: ComposeNav? = null

    /**
     * lateinit, so reading it before setMapPageLayoutRef throws
     * UninitializedPropertyAccessException; as a SoftReference, get() can also return null after
     * the GC clears it.
     */
    lateinit var mapPageLayout: SoftReference<ViewGroup?>

    internal var trackingHelper: TrackingHelper? = null

    /**
     * Stops the viewport from following the user and centers the map on the given feature.
     */
    fun centerOnFeature(feature: InfoBarFeature) {
        // Putting the viewport into idle ends any follow state before the camera is moved by hand.
        mapView?.let {
            it.map?.viewport?.idle()
        }
        mapControlsViewModel.updateButtonState(ButtonState.NONE)
        // As a statement, this when does nothing for a feature that matches none of these types.
        when (feature) {
            is LocalLocation -> {
                delay(0) {
                    // Mapbox points take longitude before latitude.
                    val point = Point.fromLngLat(
                        feature.lng,
                        feature.lat,
                    )
                    centerMap(point)
                }
            }
            is LocalRoutable -> {
                delay(0) {
                    centerMapOnPath(feature.encodedPath)
                }
            }
            is LocalFavoriteRegion -> {
                // Favorite-region centering runs on the IO context, not the main thread.
                lifecycleScope.launch(getIoContext()) {
                    centerOnFavoriteRegion(feature)
                }
            }
            is LocalRegionSearch -> {
                // if it has a bounding box, show it
                if (feature.bounding_box.isNotEmpty()) {
                    try {
                        val encBounds = feature.bounding_box
                        // Malformed JSON throws SerializationException, which the catch below
                        // turns into point centering.
                        val coord: ArrayList<ArrayList<Double>> = getJsonSerializer().decodeFromString(encBounds)
                        // each coordinate is stored latitude first, longitude last
                        delay(0) {
                            // For example, [[40.1,-105.2],[40.3,-105.0]] becomes the points
                            // (-105.2, 40.1) and (-105.0, 40.3), which are then fitted together.
                            val points = coord.map { coordinate ->
                                Point.fromLngLat(coordinate.last(), coordinate.first())
                            }
                            centerMapOnCoordinates(points)
                        }
                    } catch (e: SerializationException) {
                        // The logger is resolved through Koin only when decoding has failed.
                        val logger by inject<ExceptionLogger>()
                        logger.logException(
                            e,
                            "can't deserialize region ${feature.id} (box: ${feature.bounding_box})",
                        )
                        // This fallback uses the same point-and-5.0 call as a region with no
                        // bounding box.
                        delay(0) {
                            val point = Point.fromLngLat(
                                feature.lng,
                                feature.lat,
                            )
                            centerMap(point, 5.0)
                        }
                    }
                } else {
                    delay(0) {
                        val point = Point.fromLngLat(
                            feature.lng,
                            feature.lat,
                        )
                        centerMap(point, 5.0)
                    }
                }
            }
            is LocalTrail -> {
                // The trail is read again from the repository by id, limited to one row, because
                // only that record supplies the encoded path.
                lifecycleScope.launch(getIoContext()) {
                    val repository by inject<TFTrailRepository>()
                    val trails = repository.getData(
                        ids = listOf(feature.id.toInt()),
                        limit = 1,
                    )
                    delay(500) {
                        // When the repository returns no trail, the feature's own coordinates are
                        // centered instead.
                        val trail = trails.firstOrNull()
                        if (trail != null) {
                            centerMapOnPath(trail.encodedPath)
                        } else {
                            val point = Point.fromLngLat(
                                feature.lng,
                                feature.lat,
                            )
                            centerMap(point)
                        }
                    }
                }
            }
            is LocalWaypoint -> {
                delay(0) {
                    // Waypoints store their position under latitude/longitude rather than lat/lng.
                    val point = Point.fromLngLat(
                        feature.longitude,
                        feature.latitude,
                    )
                    centerMap(point)
                }
            }
        }
    }

    fun restoreMapAfterRegwall() =
        navController?.restoreMapAfterRegwall()

    fun restoreMap() = navController?.restoreMap()

    // closes the current screen and shows the All Good sheet, if one is given
    internal fun onActivitySaved(allGoodEvent: OverlayState.AllGoodSheet? = null) = lifecycleScope.launch(getMainContext()) {
        // This runs on the main context; the returned Job lets callers wait for or cancel the
        // dismiss, pop and overlay sequence.
        trackingHelper?.dismissAndClear()
        navController?.popBackStack()
        allGoodEvent?.let {
            OverlayHelper.showOverlay(it)
        }
    }

    fun setMapPageLayoutRef(viewGroup: ViewGroup) {
        mapPageLayout = SoftReference(viewGroup)
        // Each call makes and resumes a new TrackingHelper, and any earlier helper is not
        // dismissed here.
        trackingHelper = TrackingHelper(this, viewGroup, mapControlsViewModel).also {
            it.resume()
        }
    }
    
    internal fun runJSMethod(jsMethodName: String) {
        // calls a JS function on the page loaded in the Cordova web view
        val jsFuncCall = "javascript:window.$jsMethodName;"
        // WebView calls must happen on the UI thread; nothing is loaded when appView is null.
        this.runOnUiThread {
            KLog.d(jsFuncCall)
            appView?.loadUrl(
                jsFuncCall,
            )
        }
    }

    /**
     * Unlike runJSMethod, this adds only the javascript: prefix and no window. or trailing
     * semicolon.
     */
    internal fun runJS(js: String) {
        this.runOnUiThread {
            KLog.d(js)
            appView?.loadUrl(
                "javascript:$js",
            )
        }
    }

    fun handleAppsFlyer(action: String, args: JSONArray?) {
        val arg0 = args?.opt(0)
        val arg1 = args?.opt(1)
        KLog.d("action appsflyer $action $arg0 $arg1")
        // optString returns "" for a missing element, so eventName is null only when args itself
        // is null.
        val eventName = args?.optString(0)
        // A second element that is not a JSON object gives null here, and the event is then logged
        // with an empty map.
        val eventValues = args?.optJSONObject(1)
        if (eventName != null) {
            get<AppsFlyerInterface>().logEvent(
                eventName,
                eventValues?.serializeToMap() ?: mapOf(),
            )
        }
    }
}
