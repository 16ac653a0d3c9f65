/*
 * Connects a Cordova-hosted activity to a native Mapbox map and a map controls view model. Map
 * taps, long taps and layer or data taps update selection state in the view model, raise top bar
 * events, and add or replace highlight pins on map content layers. The keys longTapKey, markerKey
 * and highlightKey persist between calls, so each new highlight first removes the one stored under
 * the previous key. Lifecycle callbacks remove broadcast receivers on pause; on stop they clear
 * the foreground flag, cancel polling, unbind the tracking service and can reset map content.
 */
package com.raldevex.telsadex

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.ServiceConnection
import android.net.Uri
import android.webkit.ValueCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.gson.JsonObject
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
import com.raldevex.telsadex.extensions.asDoubleOrNull
import com.raldevex.telsadex.extensions.asStringOrNull
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.model.LocalStravaSegment
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.ui.base.views.ProActivity
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.apache.cordova.CordovaActivity
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import telsadex.components.tracking.TFTrackingService
import telsadex.map.content.TFMapContentIndigenous
import telsadex.map.content.TFMapContentPin
import telsadex.map.content.TFMapContentRegion
import telsadex.map.content.TFMapContentStravasegments
import telsadex.map.content.TFMapContentTrail
import telsadex.map.view.TFMapView

class MainActivity : CordovaActivity(), ProActivity, KoinComponent {

    companion object {
        /**
         * Only this class can change the flag, and onStop sets it back to false.
         */
        var isAppInForeground: Boolean = false
            private set
    }

    private var trackingService: TFTrackingService? = null
    /**
     * Guards unbindService, which throws if the connection is not currently bound, so the flag
     * must be cleared right after unbinding.
     */
    private var trackingServiceBound = false

    private val trackingServiceConnection: ServiceConnection

    private val dataUploadedListener: BroadcastReceiver
    private val databridgeListener: BroadcastReceiver
    private val locationStatusChangeListener: BroadcastReceiver
    private val serviceRecordingStatusChangeListener: BroadcastReceiver
    private val mapCacheListener: BroadcastReceiver
    private val regionLoadedListener: BroadcastReceiver
    private val locationChangeListener: BroadcastReceiver

    /**
     * Holds the web view's pending chooser callback until the activity result arrives.
     */
    private var webviewFilePathCallback: ValueCallback<Array<Uri>>? = null

    // Hands the picked file (or null when cancelled) back to the web view's file chooser
    val webviewFileChooserLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            fun onFileChooserResult(intent: Intent?) {
                // Only the single Uri in intent.data is passed on; a null intent or missing data
                // yields a null array, which tells the web view nothing was picked.
                val uris = intent?.data?.let { arrayOf(it) }
                webviewFilePathCallback?.onReceiveValue(uris)
                // Cleared after delivery so a later result cannot reach a callback that was
                // already answered.
                webviewFilePathCallback = null
            }
            // Any other code, such as RESULT_CANCELED, still answers with null so the chooser is
            // not left waiting.
            if (result.resultCode == RESULT_OK) {
                onFileChooserResult(result.data)
            } else {
                onFileChooserResult(null)
            }
        }


    override fun onPause() {
        // Six receivers are removed through LocalBroadcastManager; locationStatusChangeListener
        // goes through the activity's own unregisterReceiver because it lives in the system
        // broadcast registry, not the local one.
        LocalBroadcastManager.getInstance(applicationContext).run {
            unregisterReceiver(dataUploadedListener)
            unregisterReceiver(serviceRecordingStatusChangeListener)
            unregisterReceiver(locationChangeListener)
            unregisterReceiver(databridgeListener)

            unregisterReceiver(regionLoadedListener)
            unregisterReceiver(mapCacheListener)

        }
        unregisterReceiver(locationStatusChangeListener)
        super.onPause()
    }


    override fun onStop() {
        isAppInForeground = false

        foregroundPollingJob?.cancel()
        // Nulling the cancelled job leaves no stale reference after stop.
        foregroundPollingJob = null
        if (trackingServiceBound) {
            unbindService(trackingServiceConnection)
            trackingServiceBound = false
        }
        // lifecycleScope is cancelled only on destroy, not on stop, so this clearing coroutine
        // still runs after the activity stops.
        if (experimentalRepository.experimentalClearMapOnPause) {
            this.lifecycleScope.launch {
                mapView?.clearCache()
                (mapView?.getContentType(TFMapContentTrail::class.java) as? TFMapContentTrail)?.reset(zoomOut = false)
                (mapView?.getContentType(TFMapContentRegion::class.java) as? TFMapContentRegion)?.reset(zoomOut = false)
            }

        }
        super.onStop()
    }

    // Log the tracking state and watch camera changes made by the user
    internal fun onMapInitialized() {
        KLog.d("js initialized - tracking service already recording? ${trackingService?.isRecording()}")
        // Camera changes fire for programmatic moves too, so the gesture check below limits the
        // reset to user-driven moves.
        val cameraListener = OnCameraChangeListener {
            map?.mapboxMap?.run {
                // Check for user gesture before handling these changes.
                // Some of these changes initiate programmatically.
                if(isGestureInProgress()) {
                    with(mapControlsViewModel) {
                        (viewState.value).run {
                            // Each update is made only when the state is actually set, which
                            // avoids emitting an unchanged view state.
                            if (selectedPoint != null) updateSelectedPoint(null)
                            if (contributeExpanded) updateContributeState(false)
                        }
                    }
                }
            }
        }
        // If map or its mapboxMap is null, no listener is registered at all.
        map?.mapboxMap?.addOnCameraChangeListener(cameraListener)

    }

    private var foregroundPollingJob: Job? = null

    internal fun onNativeInitialized() {
        KLog.e("boot - native init done")
        KLog.d("native initialized")

        this.lifecycleScope.launch {
            // onJsInitialized runs one second after native init; if the activity is destroyed
            // within that second, the coroutine is cancelled and the call never happens.
            delay(1000)
            trackingHelper?.onJsInitialized()
        }

    }

    fun onMapTap(latlng: Point) {
        mapControlsViewModel.updateContributeState(false)
        val selectedObject = (mapControlsViewModel.viewState.value).selectedObject
        val selectedObjects = (mapControlsViewModel.viewState.value).selectedObjects
        // Both branches hide the map sheet, but highlights are cleared only unless both a single
        // selection and a non-empty selection list exist; for example, a selectedObject with an
        // empty selectedObjects list still clears them.
        if (selectedObject != null && !(selectedObjects.isNullOrEmpty())) {
            notifyUIEvent(TopBarEvent.MapSheet.Hidden)
        } else {
            notifyUIEvent(TopBarEvent.MapSheet.Hidden)
            clearHighlights()
        }
        // The home feed is hidden 500 ms later, after the sheet.
        delay(500) {
            notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
        }
    }

    fun onMapLongTap(latlng: Point) {
        // The point is stored first so the sheet opened below can use it.
        mapControlsViewModel.updateLatLng(latlng)
        showPin(latlng)
        mapControlsViewModel.showSheetLongPress()
    }

    private var longTapKey: String? = null
    private var markerKey: String? = null
    /**
     * isMarker picks between two independent keys, so a marker and a long-press pin can be shown
     * together, each replacing only its own previous pin; on the first call the key is null.
     */
    internal fun showPin(latlng: Point, iconName: String = TFMapIcon.ROUTE_MARKER.filename, isMarker: Boolean = false) {
        mapView?.run {
            JSONObject().apply {
                put("type", "longpress")
                put("lat", latlng.latitude())
                put("lng", latlng.longitude())
                put("iconName", iconName)
            }.run {
                if(isMarker) {
                    unhighlightContent(
                        getContentType(TFMapContentPin::class.java),
                        markerKey
                    )
                    // A fresh random key keeps the new pin distinct from the one just removed.
                    markerKey = "key" + Math.random()
                    highlightContent(
                        getContentType(TFMapContentPin::class.java),
                        markerKey, this
                    )
                } else {
                    unhighlightContent(
                        getContentType(TFMapContentPin::class.java),
                        longTapKey
                    )
                    longTapKey = "key" + Math.random()
                    highlightContent(
                        getContentType(TFMapContentPin::class.java),
                        longTapKey, this
                    )
                }
            }
        }
    }
    private fun showSheetBeacon() {
        mapControlsViewModel.updateSelectedObject("InfoWindowBeacon")
    }


    /**
     * Built on first use and reused afterwards.
     */
    private val contentTypesSupportedNatively: List<String> by lazy {
        listOf(
            "USFSMVUM",
            "USFSTRAILS",
            "AVALANCHEFORECAST",
            "GAIAWILDFIRESCURRENT",
            "GAIASMOKETODAY",
            "LANDOWNERSHIP",
            "INDIGENOUS"
        )
    }

    /**
     * List.contains matches exactly and case-sensitively, so "INDIGENOUS" returns true while
     * "indigenous" returns false.
     */
    fun canHandleContentNatively(content: String): Boolean {
        KLog.w("check for contentType $content")
        return contentTypesSupportedNatively.contains(content)
    }

    /**
     * Key of the indigenous-layer content currently highlighted, replaced on each highlightContent
     * call.
     */
    private var highlightKey: String = ""

    /**
     * The previously stored key is removed first, then the new id is stored and highlighted with
     * empty properties.
     */
    fun highlightContent(id: String) {
        val previousKey = this.highlightKey
        this.highlightKey = id
        mapView?.apply {
            unhighlightContent(
                getContentType(TFMapContentIndigenous::class.java),
                previousKey
            )
            // this@MainActivity is required because inside apply, this refers to the map view.
            highlightContent(
                getContentType(TFMapContentIndigenous::class.java),
                this@MainActivity.highlightKey,
                JSONObject()
            )
        }
    }

    fun onLayerTap(data: JsonObject) {
        mapControlsViewModel.updateSelectedObject(data)
    }

    fun onSourceDataTap(data: JsonObject) {
        // Either value may be absent or non-numeric; if either is null, the else branch handles
        // the tap as a plain object selection.
        val lat = data.get("tap_lat").asDoubleOrNull()
        val lng = data.get("tap_lng").asDoubleOrNull()

        // Runs before either branch, so any earlier highlight is gone regardless of which sheet
        // opens.
        clearHighlights()

        if (lat != null && lng != null) {
            // fromLngLat takes longitude first, so tap_lat 45.1 and tap_lng -122.3 give
            // Point(-122.3, 45.1).
            val latlng = Point.fromLngLat(lng, lat)
            with(mapControlsViewModel) {
                updateLatLng(latlng)
                showSheetSourceData(
                    data.get("infoWindowTitle").asStringOrNull(),
                    data.get("title").asStringOrNull(),
                    data.get("icon_name").asStringOrNull()
                )
            }
        } else {
            mapControlsViewModel.updateSelectedObject(data)
        }
    }

    fun onStravaSegmentsTap(data: JsonObject) {
        // The JsonObject is re-serialized to a string and decoded; a payload that does not match
        // LocalStravaSegment throws here, before any state changes.
        val segment = jsonSerializer.decodeFromString<LocalStravaSegment>(data.toString())
        mapControlsViewModel.updateSelectedObject(segment)
        // The segment is highlighted on mainContext, keyed by its id as a string.
        lifecycleScope.launch(mainContext) {
            mapView?.apply {
                highlightContent(
                    getContentType(TFMapContentStravasegments::class.java),
                    segment.id.toString(),
                    JSONObject()
                )
            }
        }
    }
}
