/*
 * Hosts a Cordova web view together with a native map page layout and Compose views, and links the
 * three. A Cordova plugin registered through setTFCordova is handed to the map layout as its
 * camera, tap, long-tap and content listener. Highlight methods work through the map's content
 * types and the map controls view model's route and selection state. Google sign-in and route
 * removal run as coroutines on lifecycleScope with mainContext. An insets listener sets margins on
 * the web view, Compose view, map and scale bar from the system bar sizes.
 */
package com.raldevex.telsadex

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mapbox.maps.plugin.scalebar.scalebar
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.database.model.LocalReport
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.ui.base.views.ProActivity
import com.raldevex.telsadex.ui.components.helpers.sheet.toPixel
import com.raldevex.telsadex.ui.components.navigation.TopBarHeight
import com.raldevex.telsadex.ui.screen.main.TrackingHelper
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.apache.cordova.CordovaActivity
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import telsadex.cordova.TFCordova
import telsadex.map.content.TFMapContentBeaconPath
import telsadex.map.content.TFMapContentIndigenous
import telsadex.map.content.TFMapContentPath
import telsadex.map.content.TFMapContentPin
import telsadex.map.content.TFMapContentRegion
import telsadex.map.content.TFMapContentStravasegments
import telsadex.map.content.TFMapContentTrail
import telsadex.map.view.TFMapPageLayout
import telsadex.map.view.TFMapView

class MainActivity : CordovaActivity(), ProActivity, KoinComponent {
    /**
     * Set only by setTFCordova; stays null until the plugin registers itself.
     */
    var cdvPlugin: TFCordova? = null
    private var highlightKey: String? = null
    /**
     * Must be assigned before setTFCordova runs, or the plugin is never wired to the map
     * callbacks.
     */
    var mpl: TFMapPageLayout? = null
    private var trackingHelper: TrackingHelper? = null

    /**
     * Built once and shared by every gSign request; the options allow accounts not yet authorized
     * and turn off automatic account selection.
     */
    private val googleIdOption: GetGoogleIdOption = GetGoogleIdOption.Builder()
        .setFilterByAuthorizedAccounts(false)
        .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
        .setAutoSelectEnabled(false)
        .build()
    private var splashLocked = false


    /**
     * The plugin reference is stored at once, but the map wiring is posted to the UI thread, so
     * callers off the main thread do not block.
     */
    fun setTFCordova(plugin: TFCordova) {
        KLog.w("boot - init cordova")
        cdvPlugin = plugin

        runOnUiThread {
            mpl?.let {
                // The plugin is cast to each listener interface separately, so the map calls back
                // into the same plugin for camera moves, taps, long taps and content taps.
                it.setCameraChangeCallback(cdvPlugin as TFMapView.OnCameraChangeListener?)
                it.setMapTapListener(cdvPlugin as TFMapView.OnMapTapListener?)
                it.setMapLongTapListener(cdvPlugin as TFMapView.OnMapLongTapListener?)
                it.setContentTapListener(cdvPlugin as TFMapView.OnContentTapListener?)
                // Gives the plugin a reference back to the map page, completing the two-way link.
                cdvPlugin?.setMapPage(it)
            }
            KLog.w("boot - init map done", "TAG", null)
        }
    }

    
    /**
     * Clears the view model's route at once, then resets the map; nothing on the map changes when
     * mapView is null.
     */
    fun clearHighlights() {
        mapControlsViewModel.updateRoute(null)
        mapView?.let { map ->
            // Clear routes - if no objects are selected then clear existing route
            lifecycleScope.launch(mainContext) {
                // The path layer is removed only when no objects are selected, so a route that
                // belongs to a current selection stays visible.
                if (mapControlsViewModel.viewState.value.selectedObjects.orEmpty().isEmpty()) {
                    map.contentSet(map.getContentType(TFMapContentPath::class.java), "REMOVE", JSONObject())
                }
            }

            // Clear all highlighted items
            map.getContentType(TFMapContentStravasegments::class.java)?.also {
                it.unhighlightContent()
            }
            map.getContentType(TFMapContentBeaconPath::class.java)?.also {
                it.unhighlightContent()
            }
            map.getContentType(TFMapContentTrail::class.java)?.also {
                it.unhighlightContent()
            }
            map.getContentType(TFMapContentRegion::class.java)?.also {
                it.unhighlightContent()
            }
            // Indigenous content is unhighlighted through the map using the stored highlightKey,
            // not through the content type's own method.
            map.unhighlightContent(map.getContentType(TFMapContentIndigenous::class.java), highlightKey)
            map.getContentType(TFMapContentPin::class.java)?.also {
                it.unhighlightContent()
            }
        }
    }

    
    /**
     * Highlights nothing unless report.trail is a JSON object with a non-blank "trailid"; for
     * example {"trailid":"42"} highlights trail 42, while a missing, null or blank id does
     * nothing.
     */
    fun highlightReportTrail(report: LocalReport) {
        (report.trail as? JsonObject)?.get("trailid")?.jsonPrimitive?.contentOrNull
            ?.takeIf { it.isNotBlank() }
            ?.let { id ->
                mapView?.let { map ->
                    map.highlightContent(map.getContentType(TFMapContentTrail::class.java), id, JSONObject())
                }
            }
    }

    /**
     * A new credential request is built on each call; onLogin runs only inside the callback given
     * to handleGSignCallback, so a failed or cancelled sign-in never calls it.
     */
    fun gSign(onLogin: () -> Unit = {}) {
            val request: GetCredentialRequest = GetCredentialRequest.Builder()
                .addCredentialOption(googleIdOption)
                .build()
            lifecycleScope.launch(mainContext) {
                try {
                    val result = googleCredentialsManager.getCredential(this@MainActivity, request)
                    model.handleGSignCallback(result.credential) {
                        FirebaseCrashlytics.getInstance().log("onGoogleLogin - MainActivity")
                        // Runs before the user id is read and the analytics identity and sign-in
                        // event are sent.
                        notifyLoggedIn()
                        val userId = settings.getUserId()
                        analytics.identity()
                        analytics.event("User Signed In", "User Signed In",
                            "userid" to userId, "method" to "google")
                        onLogin()
                    }
                } catch (e : GetCredentialException) {
                    // Credential failures, including a user cancelling the picker, are only logged
                    // and do not reach the caller.
                    KLog.d("Failed to get Credential", null, e)
                } catch (e : ApiException) {
                    when (e.statusCode) {
                        CommonStatusCodes.NETWORK_ERROR -> KLog.d("One-tap encountered a network error.")
                        CommonStatusCodes.CANCELED -> KLog.d("One-tap dialog was closed.")
                        else -> KLog.d("Couldn't get credential from result." +
                                " (${e.localizedMessage})")
                    }
                }
            }
    }

    
    /**
     * Starts the view model's recording state, then the timer, then the tracking helper with the
     * given group ids, then logs the AppsFlyer event; an empty set starts the recording without
     * groups.
     */
    fun launchRecording(withGroups: Set<Long> = setOf()) {
        mapControlsViewModel.startRecording()
        recordingViewModel.setRecordingTimer()
        // Skipped without error when trackingHelper is null, even though the view models have
        // already entered recording state.
        trackingHelper?.actionStartRecord(withGroups)
        get<AppsFlyerEvents>().startRecording()
    }

    private fun handleCutoutOrInsets(configuration: Configuration) {
        ViewCompat.setOnApplyWindowInsetsListener(appView.view) { v, insets ->
            val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val cutout = insets.displayCutout
            val bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // The system integer config_navBarInteractionMode has the value 2 for gesture
            // navigation, so any other value means button navigation.
            @SuppressLint("DiscouragedApi", "InternalInsetResource")
            val navBarOverlayResId: Int =
                resources.getIdentifier("config_navBarInteractionMode", "integer", "android")
            // without the system resource, a short navigation bar is taken as gesture navigation
            val gestures = if (navBarOverlayResId > 0) {
                resources.getInteger(navBarOverlayResId) == 2
            } else {
                // With density 2.75 the limit is 132 px, so a 66 px bottom inset counts as
                // gestures and a 132 px inset does not.
                bottomInset.bottom < 48 * resources.displayMetrics.density
            }

            val params = (appView.view.layoutParams as FrameLayout.LayoutParams)
            val map = (mapView?.map?.layoutParams as? FrameLayout.LayoutParams)
            val compose = (appView.view.parent as ViewGroup).children.firstOrNull { it is ComposeView }
            val compParams = (compose?.layoutParams as? FrameLayout.LayoutParams)
            mapView?.map?.let { map ->
                map.scalebar?.updateSettings {
                    // A 132 px inset gives a scale bar margin of 144 px; a 66 px inset gives 33
                    // px.
                    marginBottom = if (bottomInset.bottom >= 48 * resources.displayMetrics.density) {
                        (bottomInset.bottom + 12)
                    } else {
                        bottomInset.bottom / 2
                    }
                }
            }
            // Places the web view below the status bar plus the top bar height converted to
            // pixels.
            val topBarHeightPx = systemBarInsets.top + TopBarHeight.toPixel.toInt()
            if (gestures) {
                // gesture navigation needs no bottom margin
                params.setMargins(systemBarInsets.left, topBarHeightPx, systemBarInsets.right, 0)
            } else {
                // do not have swipe gestures so prevent menu bar obscuring content
                params.setMargins(systemBarInsets.left, topBarHeightPx, systemBarInsets.right, bottomInset.bottom)
            }
            // The Compose view and the map get only side margins, so they run under the top and
            // bottom bars.
            compParams?.setMargins(systemBarInsets.left, 0, systemBarInsets.right, 0)
            map?.setMargins(systemBarInsets.left, 0, systemBarInsets.right, 0)
            // Returns the insets unchanged, so child views still receive them.
            insets
        }
    }
}
