/*
 * Hosts the map view in a frame layout and relays its camera, content-tap and state events to
 * listeners held by this layout. It also tracks whether the device's last known location lies in
 * unlocked areas. The secondary constructor inflates the layout, initializes the map and registers
 * this layout as the map's listener. onLocationChanged first rebuilds the per-area membership map
 * and then reports only transitions of the "inside a shown area" flag. The open helpers launch
 * screens through MainActivity on the UI thread.
 */
package telsadex.map.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.google.gson.JsonObject
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.contains
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.ui.components.navigation.openHelp
import com.raldevex.telsadex.ui.components.navigation.openOfflineMaps
import com.raldevex.telsadex.ui.components.navigation.openRegionsView

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import telsadex.cordova.TFCordova
import telsadex.map.TFMapState

class TFMapPageLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    TFMapView.OnCameraChangeListener, TFMapView.OnMapStateChangeListener,
    TFMapView.OnContentTapListener, View.OnClickListener, KoinComponent {

    interface OnUnlockButtonTappedListener {
        fun onUnlockButtonTapped()
    }

    interface OnInShownFreeAreaChangeListener {
        fun onInShownFreeAreaChanged(inShownFreeArea: Boolean)
    }

    private val locationHelper: LocationHelper by inject()
    private val settings: TFSettingRepository by inject()

    @JvmField
    var mapView: TFMapView? = null

    private var freeAreasShown: Map<TFSettingRepository.UnlockArea, Boolean>? = null

    private var unlockButtonTappedListener: OnUnlockButtonTappedListener?=null
    private var inShownFreeAreaChangeListener: OnInShownFreeAreaChangeListener?=null

    private var cameraChangeListener: TFMapView.OnCameraChangeListener? = null
    private var contentTapListener: TFMapView.OnContentTapListener? = null
    private var mapStateChangeListener: TFMapView.OnMapStateChangeListener? = null

    /**
     * Both initialState and initialSettings are asserted non-null, so passing null throws here.
     * Layouts built by the two-argument constructor, for example from XML, never run this, so
     * mapView stays null for them.
     */
    constructor(context: Context, initialSettings: TFMapView.CameraSettings?, initialState: TFMapState?,  mapLoadedCallback: () -> Unit) : this(context, null) {
        inflate(context, R.layout.tf_main_map, this)
        density = resources.displayMetrics.density.toDouble()
        val mapView: TFMapView = findViewById(R.id.mapview)!!

        KLog.w("boot - init map start", "TAG", null)
        mapView.initializeMap(initialState!!, initialSettings!!, null, mapLoadedCallback)

        // Registering this layout with the map makes it the relay point. The overrides at the end
        // of the class forward each event to the matching listener field.
        mapView.setCameraChangeListener(this)
        mapView.setMapStateChangeListener(this)
        mapView.setContentTapListener(this)
        this.mapView = mapView

        updateUnlockedAreas()
        if (context is MainActivity) {
            context.setMapPageLayoutRef(this)
        }
    }

    /**
     * The order matters: checkIfInShownFreeAreaChanged reads the freeAreasShown map that
     * checkFreeAreasVisible has just rebuilt.
     */
    suspend fun onLocationChanged() {
        checkFreeAreasVisible()
        checkIfInShownFreeAreaChanged()
    }

    suspend fun resetAreas(){
        updateUnlockedAreas()
        onLocationChanged()
    }

    // Records for each unlocked area whether the last known location lies inside it
    private suspend fun checkFreeAreasVisible() {
        locationHelper.getLastKnownLocation()?.let { location ->
            val freeAreasShown = mutableMapOf<TFSettingRepository.UnlockArea, Boolean>()
            settings.getAllUnlockedAreas().forEach {
                freeAreasShown[it] = it.contains(location.latitude, location.longitude)
            }
            // Map equality compares key/value pairs, so the stored map is replaced only when some
            // area's membership changes or the set of unlocked areas changes.
            if (freeAreasShown != this.freeAreasShown) {
                updateUnlockedAreas()
                this.freeAreasShown = freeAreasShown
            }
        }
    }

    /**
     * This flag starts false, so the first notification fires only once the location falls inside
     * a shown area.
     */
    private var wasInShownFreeArea: Boolean = false
    private fun checkIfInShownFreeAreaChanged() {
        // Nothing is reported while there is no last known location, or before freeAreasShown has
        // been filled. For example, if area A is stored as true and the location is still inside
        // A, the result is true; when it was false before, the listener gets true once.
        locationHelper.getLastKnownLocation()?.let {
            freeAreasShown?.apply {
                val inAreaShownChanged = this.any { area -> area.value && area.key.contains(it.latitude, it.longitude) }
                if (inAreaShownChanged != wasInShownFreeArea){
                    wasInShownFreeArea = inAreaShownChanged
                    inShownFreeAreaChangeListener?.onInShownFreeAreaChanged(inAreaShownChanged)
                }
            }
        }
    }

    private var density: Double = 0.toDouble()

    /**
     * Any click on a view that uses this layout as its click listener is treated as an
     * unlock-button tap.
     */
    override fun onClick(v: View) {
        unlockButtonTappedListener?.onUnlockButtonTapped()
    }

    /**
     * This layout forwards camera and content events from the map view to the listener set here
     * and in setContentTapListener. Passing null stops forwarding. State events have no setter, so
     * mapStateChangeListener stays null and they are not forwarded.
     */
    fun setCameraChangeCallback(listener: TFMapView.OnCameraChangeListener?) {
        this.cameraChangeListener = listener
    }

    /**
     * Map and long taps go straight to the map view instead of being relayed, so these setters
     * throw when mapView is null.
     */
    fun setMapTapListener(listener: TFMapView.OnMapTapListener?) {
        this.mapView!!.setMapTapListener(listener)
    }

    fun setMapLongTapListener(listener: TFMapView.OnMapLongTapListener?) {
        this.mapView!!.setMapLongTapListener(listener)
    }

    fun setContentTapListener(listener: TFMapView.OnContentTapListener?) {
        this.contentTapListener = listener
    }

    @Deprecated("Removed code", replaceWith = ReplaceWith("nothing"))
    fun openUnlockView(closedListener: TFCordova.OnActivityResultListener?) {
        closedListener?.onActivityResult()
    }

    /**
     * If the context is not a MainActivity, nothing opens and closedListener is never called. The
     * same holds for the other two open helpers.
     */
    fun openOfflineMapsView(closedListener: TFCordova.OnActivityResultListener?) {
        (context as? MainActivity)?.let { a ->
            a.runOnUiThread {
                a.openOfflineMaps(closedListener)
            }
        }
    }

    fun openHelpView(closedListener: TFCordova.OnActivityResultListener?) {
        (context as? MainActivity)?.let { a->
            a.runOnUiThread {
                a.openHelp(closedListener)
            }
        }
    }

    fun openRegionsView(closedListener: TFCordova.OnActivityResultListener?) {
        (context as? MainActivity)?.let { a->
            a.runOnUiThread {
                a.openRegionsView(-1L, null, false, closedListener)
            }
        }
    }

    /**
     * Content, camera and state events are dropped when the matching listener field is null.
     */
    override fun contentTapped(contentType: String, data: JsonObject) {
        this.contentTapListener?.contentTapped(contentType, data)
    }

    override fun cameraChanged(event: TFMapView.CameraChangeEvent) {
        this.cameraChangeListener?.cameraChanged(event)
    }

    override fun stateChanged(oldState: TFMapState, newState: TFMapState) {
        this.mapStateChangeListener?.stateChanged(oldState, newState)
    }

    private fun updateUnlockedAreas() {
    }
}
