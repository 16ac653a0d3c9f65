/*
 * Hosts a Cordova web view as the app's main screen, with a native map page in the same parent and
 * a Compose layer added above the web view, and links the three. The web layer calls handleAction,
 * handleQuery and handleAppsFlyer with an action name and JSON arguments. These calls become
 * view-model updates, native navigation, map highlights or more JavaScript sent back through
 * runJSMethod. Map taps arrive through the on…Tap methods, which load the tapped object, often on
 * the IO context, and pass it to the map controls view model. The lifecycle callbacks pair up: the
 * tracking service is bound in onStart and unbound in onStop, broadcast receivers live from
 * onResume to onPause, and splashLocked keeps the splash up and holds back web navigation until
 * platformReady arrives.
 */
package com.raldevex.telsadex

import android.Manifest
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.IBinder
import android.provider.Settings
import android.util.AndroidRuntimeException
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.enableEdgeToEdge
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import androidx.credentials.CredentialManager
import androidx.credentials.GetCredentialRequest
import androidx.credentials.exceptions.GetCredentialException
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
import com.mapbox.maps.plugin.locationcomponent.location
import com.mapbox.maps.plugin.scalebar.scalebar
import com.mapbox.maps.plugin.viewport.viewport
import com.onesignal.OneSignal
import com.raldevex.telsadex.components.InAppUpdateHelper
import com.raldevex.telsadex.components.handleIntent
import com.raldevex.telsadex.consent.ConsentSdk
import com.raldevex.telsadex.extensions.asDoubleOrNull
import com.raldevex.telsadex.extensions.asStringOrNull
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.centerMapOnCoordinates
import com.raldevex.telsadex.extensions.centerMapOnPath
import com.raldevex.telsadex.extensions.checkLocationPermission
import com.raldevex.telsadex.extensions.columnsCount
import com.raldevex.telsadex.extensions.getColumnName
import com.raldevex.telsadex.extensions.getType
import com.raldevex.telsadex.extensions.getLastLocation
import com.raldevex.telsadex.extensions.hasFineLocationPermission
import com.raldevex.telsadex.extensions.hideNavigationBar
import com.raldevex.telsadex.extensions.isDataSyncAllowed
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.extensions.safeAnimateTo
import com.raldevex.telsadex.extensions.toMapboxPoint
import com.raldevex.telsadex.extensions.visible
import com.raldevex.telsadex.features.gallery.model.GalleryItem
import com.raldevex.telsadex.features.gallery.model.GalleryList
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerEvents
import com.raldevex.telsadex.shared.appsflyer.AppsFlyerInterface
import com.raldevex.telsadex.shared.database.DbHelper
import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.LocalReport
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalRoutablePlus
import com.raldevex.telsadex.shared.database.model.LocalRoutePoi
import com.raldevex.telsadex.shared.database.model.LocalStravaSegment
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.database.model.toLocalTrail
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.shared.getItemsAround
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.TFMapIcon
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.shared.repository.content.TFPolygonRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.AccountSyncTask
import com.raldevex.telsadex.shared.sync.CommonSyncTask
import com.raldevex.telsadex.shared.sync.WaypointsSyncTask
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.shared.utils.TFUtils
import com.raldevex.telsadex.sqldelight.data.Polygons_info
import com.raldevex.telsadex.ui.base.extensions.forEachJSONObject
import com.raldevex.telsadex.ui.base.extensions.optStringOrNull
import com.raldevex.telsadex.ui.base.extensions.toSharedLocation
import com.raldevex.telsadex.ui.base.views.ProActivity
import com.raldevex.telsadex.ui.common.sheets.comments.CommentSource
import com.raldevex.telsadex.ui.common.sheets.comments.commentSourceFrom
import com.raldevex.telsadex.ui.components.helpers.sheet.toPixel
import com.raldevex.telsadex.ui.components.helpers.tooltips.TooltipOverlay
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.topBarHeight
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.openAddPhoto
import com.raldevex.telsadex.ui.components.navigation.openFeature
import com.raldevex.telsadex.ui.components.navigation.openGallery
import com.raldevex.telsadex.ui.components.navigation.openRegionsView
import com.raldevex.telsadex.ui.components.navigation.openWriteReport
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.main.MainActivityBarsController
import com.raldevex.telsadex.ui.screen.main.MainViewModel
import com.raldevex.telsadex.ui.screen.main.TrackingHelper
import com.raldevex.telsadex.ui.screen.main.nav.ComposeNav
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import com.raldevex.telsadex.ui.screen.map.ButtonState
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.screen.map.RecordingViewModel
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.apache.cordova.CordovaActivity
import org.apache.cordova.CordovaWebView
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import telsadex.components.NotificationService
import telsadex.components.SimpleActivityResultHelper
import telsadex.components.sync.TFSyncService
import telsadex.components.tracking.TFTrackingService
import telsadex.cordova.TFCordova
import telsadex.map.TFMapState
import telsadex.map.content.TFMapContentBeaconPath
import telsadex.map.content.TFMapContentIndigenous
import telsadex.map.content.TFMapContentPath
import telsadex.map.content.TFMapContentPin
import telsadex.map.content.TFMapContentRegion
import telsadex.map.content.TFMapContentStravasegments
import telsadex.map.content.TFMapContentTrail
import telsadex.map.view.TFMapPageLayout
import telsadex.map.view.TFMapView
import unnamed.serializeToMap

/**
 * Extends the Cordova host activity, so the web view it creates is appView. Being a KoinComponent
 * lets fields and locals pull dependencies with inject() and get(); inject() only resolves when
 * its value is first read.
 */
class MainActivity : CordovaActivity(), ProActivity, KoinComponent {
    companion object {
        /**
         * Request codes passed to ActivityCompat.requestPermissions and matched again in
         * onRequestPermissionsResult, where code 0 is also accepted as a location request.
         */
        private const val REQUEST_FOREGROUND_PERMISSIONS_REQUEST_CODE = 34
        private const val REQUEST_NOTIFICATIONS_PERMISSIONS_REQUEST_CODE = 35
        /**
         * Starts true, is set true in onStart and false in onStop. The setter is private, so only
         * this class changes it, while the foreground poll loop and the background check in
         * onStart read it.
         */
        var isAppInForeground = true
            private set
        /**
         * The JVM name appInForeground keeps this function apart from the property's own getter,
         * which would otherwise compile to the same isAppInForeground() signature.
         */
        @JvmName("appInForeground")
        fun isAppInForeground(): Boolean {
            return isAppInForeground
        }
    }

    /**
     * Copy of a launch deeplink that onCreate already handled. bootJSDone replays it once through
     * handleDeeplink, one second after the web layer finishes booting, and then sets it back to
     * null.
     */
    internal var postponedIntent: Intent? = null
    /**
     * Created in onCreate over the inserted ComposeView. While it is null, back presses fall
     * through to the default handling and the navigation calls made through it do nothing.
     */
    internal var navController: ComposeNav? = null
    /**
     * Held softly, so the layout can be reclaimed under memory pressure. mapView, map, mainContent
     * and nativeContent all read through it and return null when it is unset or cleared.
     */
    internal var mapPageLayout: SoftReference<ViewGroup>? = null
    /**
     * setTFCordova attaches the map and content listeners to this layout only if it is already set
     * when the plugin arrives.
     */
    internal var mpl: TFMapPageLayout? = null
    /**
     * Replaced with a new instance on each setMapPageLayoutRef call. Every use goes through ?., so
     * calls made before the map page exists are dropped.
     */
    internal var trackingHelper: TrackingHelper? = null
    /**
     * Set in onServiceConnected and cleared in onServiceDisconnected. The sync step in onStart
     * reads it and skips syncing while it reports recording; the location permission result uses
     * it to start location updates.
     */
    internal var trackingService: TFTrackingService? = null
    /**
     * Records what bindService returned in onStart, so onStop unbinds only a binding that was
     * actually made.
     */
    private var trackingServiceBound = false
    /**
     * Turns true when the web layer reports platformReady. tryEmit on a MutableStateFlow always
     * succeeds, so that value is never lost.
     */
    val initFlow = MutableStateFlow(false)
    /**
     * Stored by requestLocationPermission and requestNotificationsPermission and invoked from
     * onRequestPermissionsResult. Each request overwrites the previous callback, so only the
     * latest caller is notified.
     */
    private var locationCallback: (() -> Unit)? = null
    private var notifCallback: (() -> Unit)? = null
    /**
     * Built on the first gSign call and reused after that.
     */
    private val googleCredentialsManager by lazy {
        CredentialManager.create(this)
    }
    /**
     * Null when no foreground poll is running. onStart starts a poll only in that case, and onStop
     * cancels it and sets it back to null, so at most one poll runs per start.
     */
    private var foregroundPollingJob: Job? = null

    /**
     * Offers every Google account on the device, not only ones already authorized for the app, and
     * never signs in on its own, so the user always picks an account.
     */
    val googleIdOption = GetGoogleIdOption.Builder()
        .setFilterByAuthorizedAccounts(false)
        .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
        .setAutoSelectEnabled(false)
        .build()

    internal val activityResultHelper = SimpleActivityResultHelper(this)

    /**
     * True until the web layer sends platformReady, or until the experimental launch path clears
     * it 100 ms into onCreate. While it is true the splash screen stays up and navigateToJS waits.
     */
    private var splashLocked = true

    /**
     * Runs before onCreate, so the language comes from uiSettings, whose Koin lookup happens here
     * on first access and needs Koin already started. The stored language, or the device language
     * when none is stored, becomes the default Locale. It also becomes the locale of the
     * configuration context that replaces the base context, so a stored "de" makes resources
     * resolve as on a German device.
     */
    override fun attachBaseContext(newBase: Context?) {
        val sessionLanguage = uiSettings.language ?: Locale.getDefault().language
        KLog.w("start language : "+sessionLanguage)
        val locale =  Locale(sessionLanguage)
        Locale.setDefault(locale)
        KLog.w("start locale "+locale)
        val base = newBase ?: this
        val config = base.resources.configuration
        config.setLocale(locale)
        super.attachBaseContext(base.createConfigurationContext(config))
    }

    /**
     * Called for intents sent to the running activity. An intent with neither data nor a share
     * action is a custom one: only a "tracking" extra does anything, selecting the tracking info
     * window and bringing the map back. Any other intent is treated as a deeplink, shown as
     * loading, and handled two seconds later.
     */
    override fun onNewIntent(intent: Intent) {
        // Share intents carry their content in extras rather than in data, so they must take the
        // deeplink path even though data is null.
        val needRestore = intent.action == Intent.ACTION_SEND || intent.action == Intent.ACTION_SEND_MULTIPLE
        if (intent.data == null && !needRestore) {
            //custom intents without deeplink data
            if (intent.hasExtra("tracking")) {
                mapControlsViewModel.updateSelectedObject("InfoWindowTracking")
                restoreMap()
            }
            return
        }
        // The loading flag is cleared inside the delayed block, so it stays on for the full two
        // seconds.
        mapControlsViewModel.updateDeeplinkLoadingState(true)

        //handle the deeplink after a short delay
        delay(2000){
                mapControlsViewModel.updateDeeplinkLoadingState(false)
                // handleIntent returns true when it consumed the intent. Otherwise the default
                // handling runs, and setIntent makes later getIntent calls return this intent.
                if (!intent.handleIntent(this, mapControlsViewModel)) {
                    super.onNewIntent(intent)
                    setIntent(intent)
                }
        }
    }

    /**
     * Both the inset listener and the map view must see the new configuration, for example after a
     * rotation, so margins and map rendering match the new screen.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        handleCutoutOrInsets(newConfig)
        map?.dispatchConfigurationChanged(newConfig)
    }

    /**
     * The native navigation gets the first chance to handle back. The default Cordova handling
     * runs only when it declines or does not exist yet.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (navController == null) {
            super.onBackPressed()
            return
        }
        //let the navigation handle "back" first
        if (navController?.onBackPressed(this) == true) return

        super.onBackPressed()
    }

    /**
     * Follows the tracking service's recording state through a local broadcast. An intent without
     * the "status" extra is ignored, so a missing value is never read as false. True resumes the
     * recording UI, and false stops it through actionStopRecord(false).
     */
    private val serviceRecordingStatusChangeListener  = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent != null && intent.hasExtra("status")) {
                val status = intent.getBooleanExtra("status",false)
                if(status) trackingHelper?.actionResumeRecord() else trackingHelper?.actionStopRecord(false)
            }
        }
    }

    /**
     * Shows a long snackbar on the map view for each upload broadcast. Nothing appears when the
     * "message" extra is missing or the layout has no map view. A "share" extra switches the
     * snackbar to the app colours and adds a Share action that sends that text as plain text
     * through the system chooser.
     */
    private val dataUploadedListener = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {

            intent?.let {
                val messageParam = it.getStringExtra("message")

                messageParam?.let {
                    val view = findViewById<View>(R.id.mapview)

                    view?.let {

                        val snackbar = Snackbar.make(view, messageParam, Snackbar.LENGTH_LONG)
                        val shareParam = intent.getStringExtra("share")
                        shareParam?.let {
                            snackbar.setBackgroundTint(ContextCompat.getColor(this@MainActivity, R.color.tfMain))
                            snackbar.setTextColor(ContextCompat.getColor(this@MainActivity, R.color.white))
                            snackbar.setActionTextColor(ContextCompat.getColor(this@MainActivity, R.color.tfYellow))
                            snackbar.setAction("Share"){
                                val shareIntent = Intent()
                                shareIntent.action = Intent.ACTION_SEND
                                shareIntent.putExtra(Intent.EXTRA_TEXT, shareParam)
                                shareIntent.type = "text/plain"
                                this@MainActivity.startActivity(Intent.createChooser(shareIntent, null))
                            }

                        }
                        snackbar.show()
                    }
                }
            }
        }
    }

    /**
     * Runs after an account sync broadcast. The map cache is cleared one second later, and the two
     * JS calls go out in order: web storage is cleared before the web layer reads the current
     * member again.
     */
    private val databridgeListener = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            clearMapCache()
            runJSMethod("clearStorage()")
            runJSMethod("currentMemberBridge()")
        }
    }

    /**
     * Clears map tiles on request. clearMapCache waits one second before it clears.
     */
    private val mapCacheListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            clearMapCache()
        }
    }

    /**
     * Region pack loads and removals reset the trail and region content so both redraw from the
     * new data.
     */
    private val regionLoadedListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            onRegionLoadedOrCleared()
        }
    }

    /**
     * Registered in onResume with the system, not the local broadcast manager, because location
     * provider changes come from the platform.
     */
    private val locationStatusChangeListener = LocationStatusChangeListener(this)
    /**
     * Each key names the pin now drawn for its kind, so showPin can remove that pin before it adds
     * the next. Marker pins and long-press pins use separate keys, so one kind never removes the
     * other.
     */
    private var markerKey: String? = null
    private var longTapKey: String? = null
    /**
     * Key of the current indigenous-land highlight. highlightContent replaces it, and
     * clearHighlights uses it to remove that highlight.
     */
    private var highlightKey: String? = null

    /**
     * onReceive runs on the main thread, so the location handling moves to the IO context. The
     * coroutine belongs to lifecycleScope and is cancelled if the activity is destroyed.
     */
    private val locationChangeListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            lifecycleScope.launch(ioContext) {
                handleLocationBroadcast(intent)
            }

        }
    }

    /**
     * These Koin delegates resolve when first read, not when the activity is constructed.
     */
    internal val model: MainViewModel by inject()
    internal val barsController by lazy { MainActivityBarsController(this) }
    internal val mapControlsViewModel: MapControlsViewModel by inject()
    internal val recordingViewModel: RecordingViewModel by inject()

    private val dbHelper: DbHelper by inject()
    private val analytics: AnalyticsDispatcher by inject()

    internal val settings: TFSettingRepository by inject()
    internal val userRepository: TFUserRepository by inject()

    private val uiSettings: UISettingsRepository by inject()

    private val appMapRepository: AppMapRepository by inject()
    private val experimentalRepository: ExperimentalRepository by inject()
    private val trackingRepository: TFTrackingRepository by inject()

    /**
     * trackingService is set and cleared here, while trackingServiceBound follows the binding made
     * in onStart; trackingHelper may be null if binding completes before it is created, in which
     * case it misses the service.
     */
    private val trackingServiceConnection = object : ServiceConnection {

        // Runs on the main thread once the bindService call from onStart connects. The binder is
        // cast to the service's LocalBinder to reach the instance, which is then given to the
        // tracking helper. Location tracking is switched on with the service's current recording
        // flag.
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            KLog.d("service connected... binding")
            FirebaseCrashlytics.getInstance().log("Tracking service connected, binding... - activity state ${lifecycle.currentState}")

            // We've bound to LocalService, cast the IBinder and get LocalService instance
            val binder = service as TFTrackingService.LocalBinder
            trackingService = binder.service
            trackingServiceBound = true
            trackingHelper?.setTrackingService(trackingService)
            // A null service counts as not recording.
            trackingHelper?.enableLocationTracking(trackingService?.isRecording ?: false)
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            // onServiceDisconnected fires on an unexpected service loss, not on unbind, so state
            // is reset here to avoid using a dead service. The binding itself stays registered,
            // so trackingServiceBound is kept for onStop to unbind.
            FirebaseCrashlytics.getInstance().log("Tracking service disconnected - activity state ${lifecycle.currentState}")
            trackingHelper?.setTrackingService(null)
            trackingService = null
        }

    }

    // Web views of non-root web screens, kept so the next such screen can reuse one
    var retainedWebView: WeakReference<WebView>? = null

    // The splash stays while the web layer has not reported platformReady
    private fun keepSplashOnScreen(activity: MainActivity) = activity.splashLocked

    // A completed purchase can unlock the map, so its state is refreshed
    private fun onPurchase(activity: MainActivity) = activity.lifecycleScope.launch { activity.updateMapState() }

    /**
     * Forwards to runJSMethod, so the text is called as a member of window; "logout()" becomes
     * javascript:window.logout();.
     */
    fun pushToJS(js: String) = runJSMethod(js)

    // A discover-feed ride plan; what the feed leaves out is taken from the stored copy, if any
    private fun JSONObject.toBasicRideplanFromDiscoverFeedRideplanJSON(stored: LocalBasicRideplan?): LocalBasicRideplan {
        // Missing numbers read as 0 and missing strings as "", since optLong, optInt and optString
        // fall back to those; time is -1 when the stats object is absent. The trail id list is
        // split on commas with blanks dropped, so "12,,15" gives ["12", "15"] and an empty string
        // gives an empty list. The elevation chart uses "elevation_chart" first and falls back to
        // "chart".
        val plan = LocalBasicRideplan(
            id = optLong("id"),
            type = optString("type").orEmpty(),
            title = optString("title").orEmpty(),
            region_title = optString("region_title").orEmpty(),
            rid = optLong("rid"),
            userid = optLong("userid"),
            created = optLong("created"),
            distance = optLong("stat_distance"),
            climb = optLong("stat_alt_climb"),
            descent = optLong("stat_alt_descent"),
            time = optJSONObject("stats")?.optLong("time_moving") ?: -1,
            difficulty = optInt("difficulty"),
            trailcount = optInt("total_trails"),
            views = optLong("views"),
            elevationChart = optStringOrNull("elevation_chart") ?: optString("chart").orEmpty(),
            encodedPath = optString("encodedPath").orEmpty(),
            activitytype = optInt("activitytype"),
            trailids = optString("trailsids").split(",").filter { it.isNotBlank() },
        )
        // With a stored copy, the feed's path and chart are kept unless they are empty, in which
        // case the stored ones fill in. The detail fields the feed never sends (elevation keys,
        // sections, POIs, directions, flag, trails, lines, polygons) come from storage. With no
        // stored copy the feed plan is returned unchanged.
        return stored?.let {
            plan.copy(
                encodedPath = plan.encodedPath.ifEmpty { it.encodedPath },
                elevationChart = plan.elevationChart.ifEmpty { it.elevationChart },
                elevation_keys = it.elevation_keys, sections = it.sections, poi = it.poi,
                directions = it.directions, flag = it.flag, trails = it.trails,
                lines = it.lines, polygons = it.polygons,
            )
        } ?: plan
    }

    // Debug lock from the settings screen; it is not stored, so it lasts until the app restarts
    fun setMapLockedForDebug(locked: Boolean) {
        // The current map state is duplicated and the copy passed to updateMapState, so the shared
        // state is not changed in place. With no map view this does nothing.
        mapView?.let { view ->
            val state = view.mapState.duplicate()
            state.unlockedEverywhere = !locked
            view.updateMapState(state)
        }
    }

    /**
     * installSplashScreen must run before super.onCreate. Database setup is launched on the IO
     * context and nothing here waits for it, so the rest of onCreate and the collectors below run
     * alongside it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        KLog.e("boot - create 1")
        val splashScreen = installSplashScreen()

        lifecycleScope.launch(ioContext) {
            dbHelper.initDB()
        }

        hideNavigationBar()
        super.onCreate(savedInstanceState)
        
        // The splash condition is checked again for as long as the splash is shown, so clearing
        // splashLocked is enough to dismiss it.
        splashScreen.setKeepOnScreenCondition { keepSplashOnScreen(this@MainActivity) }
        
        // Enable edge-to-edge rendering
        enableEdgeToEdge()

        // When started with cdvStartInBackground, the whole task moves behind other apps at once
        // while creation carries on.
        if (intent.extras?.getBoolean("cdvStartInBackground", false) == true) {
            moveTaskToBack(true)
        }
        // Handle a launch deeplink once and keep a copy for later
        if (savedInstanceState == null) {
            intent?.let {
                // Only a fresh launch handles the launch intent. After a recreation
                // savedInstanceState is set and the intent is left alone.
                if (it.handleIntent(this, mapControlsViewModel, true)) {
                    // A handled deeplink is copied for replay at bootJSDone. The original intent's
                    // data, clip data and action are then cleared, so later reads of getIntent,
                    // including by the Cordova layer, no longer see it. The loading flag stays on
                    // until handleDeeplink clears it.
                    postponedIntent = Intent(intent)
                    intent?.data = null
                    intent?.clipData = null
                    intent?.action = null
                    mapControlsViewModel.updateDeeplinkLoadingState(true)
                }
            }
        }
        KLog.e("boot - create 2")
        try {
            // Resource lookup and runtime failures while loading the start page are logged instead
            // of crashing the activity. Any other exception still propagates.
            loadUrl(launchUrl)
        } catch (ex: Resources.NotFoundException) {
            get<ExceptionLogger>().logException(ex)
        } catch (ex: AndroidRuntimeException) {
            get<ExceptionLogger>().logException(ex)
        }
        KLog.e("boot - create 3")

        // The web view cookies follow the public token. collectLatest drops an update that is
        // still running when a newer token arrives.
        lifecycleScope.launch(ioContext) {
            userRepository.publicTokenCookieFlow()
                .collectLatest {
                    updateCookiesToken(this@MainActivity, it)
                }
        }
        // Every change of the recording activity is reported through reportRecordingState on the
        // IO context.
        lifecycleScope.launch(ioContext) {
            trackingRepository.recordingActivityFlow().collectLatest {
                reportRecordingState(it)
            }
        }
        // Orientation lock changes are applied as they happen, not only at start.
        lifecycleScope.launch(ioContext) {
            uiSettings.orientationLockedFlow().collectLatest {
                applyOrientationLock(this@MainActivity, it)
            }
        }
        // Each non-null last location goes to a fresh TrackingPointCollector; null emissions are
        // skipped.
        lifecycleScope.launch(ioContext) {
            val location: TFLocationRepository by inject()
            location.getLastFlow().collect { loc ->
                loc?.let { TrackingPointCollector(this@MainActivity).emit(it) }
            }
        }
        // Registers the in-app update check and the consent UI with this activity.
        get<InAppUpdateHelper>().register(activity = this)
        get<ConsentSdk>().setupUI(this)
        // The consent user follows the login state: the user's id once logged in, none after logout.
        lifecycleScope.launch(ioContext) {
            // distinctUntilChanged stops repeated logged-in or logged-out emissions from setting
            // the consent user again.
            userRepository.loginState.map { it is TFUserRepository.LoginState.LoggedIn }.distinctUntilChanged()
                .collectLatest { get<ConsentSdk>().setOrganizationUser(if (it) userRepository.getUserId()?.toString() else null) }
        }

        get<TFUserRepository>().resetSkipRegwall(onlyRuntime = true)
        // Runs on lifecycleScope's default main dispatcher. Each non-null activity type goes to a
        // new ActivityTypeCollector.
        lifecycleScope.launch {
            settings.getCurrentActivityTypeFlow().collect {
                it?.let { type -> ActivityTypeCollector(this@MainActivity).emit(type) }
            }
        }
        lifecycleScope.launch {
            // One collector for the whole life of the activity, so its caches of the last route and
            // selection persist between emissions.
            mapControlsViewModel.viewState.collect(
                MapControlStateCollector<Any>(Ref.ObjectRef(), Ref.ObjectRef(), this@MainActivity, Ref.ObjectRef())
            )
        }
        // Camera changes must reach the map on the main context. Null states are skipped.
        lifecycleScope.launch(mainContext) {
            mapControlsViewModel.cameraState.collect {
                it?.let { state -> MapCameraChangeCollector<Any>(this@MainActivity).emit(state) }
            }
        }
        // Beacon paths that should be visible are redrawn on the main context whenever the list
        // changes.
        lifecycleScope.launch(mainContext) {
            get<LocationShareHelper>().visibleEntriesFlow.collect {
                BeaconPathCollector(this@MainActivity).emit(it)
            }
        }
        // The IO dispatcher plus a handler that logs any uncaught exception from the two
        // collectors below instead of crashing. lifecycleScope runs on a supervisor job, so one
        // failure does not cancel the other coroutines.
        val context = Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
            get<ExceptionLogger>().logException(throwable)
        }
        // These collectors run in the activity's lifecycleScope, so they last as long as this
        // activity.
        lifecycleScope.launch(context) {
            // debounce(500) passes only a value that stays unchanged for half a second, and
            // distinctUntilChanged drops repeats. So a quick true, false, true within 300 ms
            // produces at most one emission.
            settings
                .isOutsidePlusFlow()
                .debounce(500)
                .distinctUntilChanged()
                .collect {
                    OutsidePlusCollector(this@MainActivity).emit(it)
                }
        }
        lifecycleScope.launch(context) {
            // collectLatest cancels work for an older basemap when a newer one arrives.
            appMapRepository.basemapFlow().collectLatest {
                BasemapCollector(this@MainActivity).emit(it)
            }
        }
        // Keep-screen-on is read once here; this code does not apply a later change to the
        // setting.
        if(settings.isScreenLockedOn()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        KLog.w("boot - init compose")

        // 1) Create a ComposeView
        val composeView = ComposeView(this)
        composeView.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )

        // 2) Get the CordovaWebView's view and its parent
        val cordovaView = appView.view
        // The cast requires the web view's parent to be a FrameLayout. webViewParent, the inset
        // listener and the tooltip overlay rely on the same parent.
        val parent      = cordovaView.parent as FrameLayout

        // 3) Insert the ComposeView above it
        parent.addView(composeView)

        // 4) Create your NavController, but do NOT navigate yet (at init stage only)
        navController = ComposeNav(composeView)

        // 5) Make the WebView transparent and focusable in touch mode
        cordovaView.setBackgroundColor(Color.TRANSPARENT)
        // With a transparent background, views behind the web view show through wherever the page
        // draws nothing.
        cordovaView.setFocusableInTouchMode(true)

        // On the experimental launch path the splash is released 100 ms in, without waiting for
        // platformReady. Otherwise only platformReady releases it.
        lifecycleScope.launch {
            delay(100)
            KLog.e("boot - mapcompose splash unlock")
            if(experimentalRepository.experimentalAppLaunch()) {
                splashLocked = false
            }

            KLog.e("boot - mapcompose splash unlock done")

        }

        // The starting map state is built on the IO context in the view model's scope. It holds a
        // winter or summer season, the stored activity type or the default, the basemap from
        // settings, and a camera at the stored coordinates and zoom with no tilt. The map page is
        // then added on the main context.
        model.viewModelScope.launch(ioContext) {
            TFMapState().let { state ->
                val season = if (appMapRepository.winterMap) TFSeasonType.WINTER else TFSeasonType.SUMMER
                state.season = season
                state.activityType = TFActivityType.valueOf(settings.getCurrentActivityType()?.value ?: TFActivityType.DEFAULT.value)
                state.basemapStyle = TFMapBasemap.getFromSettings()
                val coords = appMapRepository.mapCoordinates
                // fromLngLat takes longitude first, so the stored lng and lat are passed in that
                // order.
                val center = com.mapbox.geojson.Point.fromLngLat(coords.lng, coords.lat)
                val zoom = appMapRepository.mapZoom
                val tilt = 0.0
                val cameraSettings = TFMapView.CameraSettings(center, zoom, tilt)
                KLog.w("boot - init map onCreate")
                launch(mainContext) {
                    addMapPageLayout(this@MainActivity, cameraSettings, state)
                }
            }
        }

        // After a purchase the map state is refreshed on lifecycleScope.
        model.purchaseCallback = { onPurchase(this@MainActivity) }

        KLog.e("boot - create end")
    }

    var cdvPlugin: TFCordova? = null

    /**
     * Called with the plugin once it is ready. Each cast to a listener type is a plain cast on a
     * non-null plugin, so TFCordova must implement all four listener interfaces or this throws.
     * The wiring runs on the UI thread and only if mpl is already set.
     */
    fun setTFCordova(plugin: TFCordova) {
        KLog.w("boot - init cordova")
        cdvPlugin = plugin

        runOnUiThread {
            mpl?.let {
                it.setCameraChangeCallback(cdvPlugin as TFMapView.OnCameraChangeListener?)
                it.setMapTapListener(cdvPlugin as TFMapView.OnMapTapListener?)
                it.setMapLongTapListener(cdvPlugin as TFMapView.OnMapLongTapListener?)
                it.setContentTapListener(cdvPlugin as TFMapView.OnContentTapListener?)
                cdvPlugin?.setMapPage(it)
            }
            KLog.w("boot - init map done", "TAG", null)
        }
    }

    /**
     * Clears the route in the view model first. The drawn path is removed only when nothing is
     * selected, and that check runs in a main-context coroutine after the current main-thread
     * work. Every other highlighted content type is then cleared, the indigenous layer by
     * highlightKey.
     */
    fun clearHighlights() {
        mapControlsViewModel.updateRoute(null)
        mapView?.let { map ->
            // Clear routes - if no objects are selected then clear existing route
            lifecycleScope.launch(mainContext) {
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
            map.unhighlightContent(map.getContentType(TFMapContentIndigenous::class.java), highlightKey)
            map.getContentType(TFMapContentPin::class.java)?.also {
                it.unhighlightContent()
            }
        }
    }

    /**
     * Highlights the report's trail only when its trail element is a JSON object with a non-blank
     * "trailid". Any other shape, a JSON null or a blank id does nothing.
     */
    fun highlightReportTrail(report: LocalReport) {
        (report.trail as? kotlinx.serialization.json.JsonObject)?.get("trailid")?.jsonPrimitive?.contentOrNull
            ?.takeIf { it.isNotBlank() }
            ?.let { id ->
                mapView?.let { map ->
                    map.highlightContent(map.getContentType(TFMapContentTrail::class.java), id, JSONObject())
                }
            }
    }

    /**
     * Asks the Credential Manager for a Google ID on the main context. On success the view model
     * handles the credential. In its callback the web layer and navigation learn of the login, the
     * user is identified for analytics, a sign-in event is sent and onLogin runs. Cancellation and
     * errors are only logged, and onLogin is not called.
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
                        notifyLoggedIn()
                        val userId = settings.getUserId()
                        analytics.identity()
                        analytics.event("User Signed In", "User Signed In",
                            "userid" to userId, "method" to "google")
                        onLogin()
                    }
                } catch (e : GetCredentialException) {
                    KLog.d("Failed to get Credential", null, e)
                } catch (e : ApiException) {
                    // Known Play services status codes get their own log line; any other code logs
                    // the exception's message.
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
     * The UI state and timer are set before the tracking helper starts recording with the chosen
     * groups, and the analytics event goes last. With no helper, only the UI state changes.
     */
    fun launchRecording(withGroups: Set<Long> = setOf()) {
        mapControlsViewModel.startRecording()
        recordingViewModel.setRecordingTimer()
        trackingHelper?.actionStartRecord(withGroups)
        get<AppsFlyerEvents>().startRecording()
    }

    /**
     * Installs the listener on the web view. Each inset pass works out margins for the web view,
     * the Compose layer and the map, plus the scale bar offset. It is installed on attach and
     * again on every configuration change, replacing the previous listener.
     */
    private fun handleCutoutOrInsets(configuration: Configuration) {
        ViewCompat.setOnApplyWindowInsetsListener(appView.view) { v, insets ->
            val systemBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val cutout = insets.displayCutout
            val bottomInset = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            @SuppressLint("DiscouragedApi", "InternalInsetResource")
            val navBarOverlayResId: Int =
                resources.getIdentifier("config_navBarInteractionMode", "integer", "android")
            // without the system resource, a short navigation bar is taken as gesture navigation
            val gestures = if (navBarOverlayResId > 0) {
                resources.getInteger(navBarOverlayResId) == 2
            } else {
                // At density 3 the threshold is 48 × 3 = 144 px, so a 63 px bottom inset counts as
                // gestures and a 144 px one does not.
                bottomInset.bottom < 48 * resources.displayMetrics.density
            }

            val params = (appView.view.layoutParams as FrameLayout.LayoutParams)
            val map = (mapView?.map?.layoutParams as? FrameLayout.LayoutParams)
            val compose = (appView.view.parent as ViewGroup).children.firstOrNull { it is ComposeView }
            val compParams = (compose?.layoutParams as? FrameLayout.LayoutParams)
            mapView?.map?.let { map ->
                map.scalebar?.updateSettings {
                    // A tall bar pushes the scale bar 12 px above it, a short one only half its
                    // height. At density 3 a 144 px inset gives 156, and a 63 px inset gives 31
                    // after integer division.
                    marginBottom = if (bottomInset.bottom >= 48 * resources.displayMetrics.density) {
                        (bottomInset.bottom + 12).toFloat()
                    } else {
                        (bottomInset.bottom / 2).toFloat()
                    }
                }
            }
            // The web view starts below the status bar and the top bar; an 80 px status inset and
            // a 168 px bar place it at 248 px.
            val topBarHeightPx = systemBarInsets.top + topBarHeight.toPixel.toInt()
            if (gestures) {
                // gesture navigation needs no bottom margin
                params.setMargins(systemBarInsets.left, topBarHeightPx, systemBarInsets.right, 0)
            } else {
                // do not have swipe gestures so prevent menu bar obscuring content
                params.setMargins(systemBarInsets.left, topBarHeightPx, systemBarInsets.right, bottomInset.bottom)
            }
            // The Compose layer and the map get only side margins, so they extend under the status
            // bar and the top bar.
            compParams?.setMargins(systemBarInsets.left, 0, systemBarInsets.right, 0)
            map?.setMargins(systemBarInsets.left, 0, systemBarInsets.right, 0)
            // The insets are returned as received, not consumed, so child views still get them.
            insets
        }
    }
    //region Fields

    var webviewFilePathCallback: ValueCallback<Array<Uri>>? = null

    //endregion

    //region Events
    override fun onAttachedToWindow() {
        // The inset listener is installed again once the window exists, since insets are only sent
        // to attached views.
        super.onAttachedToWindow()
        handleCutoutOrInsets(resources.configuration)
    }

    /**
     * BIND_AUTO_CREATE creates the tracking service if it is not running. The connection callback
     * fills trackingService later, not during this call.
     */
    override fun onStart() {
        super.onStart()
        trackingServiceBound = bindService(
            Intent(this, TFTrackingService::class.java),
            trackingServiceConnection,
            Context.BIND_AUTO_CREATE
        )

        // Read before the flag is set. It is true only after an onStop; because the flag starts
        // true, the first start counts as coming from the foreground.
        val wasInBackground = !isAppInForeground
        isAppInForeground = true

        // Start foreground polling coroutine if not already running
        if (foregroundPollingJob == null) {
            // Polls shared locations while the app is in front. A failed fetch is logged and the
            // loop continues. The wait is the helper's recommended interval in seconds, so 30
            // gives 30 000 ms. The loop ends when onStop cancels the job or clears the flag.
            foregroundPollingJob = lifecycleScope.launch(ioContext) {
                val locationShareHelper by this@MainActivity.inject<LocationShareHelper>()
                while (isActive && isAppInForeground) {
                    runCatching { locationShareHelper.fetch() }
                        .onFailure { e -> KLog.e("Foreground poll error", throwable = e) }

                    val interval = locationShareHelper.getRecommendedPollInterval().toLong()
                    delay(interval * 1000L)
                }
            }
        }

        // Queued sync waits before it starts, and is skipped entirely when sync is not allowed or
        // the service is recording.
        lifecycleScope.launch(ioContext) {
            if (!isDataSyncAllowed()) return@launch
            if (trackingService?.isRecording == true) return@launch
            //delay logic
            val delay = if (wasInBackground) {
                500L
            } else {
                val repo = get<TFSearchRepository>()
                if (repo.shouldResetDatabase()) {
                    3_000L
                } else {
                    15_000L//15 sec delay
                }
            }

            // TimeUnit.MILLISECONDS.toMillis returns the value unchanged, so the wait is the
            // number chosen above.
            delay(TimeUnit.MILLISECONDS.toMillis(delay))
            // Re-check lifecycle and sync permission after the delay
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && isDataSyncAllowed()) {
                //sync listed order
                TFSyncService.dequeueSearch()
                TFSyncService.dequeueRegions()
                TFSyncService.dequeueUploads()
                TFSyncService.dequeueContents()
            }
        }

        lifecycleScope.launch(ioContext) {
            // Account data is fetched only when a user id is stored but no user object is. Uploads
            // are sent ten seconds after that sync.
            if (userRepository.getUser() != null || userRepository.getUserId() == null) return@launch

            val syncTask = get<AccountSyncTask>()
            syncTask.syncData()

            delay(TimeUnit.SECONDS.toMillis(10))
            TFSyncService.dequeueUploadsImmediate()
        }

        // Preloads map data around the stored camera position. With no map view yet this does
        // nothing.
        lifecycleScope.launch {
            mapView?.let { map ->
                val point = appMapRepository.mapCoordinates.toMapboxPoint()
                map.preloadOnLocation(point)
            }
        }

        //collect region changes
        lifecycleScope.launch {
            // Each emission must be followed by five quiet seconds, so a burst of region changes
            // triggers one restore. collectLatest cancels a restore that is still running when
            // newer data arrives.
            val tfRegionsRepository = inject<TFRegionsRepository>()

            tfRegionsRepository.value.getAllFlow()
                .debounce(5000)
                .collectLatest { restoreDownloadedRegions(it, tfRegionsRepository) }
        }

        //check the premium status
        model.checkPremium()
    }

    /**
     * Receivers registered here are removed in onPause, so broadcasts are only handled while the
     * activity is resumed.
     */
    override fun onResume() {
        super.onResume()

        registerReceiver(
            locationStatusChangeListener,
            IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION) //Location provider changes
        )

        // Local broadcasts stay inside the app process.
        with(LocalBroadcastManager.getInstance(applicationContext)) {

            registerReceiver(
                dataUploadedListener,
                IntentFilter("ACTION_DATA_UPLOADED")
            )

            // Listen to service recording status changes
            registerReceiver(
                serviceRecordingStatusChangeListener,
                IntentFilter("com.raldevex.telsadex.action.TRACKING_LOCATION_BROADCAST_STATUS")
            )

            //region Broadcasts
            registerReceiver(
                locationChangeListener,
                IntentFilter("com.raldevex.telsadex.action.TRACKING_LOCATION_BROADCAST")
            )

            //region sync connections
            registerReceiver(
                databridgeListener,
                IntentFilter("ACTION_DATA_ACCOUNT_SYNC")
            )
            registerReceiver(
                regionLoadedListener,
                IntentFilter("ACTION_DATA_REGION_SYNC")
            )
            registerReceiver(
                mapCacheListener,
                IntentFilter("ACTION_CLEAR_MAP_CACHE")
            )
            //endregion
            //endregion
        }

        // The tracking helper resumes after its broadcasts are registered.
        trackingHelper?.resume()
    }

    // Hands the picked file (or null when cancelled) back to the web view's file chooser
    val webviewFileChooserLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            fun onFileChooserResult(intent: Intent?) {
                // Only intent.data is read, so the web view gets an array of one URI, or null when
                // no data came back or the picker was cancelled.
                val uris = intent?.data?.let { arrayOf(it) }
                webviewFilePathCallback?.onReceiveValue(uris)
                // The callback is cleared after one use so the next file chooser can install its
                // own.
                webviewFilePathCallback = null
            }
            if (result.resultCode == RESULT_OK) {
                onFileChooserResult(result.data)
            } else {
                onFileChooserResult(null)
            }
        }

    /**
     * Unregisters exactly the receivers that onResume registered, before the platform pause runs.
     */
    override fun onPause() {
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
        // Cleared first so the poll loop's condition fails even if it is checked before the
        // cancellation takes effect.
        isAppInForeground = false

        foregroundPollingJob?.cancel()
        foregroundPollingJob = null
        // onServiceDisconnected is not called for an unbind, so trackingService keeps its current
        // value after this.
        if (trackingServiceBound) {
            unbindService(trackingServiceConnection)
            trackingServiceBound = false
        }
        // With the experimental flag set, tiles are cleared and trail and region content reset
        // every time the activity stops.
        if (experimentalRepository.experimentalClearMapOnPause) {
            this.lifecycleScope.launch {
                mapView?.clearCache()
                (mapView?.getContentType(TFMapContentTrail::class.java) as? TFMapContentTrail)?.reset()
                (mapView?.getContentType(TFMapContentRegion::class.java) as? TFMapContentRegion)?.reset()
            }

        }
        super.onStop()
    }

    // Log the tracking state and watch camera changes made by the user
    internal fun onMapInitialized() {
        KLog.d("js initialized - tracking service already recording? ${trackingService?.isRecording}")
        // The camera listener acts only while a user gesture is in progress, so programmatic moves
        // such as centering on a feature keep the selected point and the contribute panel. Each
        // call adds another listener.
        val cameraListener = OnCameraChangeListener {
            map?.mapboxMap?.run {
                // Check for user gesture before handling these changes.
                // Some of these changes initiate programmatically.
                if(isGestureInProgress()) {
                    with(mapControlsViewModel) {
                        (viewState.value).run {
                            if (selectedPoint != null) updateSelectedPoint(null)
                            if (contributeExpanded) updateContributeState(false)
                        }
                    }
                }
            }
        }
        // With no map yet, the listener is never attached.
        map?.mapboxMap?.addOnCameraChangeListener(cameraListener)

    }

    internal fun onNativeInitialized() {
        KLog.e("boot - native init done")
        KLog.d("native initialized")

        // The tracking helper is told about the JS layer one second after native init, on
        // lifecycleScope.
        this.lifecycleScope.launch {
            delay(1000)
            trackingHelper?.onJsInitialized()
        }

    }

    /**
     * The map sheet is always hidden. Highlights are cleared only when nothing is selected, that
     * is, unless a selected object and a non-empty selection list are both present. The home feed
     * is hidden half a second later.
     */
    fun onMapTap(latlng: Point) {
        mapControlsViewModel.updateContributeState(false)
        val selectedObject = (mapControlsViewModel.viewState.value).selectedObject
        val selectedObjects = (mapControlsViewModel.viewState.value).selectedObjects
        if (selectedObject != null && !(selectedObjects.isNullOrEmpty())) {
            notifyUIEvent(TopBarEvent.MapSheet.Hidden)
        } else {
            notifyUIEvent(TopBarEvent.MapSheet.Hidden)
            clearHighlights()
        }
        delay(500) {
            notifyUIEvent(TopBarEvent.HomeFeed.Hidden)
        }
    }

    fun onMapLongTap(latlng: Point) {
        // The pressed point is stored first so the long-press sheet can read it.
        mapControlsViewModel.updateLatLng(latlng)
        showPin(latlng)
        mapControlsViewModel.showSheetLongPress()
    }

    /**
     * Each call swaps the pin of its kind: the old key is unhighlighted, and a new random key such
     * as "key0.4821" is highlighted with the point, icon and "longpress" type. Markers and
     * long-press pins keep separate keys, so a marker survives a later long press. With no map
     * view nothing happens and the keys stay unchanged.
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
     * Content types the native map draws itself. canHandleContentNatively matches these names
     * exactly, including case.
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

    fun canHandleContentNatively(content: String): Boolean {
        KLog.w("check for contentType $content")
        return contentTypesSupportedNatively.contains(content)
    }

    /**
     * The previously stored key is removed first, then the new id is stored and highlighted with
     * empty properties.
     */
    fun highlightContent(id: String) {
        // The old key is read before it is overwritten.
        val previousKey = this.highlightKey
        this.highlightKey = id
        mapView?.apply {
            unhighlightContent(
                getContentType(TFMapContentIndigenous::class.java),
                previousKey
            )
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

    /**
     * A tap carrying both "tap_lat" and "tap_lng" opens the source-data sheet at that point, with
     * the info-window title, title and icon taken from the data. Without them the whole payload
     * becomes the selected object. Highlights are cleared in both cases.
     */
    fun onSourceDataTap(data: JsonObject) {
        val lat = data.get("tap_lat").asDoubleOrNull()
        val lng = data.get("tap_lng").asDoubleOrNull()

        clearHighlights()

        if (lat != null && lng != null) {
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
        // The Gson object is turned into text and decoded with the app's kotlinx serializer. A
        // payload that does not fit LocalStravaSegment throws from here to the caller.
        val segment = jsonSerializer.decodeFromString<LocalStravaSegment>(data.toString())
        mapControlsViewModel.updateSelectedObject(segment)
        // The segment is selected first and highlighted by its id on the main context afterwards.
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

    /**
     * Looks the polygon up on the IO context; an unknown id leaves the selection as it is.
     */
    fun onPolygonTap(itemId: Long) = lifecycleScope.launch(ioContext) {
        val repo: TFPolygonRepository by inject()
        val polygonInfo = repo.getItem(itemId)
        polygonInfo?.let {
            mapControlsViewModel.updateSelectedObject(polygonInfo)
        }
    }

    fun onRidePlanPolygonTap(itemId: Long) {
        lifecycleScope.launch(ioContext) {
            // Acts only when the selected info bar entry is a ride plan that carries polygon data.
            // Any missing step ends the coroutine.
            val mapControlsViewState = mapControlsViewModel.viewState.value
            val selectedInfoEntryObject = mapControlsViewState.selectedObjects
                ?.getOrNull(mapControlsViewState.selectedObjectIndex) ?: return@launch
            if (selectedInfoEntryObject.type != InfoBarEntryType.RIDEPLAN) return@launch
            val localRidePlan = selectedInfoEntryObject.getAsRideplan() ?: return@launch
            val polygonsJSON: String = localRidePlan.polygons ?: return@launch
            try {
                val gson = Gson()
                //todo do we need to unwrap json one more time?
                val json = gson.fromJson(polygonsJSON, String::class.java)
                val polygons = gson.fromJson(json, Array<Polygons_info>::class.java).toList()
                // A polygon id that is not in the plan leaves the selection unchanged.
                val selectedPolygon = polygons.firstOrNull { it.id == itemId }
                if (selectedPolygon != null) {
                    mapControlsViewModel.updateSelectedObject(selectedPolygon)
                }
            } catch (e: JsonSyntaxException) {
                // malformed polygon data leaves the selection unchanged
            }
        }
    }

    fun onRidePlanLineTap(lineInfoMap: HashMap<String, String>) {
        mapControlsViewModel.updateSelectedObject(lineInfoMap)
    }

    fun onBeaconTap(
        beaconUUID: String,
        pin: Boolean,
    ) {
        // The beacon sheet opens and the beacon is selected before its path is highlighted on the
        // main context.
        showSheetBeacon()
        mapControlsViewModel.updateSelectedBeaconUUID(beaconUUID, pin)
        lifecycleScope.launch(mainContext) {
            mapView?.let { view ->
                view.highlightContent(view.getContentType(TFMapContentBeaconPath::class.java), beaconUUID, JSONObject())
            }
        }
    }

    /**
     * An unknown waypoint id leaves the selection unchanged.
     */
    fun onWaypointTap(itemId: Long) = lifecycleScope.launch(ioContext) {
        val repo: TFWaypointRepository by inject()
        val waypointInfo = repo.getItem(itemId)
        waypointInfo?.let {
            mapControlsViewModel.updateSelectedObject(waypointInfo)
        }
    }

    fun onTrailTap(itemId: Long) = lifecycleScope.launch(ioContext) {
        // Look the trail up in the trail repository first
        val repo: TFTrailRepository by inject()
        // The id is narrowed to Int for the trail repository. A match is converted to a LocalTrail
        // and ends the lookup.
        repo.getData(listOf(itemId.toInt()), 1).firstOrNull()?.let {
            mapControlsViewModel.updateSelectedObject(it.toLocalTrail())
            return@launch
        }
        // Otherwise fall back to a trail search
        val searchRepo: TFSearchRepository by inject()
        // The search lookup takes the id as a Long; no match leaves the selection unchanged.
        searchRepo.searchTrails(1, listOf(itemId))
            ?.firstOrNull()?.let {
                mapControlsViewModel.updateSelectedObject(it)
            }
    }

    // The web view's parent, which also holds the map page beneath it and the Compose layer above.
    internal val webViewParent: FrameLayout
        get() = appView.view.parent as FrameLayout

    /**
     * Returns null when the layout reference is unset or reclaimed, or the layout has no view with
     * the mapview id.
     */
    internal val mapView: TFMapView?
        get() = mapPageLayout?.get()?.findViewById(R.id.mapview)
    internal val map: MapView?
        get() = mapView?.map

    /**
     * Location results (request code 0 or 34) and notification results are handled here; other
     * codes only reach the superclass.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        KLog.d("onRequestPermissionResult $requestCode / $permissions / $grantResults")
        
        when (requestCode) {
            // location permission requests
            0,
            REQUEST_FOREGROUND_PERMISSIONS_REQUEST_CODE -> {
                when {
                    // An empty result array means the request was interrupted. Only the first
                    // entry is checked, since these requests ask for a single permission.
                    grantResults.isEmpty() -> KLog.d("User interaction was cancelled.")
                    grantResults[0] == PackageManager.PERMISSION_GRANTED -> {
                        KLog.d("permission was granted.")
                        // Now we can safely set up the listener
                        trackingService?.subscribeToLocationUpdates()
                    }
                    else -> {
                        // A denial shows a snackbar whose Settings action opens this app's system
                        // settings page in a new task.
                        Snackbar.make(
                            findViewById<View>(android.R.id.content)!!,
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
                    // Whatever the outcome, the map centers on the last known location, if there
                    // is one, at zoom 12, and then the stored location callback runs.
                    val p = Point.fromLngLat(it.longitude, it.latitude)
                    centerMap(p, 12.0)
                }

                // Call our listeners
                locationCallback?.invoke()
            }
            // notifications permission request
            REQUEST_NOTIFICATIONS_PERMISSIONS_REQUEST_CODE -> {
                when {
                    grantResults.isEmpty() -> KLog.d("User interaction was cancelled.")
                    grantResults[0] == PackageManager.PERMISSION_GRANTED ->
                        KLog.d("permission was granted.")
                    else -> KLog.d("Permission was denied.")
                }

                // The notification callback runs whether the permission was granted, denied or the
                // request was cancelled.
                notifCallback?.invoke()
            }
        }
    }

    /**
     * The callback is stored before anything else so the result handler can call it. When fine
     * location is already granted, the callback runs at once and a snackbar explains the
     * permission, with OK asking again; that answer calls the stored callback a second time.
     * Otherwise the permission is requested directly and the callback waits for the answer.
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
                        REQUEST_FOREGROUND_PERMISSIONS_REQUEST_CODE
                    )
                }.show()
        } else {
            KLog.d("Request foreground only permission")
            ActivityCompat.requestPermissions(
                this@MainActivity,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                REQUEST_FOREGROUND_PERMISSIONS_REQUEST_CODE
            )
        }
    }

    /**
     * With notifications already enabled, the callback runs now and no request is made. Otherwise
     * POST_NOTIFICATIONS is requested and the callback runs from the result handler.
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
            REQUEST_NOTIFICATIONS_PERMISSIONS_REQUEST_CODE)
    }

    fun onLocationTap(itemId: Long, type: String) = lifecycleScope.launch(ioContext) {
      /**
      * First, we try to get the object from the cached Database LIVE objects
      * If not, we try to process through the selected objects InfoBar Entries.
      * If not, we process through the selectedObject nPOI
      */

        val poiRepository: TFPOIRepository by inject()
        // The repository lookup uses both the id and the type.
        val tfObject: LocalLocation? = poiRepository.getItem(itemId, type)

        if (tfObject != null) {
            mapControlsViewModel.updateSelectedObject(tfObject)
            return@launch
        } else {
            // try to get it from the object
            val objects = mapControlsViewModel.viewState.value

            val index = objects.selectedObjects?.getOrNull(objects.selectedObjectIndex)
            // Only ride plan and route entries carry POI JSON; other entry types give none.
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

            // Missing POI data decodes as an empty list, and malformed data is caught and treated
            // the same way.
            val list = try {
                jsonSerializer.decodeFromString<List<LocalRoutePoi>>(pois ?: "[]")
            } catch (e: SerializationException) {
                emptyList()
            }

            // POI ids are strings, so 42 matches the id "42". No match leaves the selection
            // unchanged.
            val selectedObject = list.find { it.id == "$itemId" } ?: return@launch

            mapControlsViewModel.updateSelectedObject(selectedObject.toLocalLocation())
        }
    }

    fun onRegionTap(itemId: Long) = lifecycleScope.launch(ioContext) {
        // Search for the region in the cached DB objects
        val regionsRepository: TFRegionsRepository by inject()
        // A region found in the cached database is selected. Otherwise the coroutine ends without
        // a highlight.
        regionsRepository.searchRegion(itemId)?.let {
            mapControlsViewModel.updateSelectedObject(it)
        } ?: run {
            // TODO: if it isn't there, add the ability to retrieve
            // it here.
            return@launch
        }

        // also call the old method to update the cordova side... will need to be updated
        this.launch(mainContext) { highlightRegionContent(itemId) }
    }

    /**
     * Both properties return the same map page layout through the soft reference, so both can be
     * null.
     */
    val mainContent: ViewGroup? get() = mapPageLayout?.get()
    val nativeContent: ViewGroup? get() = mapPageLayout?.get()
    val JSContent: CordovaWebView get() = appView

    // Runs the block on the main context after the given delay in milliseconds
    internal fun delay(l: Long = 200L, block: () -> Unit) =
        lifecycleScope.launch(mainContext) {
            // With one argument this resolves to the coroutine delay, because the member helper of
            // the same name needs a block. The helper returns the Job, so callers can cancel the
            // pending block.
            delay(l)
            block()
        }

    override fun buyProModal(source: String?) {
        // The source is stored before the overlay shows, so the purchase flow can read it.
        model.source = source
        OverlayHelper.showOverlay(OverlayState.Pro(source))
    }

    fun buyProBlocking(source: String? = null) =
        lifecycleScope.launch(mainContext) {
            // A non-empty source is added as a query parameter, so "map" gives the Pro route
            // followed by ?source=map; null or empty adds nothing.
            model.source = source
            navController?.navigateTo(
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
        // While the splash is locked, map routes are dropped, and any other route is retried every
        // 500 ms until the lock lifts.
        if (splashLocked) {
            if (route != "app.map" && route != "map") {
                KLog.w("splash still locked, trigger a retry for route $route")
                lifecycleScope.launch(mainContext) {
                    delay(500)
                    navigateToJS(route, options)
                }
            }
            return
        }
        // The string "null", a missing value and invalid JSON all give an empty options object.
        val opts = try {
            JSONObject(options?.takeIf { it != "null" } ?: "{}")
        } catch (e: JSONException) {
            JSONObject()
        }
        // routeUpdate follows an app.map change natively when it is marked explicitFrom native.
        // Route "app.trail" with no options becomes navigateTo("app.trail", false,
        // {"from":"native","explicitFrom":"native"}).
        opts.put("from", "native")
        opts.put("explicitFrom", "native")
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
            // Runs on the main context; the returned Job lets callers wait for or cancel it.
            navController?.navigateTo(
                route, subLevel, singleTop, allowRestore
            )
        }

    fun closeGallery() {
        model.updateGallery(null)
    }

    fun closeIntro() {
        // The base location is set before the intro closes and the map is restored.
        setBaseLocation()
        model.updateIntro(false)
        restoreMap()
    }

    fun setBaseLocation() {
        // Without a map nothing happens, and the location layer stays as it was.
        val map = map ?: return
        if (checkLocationPermission()) {
            map.location.enabled = true
        }
        val locationHelper: LocationHelper by inject()
        val trailLocation = locationHelper.getLastKnownLocation()
        val userLocation = getLastLocation()?.toSharedLocation()
        KLog.w("locations $trailLocation $userLocation")
        // Some last location must exist, from the location helper or else from the device; without
        // one the camera does not move.
        val location = locationHelper.getLastKnownLocation() ?: getLastLocation()?.toSharedLocation()
        location?.also {
            KLog.w("locations center -> $it")
            // The stored map position wins unless it is exactly 0,0. Only then does the last
            // location become the center, so a location at 45.2, -122.6 is used only when nothing
            // was stored.
            val center =
                appMapRepository.mapCoordinates.toMapboxPoint().takeIf { it.latitude() != 0.0 || it.longitude() != 0.0 } ?: Point.fromLngLat(
                    it.longitude, it.latitude
                )
            val options = CameraOptions.Builder().center(center).zoom(appMapRepository.mapZoom).build()
            lifecycleScope.launch(mainContext) {
                // The controls model is told the same zoom the camera animates to.
                mapControlsViewModel.applyCameraChange(
                    TFMapView.CameraChangeEvent(center, options.zoom ?: 12.0, 0.0, false)
                )
                map.mapboxMap.safeAnimateTo(options)
            }
        }
    }

    fun openSub(code: String) {
        model.launchSub(this, code)
    }

    fun dismissInfoBar() {
        mapControlsViewModel.clearSelection()
        clearHighlights()
    }

    /**
     * Stops the viewport from following the user and centers the map on the given feature.
     */
    fun centerOnFeature(feature: InfoBarFeature) {
        mapView?.let {
            // Putting the viewport into idle ends any follow-user mode, so it does not override
            // the centering below.
            it.map?.viewport?.idle()
        }
        mapControlsViewModel.updateButtonState(ButtonState.NONE)
        when (feature) {
            is LocalLocation -> {
                // delay(0) moves the camera change into a main-context coroutine.
                delay(0) {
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
                lifecycleScope.launch(ioContext) {
                    centerOnFeatureRegion(feature, this@MainActivity)
                }
            }
            is LocalRegionSearch -> {
                // if it has a bounding box, show it
                if (feature.bounding_box.isNotEmpty()) {
                    try {
                        val encBounds = feature.bounding_box
                        // A box such as [[45.1,-122.3],[45.4,-121.9]] yields the points (-122.3,
                        // 45.1) and (-121.9, 45.4), and the map fits them.
                        val coord: ArrayList<ArrayList<Double>> = jsonSerializer.decodeFromString(encBounds)
                        // each coordinate is stored latitude first, longitude last
                        delay(0) {
                            val points = coord.map { coordinate ->
                                Point.fromLngLat(coordinate.last(), coordinate.first())
                            }
                            centerMapOnCoordinates(points)
                        }
                    } catch (e: SerializationException) {
                        // An unreadable box is logged with the region id, and the map centers on
                        // the region's point at zoom 5, as for a region with no box.
                        val logger by inject<ExceptionLogger>()
                        logger.logException(
                            e,
                            "can't deserialize region ${feature.id} (box: ${feature.bounding_box})",
                        )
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
                lifecycleScope.launch(ioContext) {
                    val repository by inject<TFTrailRepository>()
                    // The trail is reloaded for the current activity type. The map waits 500 ms
                    // and then follows its path, or the feature's point if no trail is found.
                    val trails = repository.getData(
                        ids = listOf(feature.id.toInt()),
                        activityType = settings.getCurrentActivityType()?.value ?: TFActivityType.DEFAULT.value,
                    )
                    delay(500) {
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
    internal fun onActivitySaved(allGoodEvent: OverlayState.AllGoodSheet? = null) = lifecycleScope.launch(mainContext) {
        // The recording view is dismissed and cleared before the screen is popped, and the All
        // Good overlay shows last.
        trackingHelper?.dismissAndClear()
        navController?.popBackStack()
        allGoodEvent?.let {
            OverlayHelper.showOverlay(it)
        }
    }

    fun setMapPageLayoutRef(viewGroup: ViewGroup) {
        mapPageLayout = SoftReference(viewGroup)
        // Every call replaces the tracking helper and resumes the new one at once.
        trackingHelper = TrackingHelper(this, viewGroup, mapControlsViewModel).also {
            it.resume()
        }
    }
    
    internal fun runJSMethod(jsMethodName: String) {
        // calls a JS function on the page loaded in the Cordova web view
        val jsFuncCall = "javascript:window.$jsMethodName;"
        // Posted to the UI thread so callers on IO coroutines can use it. With the name
        // "clearStorage()" the loaded URL is javascript:window.clearStorage();.
        this.runOnUiThread {
            KLog.d(jsFuncCall)
            appView?.loadUrl(
                jsFuncCall,
            )
        }
    }

    internal fun runJS(js: String) {
        // Unlike runJSMethod, the text runs as given, with no window prefix and no trailing
        // semicolon.
        this.runOnUiThread {
            KLog.d(js)
            appView?.loadUrl(
                "javascript:$js",
            )
        }
    }

    fun handleAppsFlyer(action: String, args: JSONArray?) {
        // The first argument is the event name and the second an object of values. Entries whose
        // value is null are dropped before logging. optString gives an empty string for a missing
        // name, so the event is skipped only when args itself is null.
        val arg0 = args?.opt(0)
        val arg1 = args?.opt(1)
        KLog.d("action appsflyer $action $arg0 $arg1")
        val eventName = args?.optString(0)
        val eventValues = args?.optJSONObject(1)
        if (eventName != null) {
            get<AppsFlyerInterface>().logEvent(
                eventName,
                eventValues?.serializeToMap().orEmpty().mapNotNull { (key, value) -> value?.let { key to it } }.toMap(),
            )
        }
    }

    // Runs a waypoint query or delete against the user database and reports the outcome as JSON.
    fun handleQuery(action: String, args: JSONArray?): JSONObject {
        KLog.d("action $action ${args?.opt(0)} ${args?.opt(1)}")
        val json = JSONObject()
        // Runs the query from the first argument on the user database, on the calling thread, with
        // its "params" bound by position. Each result row becomes a JSON object keyed by column
        // name.
        if (action == "getWaypoints") {
            val sql = args?.optJSONObject(0)?.optString("query")
            val params = args?.optJSONObject(0)?.optJSONArray("params") ?: JSONArray()
            KLog.w("query waypoints $sql, $params")
            val driver: SqlDriver by inject(named("user.db"))
            val value = driver.executeQuery(null, sql
                ?: "", mapper = { it ->
                var resultQ: JSONArray = JSONArray()
                while (it.next().value) {
                    var obj = JSONObject();
                    val columnsCount = it.columnsCount
                    var i: Int = 0
                    while (i < columnsCount) {
                        val name = it.getColumnName(i)
                        // 0 = null, 1 = integer, 2 = floating point, 3 = text; anything else is read as text
                        when (it.getType(i)) {
                            0 -> {
                                obj.put(name, JSONObject.NULL)
                            }
                            1 -> {
                                obj.put(name, it.getLong(i))
                            }
                            2 -> {
                                obj.put(name, it.getDouble(i))
                            }
                            3 -> {
                                obj.put(name, it.getString(i))
                            }
                            else -> {
                                obj.put(name, it.getString(i))
                            }
                        }
                        i++
                    }
                    resultQ.put(obj);
                }
                QueryResult.Value(resultQ)
            }, parameters = params.length(), binders = {
                for (i in 0 until params.length()) {
                    // Strings, longs, ints (widened to long) and doubles are bound. Any other
                    // parameter type, such as a boolean or a JSON null, is left unbound at its
                    // index.
                    var param = params.get(i)
                    if (param is String) bindString(i, param)
                    if (param is Long) bindLong(i, param)
                    if (param is Int) bindLong(i, param.toLong())
                    if (param is Double) bindDouble(i, param)
                };
            })
            // The rows go back as a JSON array under "results", with status true.
            json.put("status", true)
            json.put("results", value.value)
        } else if (action == "deleteWaypoint") {
            val sql = args?.optJSONObject(0)?.optString("query")
            val params = args?.optJSONObject(0)?.optJSONArray("params") ?: JSONArray()
            KLog.w("query waypoints $sql, $params")
            val driver: SqlDriver by inject(named("user.db"))
            // The delete runs synchronously. A waypoint sync is then launched on the IO context,
            // and the status is returned before that sync ends.
            driver.execute(null, sql ?: "",
                parameters = params.length(),
                binders = {
                    for (i in 0 until params.length()) {
                        var param = params.get(i)
                        if (param is String) bindString(i, param)
                        if (param is Long) bindLong(i, param)
                        if (param is Int) bindLong(i, param.toLong())
                        if (param is Double) bindDouble(i, param)
                    };
                })
            json.put("status", true)
            lifecycleScope.launch(ioContext) {
                val wp: CommonSyncTask<APIRegion> by inject<WaypointsSyncTask>()
                wp.syncData()
            }
        } else {
            // Any other action reports status false and runs nothing.
            json.put("status", false)
        }
        return json
    }

    // Dispatches an action sent from the web layer.
    fun handleAction(action: String, args: JSONArray?): Boolean {
        KLog.d(
            "action $action ${args?.opt(0)} ${
                args?.opt(
                    1
                )
            } $args"
        )
        when (action) {
            "showInfoBar", "showBanner", "showInfoWindow" -> {
                // A JS info bar that carries a payload hides the native selection; one without a
                // payload changes nothing.
                if (args?.optJSONObject(0) != null) {
                    mapControlsViewModel.hideSelectedObject()
                }
            }

            "routeUpdate" -> {
                val route = args?.optJSONObject(0)?.optString("name")
                KLog.w("NAVIGATE TO ROUTE $route $args")
                if (args != null) {
                    val routeName = args.optJSONObject(0)?.optString("name")
                    val data = args.optJSONObject(1)

                    // An app.map route is followed natively only when native code started it or it
                    // came from the bottom bar or pull-to-close; other app.map changes are
                    // ignored. app.pro opens the native Pro screen, and every other route goes to
                    // handleJSRouteChange.
                    if (routeName == "app.map" &&
                        (data?.optString("explicitFrom") == "native"
                                || data?.optString("from") == "bottomBar"
                                || data?.optString("from") == "pullToClose")
                    ) {
                        navController?.handleJSRouteChange(routeName, data)
                    } else if (routeName == "app.pro") {
                        navController?.navigateTo(NavItem.Pro.route)
                    } else if (routeName != "app.map") {
                        navController?.handleJSRouteChange(routeName, data)
                    } else {
                        KLog.w("nothing to navigate to")
                    }

                    val tooltipsRepository: TFTooltipsRepository by inject()
                    // If tooltips are on, the first unseen tooltip for the route is positioned by
                    // the web layer 500 ms later, with its target and id placed inside single
                    // quotes.
                    if (tooltipsRepository.enabled()) {
                        tooltipsRepository.getNonViewedTooltipForRoute(routeName.orEmpty())
                            ?.let { tooltip ->
                                runJSMethod(
                                    "setTimeout(function(){positionContext('${tooltip.target_element}', '${tooltip.id}')},500)"
                                )
                            }
                    }
                }
            }

            "openActivity" -> {
                val activitySource = args?.optJSONObject(0)?.optString("source")
                val tempRideplan = args?.optJSONObject(0)?.optJSONObject("ridelog")
                // Discover, trail and region sources bring their own list of ridelogs; any other
                // source is looked up in local storage on the IO context.
                when (activitySource) {
                    "app.discover", "app.discover-rides", "trail", "region" -> {
                        val coordinator = args?.optJSONObject(0)
                        val rideplans = coordinator?.optJSONArray("ridelogs")
                        val calculatedRideplans = mutableListOf<LocalBasicRideplan>()
                        val rideplanRepository: TFRideplanRepository by inject()

                        // Each ridelog from the feed is merged with any stored copy of the same id,
                        // stored, and listed in the menu.
                        rideplans?.forEachJSONObject {
                            val plan = it.toBasicRideplanFromDiscoverFeedRideplanJSON(
                                rideplanRepository.getBasicRideplan(
                                    it.optLong("id")
                                )
                            )
                            rideplanRepository.storeBasicRideplan(plan)
                            calculatedRideplans.add(plan)
                        }

                        // Without a "ridelog" object, the selection is the feed entry whose id
                        // matches the first argument's id. With one, that object is built, stored
                        // and opened even if it is not in the feed list.
                        var selectedRideplan = if (tempRideplan == null) {
                            calculatedRideplans.firstOrNull {
                                it.id == (args?.optJSONObject(
                                    0
                                )?.optLong("id"))
                            }
                        } else {
                            LocalBasicRideplan(
                                id = tempRideplan.optLong("id"),
                                type = tempRideplan.optString("type") ?: "",
                                title = tempRideplan.optString("title") ?: "",
                                region_title = tempRideplan.optString("region_title") ?: "",
                                rid = tempRideplan.optLong("rid"),
                                userid = tempRideplan.optLong("userid"),
                                created = tempRideplan.optLong("created"),
                                distance = tempRideplan.optLong("stat_distance"),
                                climb = tempRideplan.optLong("stat_alt_climb"),
                                descent = tempRideplan.optLong("stat_alt_descent"),
                                time =
                                    tempRideplan.optJSONObject("stats")?.optLong("time_moving") ?: -1,
                                difficulty = tempRideplan.optInt("difficulty"),
                                trailcount = tempRideplan.optInt("total_trails"),
                                views = tempRideplan.optLong("views"),
                                elevationChart = tempRideplan.optStringOrNull("elevation_chart")
                                    ?: tempRideplan.optString("chart") ?: "",
                                encodedPath = tempRideplan.optString("encodedPath") ?: "",
                                activitytype = tempRideplan.optInt("activitytype"),
                                trailids = tempRideplan.optString("trailsids").split(",").filter { it.isNotBlank() },
                            ).also {
                                rideplanRepository.storeBasicRideplan(it)
                            }
                        }

                        // For a region source with sourceId 7 the back route is
                        // app.map-region-ridelogs/7. Discover rides go back to app.discover, and
                        // plain discover has no back route.
                        if (selectedRideplan != null) {
                            openFeature(
                                selectedRideplan,
                                calculatedRideplans.map { it.toInfoBarEntry() },
                                when (activitySource) {
                                    "region" -> InfoBarType.REGION_RIDELOGS
                                    "trail" -> InfoBarType.TRAIL_RIDELOGS
                                    else -> InfoBarType.DISCOVER
                                },
                                true,
                                backRoute = args?.optJSONObject(0)?.let { json ->
                                    when (activitySource) {
                                        "app.discover-rides" -> "app.discover"
                                        "region" -> "app.map-region-ridelogs/${json.optLong("sourceId")}"
                                        "trail" -> "app.map-trail-ridelogs/${json.optLong("sourceId")}"
                                        else -> null
                                    }
                                }
                            )
                        }
                    }

                    else -> {
                        lifecycleScope.launch(ioContext) {
                            val activityRepository: TFActivityRepository by inject()
                            val rideplanRepository: TFRideplanRepository by inject()
                            val routesRepository: TFSearchRepository by inject()

                            val activityId =
                                args?.optJSONObject(0)?.optLong("id") ?: 0L
                            val routeWithId =
                                routesRepository.getRoute(activityId.toString())
                            val rideplanWithId = rideplanRepository.getItem(activityId)
                            val activityWithId = activityRepository.getItem(activityId)

                            // When the same id exists in more than one store, an activity wins
                            // over a route and a route over a ride plan.
                            val selectedActivity =
                                activityWithId ?: routeWithId ?: rideplanWithId

                            if (selectedActivity != null) {
                                // My ridelogs and the feed list their activities newest first; any
                                // other source lists only the selected activity.
                                val menuItems = when (activitySource) {
                                    "app.ridelogs-my" -> {
                                        activityRepository.allActivities().sortedByDescending {
                                            it.timestamp
                                        }.map { it.toInfoBarEntry() }
                                    }

                                    "app.ridelogs" -> {
                                        activityRepository.feedActivities()
                                            .sortedByDescending { it.timestamp }
                                            .map { it.toInfoBarEntry() }
                                    }

                                    else -> {
                                        listOf(selectedActivity).map { it.toInfoBarEntry() }
                                    }
                                }

                                val closeItems = menuItems.getItemsAround(
                                    item = selectedActivity.toInfoBarEntry(),
                                    items = menuItems.size
                                )

                                launch(mainContext) {
                                    openFeature(
                                        feature = selectedActivity,
                                        features = closeItems,
                                        type = when (activitySource) {
                                            "app.ridelogs" -> InfoBarType.FEED
                                            "app.ridelogs-my" -> InfoBarType.FEED
                                            "region" -> InfoBarType.REGION_RIDELOGS
                                            "trail" -> InfoBarType.TRAIL_RIDELOGS
                                            else -> InfoBarType.DISCOVER
                                        },
                                        backRoute = args?.optJSONObject(0)?.let { json ->
                                            when (activitySource) {
                                                "region" -> "app.map-region-ridelogs/${json.optLong("sourceId")}"
                                                "trail" -> "app.map-trail-ridelogs/${json.optLong("sourceId")}"
                                                else -> null
                                            }
                                        }
                                    )
                                }
                            } else {
                                // When nothing local matches, a "ridelog" object in the arguments
                                // is stored as a ride plan and opened. Without one nothing opens.
                                if (tempRideplan != null) {
                                    val rideplan = LocalBasicRideplan(
                                        id = tempRideplan.optLong("id"),
                                        type = tempRideplan.optString("type") ?: "",
                                        title = tempRideplan.optString("title") ?: "",
                                        region_title = tempRideplan.optString("region_title") ?: "",
                                        rid = tempRideplan.optLong("rid"),
                                        userid = tempRideplan.optLong("userid"),
                                        created = tempRideplan.optLong("created"),
                                        distance = tempRideplan.optLong("stat_distance"),
                                        climb = tempRideplan.optLong("stat_alt_climb"),
                                        descent = tempRideplan.optLong("stat_alt_descent"),
                                        time =
                                            tempRideplan.optJSONObject("stats")?.optLong("time_moving") ?: -1,
                                        difficulty = tempRideplan.optInt("difficulty"),
                                        trailcount = tempRideplan.optInt("total_trails"),
                                        views = tempRideplan.optLong("views"),
                                        elevationChart = tempRideplan.optStringOrNull("elevation_chart")
                                            ?: tempRideplan.optString("chart") ?: "",
                                        encodedPath = tempRideplan.optString("encodedPath") ?: "",
                                        activitytype = tempRideplan.optInt("activitytype"),
                                        trailids = tempRideplan.optString("trailsids").split(",").filter { it.isNotBlank() },
                                    )
                                    rideplanRepository.storeBasicRideplan(rideplan)

                                    launch(mainContext) {
                                        openRideplanFeature(rideplan, activitySource.orEmpty())
                                    }
                                }
                            }
                        }
                    }
                }
            }

            "backPressed" -> {
                // The native navigation decides first. With no controller, a selected object is
                // hidden and the press counts as handled; with nothing selected it does not.
                return navController?.onBackPressed(this) ?: run {
                    if (mapControlsViewModel.viewState.value.selectedObject != null) {
                        mapControlsViewModel.hideSelectedObject()
                        true
                    } else false
                }
            }

            "closeNativeEntries" -> {
                // Shows the map page; the requested target is only logged.
                mainContent?.visible()
                val nav = args?.optJSONObject(0)?.optString("target")
                KLog.w("navigate to $nav")
            }

            "openNativeComments" -> {
                val data = args?.optJSONObject(0)
                val type = data?.optString("type") ?: ""
                val nid = data?.optString("nid") ?: ""
                KLog.w("OPEN NATIVE COMMENTS type=$type nid=$nid")
                // A missing or empty nid ends the action before anything opens.
                if (nid.isEmpty()) return true
                if (type == "report") {
                    // The report is loaded first; a failed load opens the comments without it.
                    lifecycleScope.launch(ioContext) {
                        // Any failure to load the report, including a response of a different
                        // type, leaves the header empty while the comments still open.
                        val report = runCatching {
                            (inject<APIInterface>().value.getReport(nid).data as? com.raldevex.telsadex.shared.network.report.model.APIReport)
                        }.getOrNull()
                        notifyUIEvent(TopBarEvent.OpenComments(CommentSource.Report(id = nid, reportForHeader = report)))
                    }
                } else {
                    // Types that commentSourceFrom does not recognize open nothing.
                    commentSourceFrom(type, nid)?.let { notifyUIEvent(TopBarEvent.OpenComments(it)) }
                }
            }

            "platformReady" -> {
                KLog.e("boot - platform ready splash unlock")
                KLog.d("platform ready")

                // Once the web layer is ready, the app open is counted, the splash is released and
                // initFlow is emitted. Releasing the splash also lets navigateToJS through.
                settings.incrementAppOpens()
                splashLocked = false

                initFlow.tryEmit(true)
            }

            "openNativeRegions" -> {
                // optLong gives 0 and optBoolean gives false for missing keys; nulls are passed
                // only when the argument object itself is missing.
                val id = args?.optJSONObject(0)?.optLong("id")
                val name = args?.optJSONObject(0)?.optString("title")
                val openSheet = args?.optJSONObject(0)?.optBoolean("openSheet")
                openRegionsView(id, name, openSheet, null)
            }

            "navigateToMapAndShowEncodedLatlngs" -> {
                args ?: return true
                val message = args.optJSONObject(0) ?: return true
                // The map is brought back first and the path is centered one second later.
                restoreMap()
                delay(1000) { centerMapOnPath(message.optString("path")) }
            }

            "showProModal" -> {
                KLog.w("NAVIGATE TO MODAL")
                buyProBlocking(args?.optJSONObject(0)?.optString("source"))
            }

            "showModal" -> {
                KLog.w("NAVIGATE TO MODAL")
                val modal = args?.optJSONObject(0)?.optString("type")
                navController?.onShowModal(modal)
            }

            "closeModal" -> {
                KLog.w("NAVIGATE CLOSE MODAL")
                navController?.onCloseModal()
            }

            "openNativeReports" -> {
                val trailid = args?.optJSONObject(0)?.optLong("trailid")
                val poiid = args?.optJSONObject(0)?.optLong("poiid")
                // A missing trail or POI id reaches openWriteReport as 0 rather than null, since
                // optLong defaults to 0.
                openWriteReport(trailId = trailid, poiId = poiid)
            }

            "openNativePhotos" -> {
                val trailid = args?.optJSONObject(0)?.optLong("trailid")
                openAddPhoto(trailId = trailid)
            }

            "openNativePhoto" -> {
                // A single URL opens as a one-item gallery; a missing url gives an empty string.
                val image = args?.optJSONObject(0)?.optString("url") ?: ""

                openGallery(
                    GalleryList(
                        items = listOf(
                            GalleryItem(
                                url = image
                            )
                        )
                    )
                )
            }

            "openNativeReport" -> {
                val id = args?.optJSONObject(0)?.optString("id")
                val navTarget = "${NavItem.ReportDetail.route}/$id"
                // The report opens with subLevel, singleTop and allowRestore all set to false.
                navigateToNative(navTarget, false, false, false)
            }

            "openNativeWebLink" -> {
                // A missing or empty url falls back to a fixed default page.
                var link = args?.optJSONObject(0)?.optString("url")?.takeIf { it.isNotEmpty() }
                    ?: "https://www.mapsite.example"
                // Every link, video or not, opens through openWebPage.
                openWebPage(link)
            }

            "openSaveRidelog" -> {
                // The optional id argument is passed to the save action; a missing key gives 0.
                trackingHelper?.actionSaveRecord(args?.optJSONObject(0)?.optLong("id"))
            }

            "bootJSDone" -> {
                // After the boot call to the web layer, the map menu is set to closed. The
                // postponed deeplink is cleared at once while the delayed block keeps its own
                // reference, so a second bootJSDone cannot replay it.
                runJSMethod("initSecret('YOUR_SECRET_HERE')")
                mapControlsViewModel._menuState.update { MapControlsViewModel.MapMenuState.Close }

                postponedIntent?.let {
                    delay(1000) {
                        handleDeeplink(it)
                    }
                }
                postponedIntent = null
            }

            "mapMenuUpdateCount" -> {
                // A missing count stores 0.
                val count = args?.optJSONObject(0)?.optInt("count") ?: 0
                settings.setJsSettingsMenuCount(count)
            }

            "mapMenuOpen" -> {
                mapControlsViewModel._menuState.update { MapControlsViewModel.MapMenuState.Open }
            }

            "mapMenuClose" -> {
                mapControlsViewModel._menuState.update { MapControlsViewModel.MapMenuState.Close }
            }

            "mapMenuShowButton" -> {
                // Showing the menu button sets the same Open state as mapMenuOpen.
                mapControlsViewModel._menuState.update { MapControlsViewModel.MapMenuState.Open }
            }

            "mapMenuHideButton" -> {
                mapControlsViewModel._menuState.update { MapControlsViewModel.MapMenuState.Hidden }
            }

            "mapLock" -> {
                // Unlike setMapLockedForDebug, this lock is also written to settings before the
                // map state is updated.
                settings.mapLockedForDebug = true
                mapView?.let { view ->
                    val state = view.mapState.duplicate()
                    state.unlockedEverywhere = false
                    view.updateMapState(state)
                }
            }

            "mapUnlock" -> {
                settings.mapLockedForDebug = false
                mapView?.let { view ->
                    val state = view.mapState.duplicate()
                    state.unlockedEverywhere = true
                    view.updateMapState(state)
                }
            }

            "activityTypeSelect" -> {
                KLog.e("activity type select from JS is no longer maintained")
            }

            "navigateToMapAndShowInfoBarForFeatures" -> {
                args ?: return true
                val params = args.optJSONObject(0) ?: return true

                KLog.w("INFO BAR FEATURE $args")

                // handleInfoBarAction resolves the feature list on the IO context.
                lifecycleScope.launch(ioContext) {
                    handleInfoBarAction(params)
                }
            }

            "navigateToMapAndShowLatLng" -> {
                args ?: return true
                val message = args.optJSONObject(0) ?: return true

                // optDouble gives NaN for a missing lng, lat or zoom, and those values reach the
                // map unchanged.
                val geoPoint = Point.fromLngLat(message.optDouble("lng"), message.optDouble("lat"))
                val zoomLevel = message.optDouble("zoom")
                restoreMap()
                centerMap(geoPoint, zoomLevel)
            }

            "navigateToMapAndShowInfoWindowForMarker" -> {
                args ?: return true
                val message = args.optJSONObject(0) ?: return true

                val marker = message.optJSONObject("marker")

                val geoPoint = Point.fromLngLat(marker.optDouble("lng"), marker.optDouble("lat"))

                // A marker with a report makes that report the selected object. Its condition,
                // status and trail arrive as JSON strings and are parsed into JSON elements. Those
                // three and the id are read with get accessors, so a missing one throws
                // JSONException.
                if (marker.has("report")) {
                    val reportJSON = marker.getJSONObject("report")
                    val report = LocalReport(
                        id = reportJSON.getLong("id"),
                        title = reportJSON.optString("title"),
                        activitytype = reportJSON.optString("activitytype"),
                        activitytype_alias = reportJSON.optString("activitytype_alias"),
                        activitytype_color = reportJSON.optString("activitytype_color"),
                        activitytype_text = reportJSON.optString("activitytype_text"),
                        condition = jsonSerializer.decodeFromString<JsonElement>(reportJSON.getString("condition")),
                        created = reportJSON.optString("created"),
                        description = reportJSON.optString("description"),
                        firstname = reportJSON.optString("firstname"),
                        issue_status = reportJSON.optString("issue_status"),
                        latitude = reportJSON.optDouble("latitude"),
                        longitude = reportJSON.optDouble("longitude"),
                        numComments = reportJSON.optInt("numComments"),
                        numPhotos = reportJSON.optInt("numPhotos"),
                        reportid = reportJSON.optString("reportid"),
                        status = jsonSerializer.decodeFromString<JsonElement>(reportJSON.getString("status")),
                        trail = jsonSerializer.decodeFromString<JsonElement>(reportJSON.getString("trail")),
                        username = reportJSON.optString("username"),
                        ts = reportJSON.optLong("ts"),
                    )

                    mapControlsViewModel.updateSelectedObject(report)
                }

                // The marker pin uses the TRAIL_DIFF6 icon and the marker key, and centering waits
                // the default 200 ms.
                restoreMap()
                showPin(geoPoint, TFMapIcon.TRAIL_DIFF6.filename, true)
                delay {
                    centerMap(geoPoint)
                }
            }

            "navigateToMapAndShowInfoBarForTrailDirections" -> {
                args ?: return true
                val params = args.optJSONObject(0) ?: return true

                KLog.w("INFO BAR FEATURE $args")
                // The direction label is read now, on the calling thread, for use in the route
                // callback.
                val segmentDirection = getString(R.string.directions)

                // Only trail requests calculate a route; the callback opens the route feature on
                // the main context.
                if (params.optBoolean("trail")) {
                    val id = params.optLong("trailid")
                    mapControlsViewModel.calculateRoute(id) { to ->
                        lifecycleScope.launch(mainContext) {
                            openRouteFeature(to, this@MainActivity, segmentDirection)
                        }
                    }
                }
            }

            "tooltipsAnchors" -> {
                KLog.w("GET TOOLTIPS POSITION ${args?.optJSONObject(0)}")

                val anchorsData = args?.optJSONObject(0)

                val rectData = anchorsData?.optJSONObject("result")?.optJSONObject("anchors")

                // Each call adds a full-screen ComposeView above the web view, and showTooltip
                // removes it when the tooltip is confirmed. Both the data and its result.anchors
                // object must be present.
                if (anchorsData != null && rectData != null) {
                    val composeView = ComposeView(this).apply {
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT
                        )
                    }
                    composeView.setContent {
                        showTooltip(anchorsData, rectData, composeView)
                    }
                    (appView.view.parent as FrameLayout).addView(composeView)
                }
            }

            "closeInfoBar", "closeInfoWindow", "closeBanner" -> {
            }

            "showAppWall" -> {
                args ?: return true
                val params = args.optJSONObject(0) ?: return true

                val images = params.optJSONArray("images")
                val imageIds = mutableListOf<Int>()
                images?.let {
                    for (i in 0 until it.length()) {
                        // Image names are resolved as drawables in this package. Unknown names
                        // give 0 and are skipped.
                        val resourceId =
                            resources.getIdentifier(
                                it.optString(i),
                                "drawable",
                                packageName
                            )
                        if (resourceId > 0) imageIds.add(resourceId)
                    }
                }

                AppStateHandler.showProDialog(
                    AppWallItem.JS(
                        titleString = params.optString("title"),
                        textString = params.optString("description"),
                        close = params.optBoolean("close"),
                        source = params.optString("source"),
                        sourceValue = params.optString("source_value"),
                        _images = imageIds.toIntArray()
                    )
                )
            }

            "goSearch" -> {
                args ?: return true
                val params = args.optJSONObject(0) ?: return true

                // The term is encoded when the route is built, so "red rock" becomes red%20rock;
                // the type key goes into the route as is.
                val searchText = params.optString("searchText")
                val typeKey = params.optString("typeKey")
                // The search term is encoded before it is placed into the route.
                navController?.navigateTo("search?searchType=$typeKey&searchTerm=${Uri.encode(searchText)}")
            }

            "segment_track", "segment_screen", "segment_identify" -> {
                lifecycleScope.launch(ioContext) {
                    // The action name selects the analytics call. The first argument is sent as
                    // JSON text, or "{}" when it is absent.
                    inject<AnalyticsDispatcher>().value
                        .jsEvent(action, args?.optJSONObject(0)?.toString() ?: "{}")
                }
            }

            "closeProModal" -> {
                restoreMap()
            }

            else -> return true
        }
        // Every action ends here reporting true, unknown ones included; only backPressed can
        // return false, from its own branch.
        return true
    }

    private fun handleDeeplink(intent: Intent) {
        // Ends the loading state that onCreate switched on for the launch deeplink.
        intent.handleIntent(this, mapControlsViewModel)
        mapControlsViewModel.updateDeeplinkLoadingState(false)
    }

    private val tooltipsRepository by inject<TFTooltipsRepository>()

    @Composable
    private fun showTooltip(
        tooltip: JSONObject,
        options: JSONObject,
        composeHolder: ComposeView
    ) {
        // getString throws if "tooltipId" is missing.
        val id = tooltip.getString("tooltipId")

        // Confirming removes the holder view that tooltipsAnchors added.
        TooltipOverlay(
            tooltipId = id,
            anchors = options,
            fromJS = true,
            onConfirm = {
                (appView.view.parent as FrameLayout).removeView(composeHolder)
            }
        )
    }

    private val rideplanRepository by inject<TFRideplanRepository>()

    private fun collectRidelog(
        list: MutableList<LocalBasicRideplan>,
        rid_data: JSONObject
    ) {
        // Works like toBasicRideplanFromDiscoverFeedRideplanJSON but does not consult a stored
        // copy: the plan is stored and appended to the list exactly as read from the feed.
        val id = rid_data.optLong("id")
        val encodedPath = rid_data.optString("encodedPath").orEmpty()

        // Feed fields map onto the ride plan's: stat_* to distance, climb, descent and time,
        // total_trails to trailcount, the chart to elevationChart and trailsids to trailids.
        val rideplan = LocalBasicRideplan(
            id = id,
            type = rid_data.optString("type").orEmpty(),
            title = rid_data.optString("title").orEmpty(),
            rid = rid_data.optLong("rid"),
            userid = rid_data.optLong("userid"),
            created = rid_data.optLong("created"),
            distance = rid_data.optLong("stat_distance"),
            climb = rid_data.optLong("stat_alt_climb"),
            descent = rid_data.optLong("stat_alt_descent"),
            time = rid_data.optJSONObject("stats")?.optLong("time_moving") ?: -1L,
            difficulty = rid_data.optInt("difficulty"),
            trailcount = rid_data.optInt("total_trails"),
            views = rid_data.optLong("views"),
            elevationChart = rid_data.optStringOrNull("elevation_chart")
                ?: rid_data.optStringOrNull("chart")
                ?: "",
            encodedPath = encodedPath,
            activitytype = rid_data.optInt("activitytype"),
            trailids = rid_data.optString("trailsids").orEmpty().split(",").filter { it.isNotBlank() },
        )
        rideplanRepository.storeBasicRideplan(rideplan)
        list += rideplan
    }

    internal fun getActivityName(capitalize: Boolean = false): String {
        // The current activity type, or the default, selects a string resource named
        // ACTIVITY_<NAME>_EVENT_NOUN, so MTB gives ACTIVITY_MTB_EVENT_NOUN. A missing resource
        // falls back to the MTB noun.
        val activityType =  TFActivityType.Companion.valueOf(settings.getCurrentActivityType()?.value ?: TFActivityType.DEFAULT.value)

        val resID = resources.getIdentifier(
            "ACTIVITY_${activityType.name}_EVENT_NOUN", "string", packageName
        )

        val name =
            getString(if (resID == 0) R.string.ACTIVITY_MTB_EVENT_NOUN else resID)
        // Only the first character is upper-cased, so "hike" becomes "Hike"; an empty name is
        // returned as is.
        return if (capitalize && name.isNotEmpty()) {
            name.substring(0, 1).uppercase() + name.substring(1)
        } else name

    }

    private fun notifyOneSignalLogin() = lifecycleScope.launch(ioContext) {
        // The current push subscription id is saved first. The push SDK then logs in with the
        // stored UUID, or with the user id as text when there is no UUID.
        settings.setOneSignalId(OneSignal.User.onesignalId)
        OneSignal.login(
            settings.getUUID() ?: settings.getUserId().toString()
        )
    }

    private fun notifyOneSignalLogout() {
        OneSignal.logout()
    }

    fun notifyLoggedIn() {
        // Runs on the UI thread. Navigation learns of the login first. The web layer then gets the
        // user fields, the map page's areas are reset on the IO context, and the map unlocks
        // everywhere only for premium users. The push login comes last.
        runOnUiThread {
            navController?.onLogin()

            val userId = settings.getUserId()
            val userName = settings.getUserName()
            val publicToken = settings.getPublicToken()
            val uuid = settings.getUUID()
            val refreshToken = settings.getRefreshToken()

            // Arguments are written straight into a JS call. A null userName, publicToken, uuid or
            // refreshToken becomes the JS literal null. userId is inserted unquoted.
            val userNameArg = userName?.let { JSONObject.quote(it) } ?: "null"
            // JSONObject.quote wraps each value in double quotes and escapes any quotes inside it.
            val publicTokenArg = publicToken?.let { JSONObject.quote(it.public) } ?: "null"
            val uuidArg = uuid?.let { JSONObject.quote(it.toString()) } ?: "null"
            val refreshTokenArg = refreshToken?.let { JSONObject.quote(it.toString()) } ?: "null"

            this.runJSMethod("checkForLoggedInUserFromNative($userId,$userNameArg,$publicTokenArg,$uuidArg,$refreshTokenArg)")
            val view = this.mapPageLayout?.get()
            if (view is TFMapPageLayout) {
                lifecycleScope.launch(ioContext) { NotifyLoggedInResetAreas(view)() }
                view.mapView?.apply {
                    val newState = mapState.duplicate()
                    newState.unlockedEverywhere = settings.isPremium()
                    updateMapState(newState)
                }
            }

            notifyOneSignalLogin()
        }
    }

    fun notifyLogout() {
        runOnUiThread {
            // The web layer logs out first. The map stays unlocked everywhere only during a trial,
            // navigation resets, all web cookies are removed and the push user is logged out.
            this.runJSMethod("logout()")

            val view = this.mapPageLayout?.get()
            if (view is TFMapPageLayout) {
                lifecycleScope.launch(ioContext) { NotifyLogoutResetAreas(view)() }

                view.mapView?.apply {
                    val newState = mapState.duplicate()
                    newState.unlockedEverywhere = settings.isTrialPeriod()
                    updateMapState(newState)
                }
            }

            navController?.onLogout()

            CookieManager.getInstance().removeAllCookies { KLog.d("cookies cleared $it") }

            notifyOneSignalLogout()
        }

    }

    fun notifyRegistered() {
        runOnUiThread {
            // Navigation treats registration like a login. The OK button of the success dialog
            // runs the tracking follow-up on the IO context, and the push login does not wait for
            // the dialog.
            navController?.onLogin()

            MaterialAlertDialogBuilder(this)
                .setTitle(R.string.register)
                .setMessage(R.string.register_success)
                .setNeutralButton(R.string.ok) { _, _ ->
                    lifecycleScope.launch(ioContext) { notifyRegisteredDismissTracking(this@MainActivity) }
                }.show()

            notifyOneSignalLogin()
        }

    }

    fun enableBeacon(uuid: String) {
        mapControlsViewModel.appendBeaconUUID(uuid)
    }

    fun enableLocationShare(
        groupIds: List<Long>,
        userId: Long?,
        uuid: String?
    ) {
        // When the result has points, the map centers on the last one. An inactive or missing
        // result reports that the share ended, for the result's group ids or else the requested
        // ones. An active share whose groups are not all current yet reports a response one second
        // later.
        mapControlsViewModel.appendLocationShareGroups(groupIds, userId, uuid) { locShareRes ->
            locShareRes?.points?.lastOrNull()?.let {
                lifecycleScope.launch(mainContext) {
                    centerOnLocationShare(it)
                }
            }

            if (!(locShareRes?.isActive ?: false)) {
                notifyUIEvent(
                    TopBarEvent.LocShareEndedForGroup(locShareRes?.group?.map { it.id } ?: groupIds,
                        userId, locShareRes
                    )
                )
            } else {
                if (!get<LocationShareRepository>().getCurrentGroups().containsAll(groupIds)) {
                    delay(1000) {
                        notifyUIEvent(
                            TopBarEvent.LocShareResponse(
                                groupIds

                                )
                        )
                    }
                }
            }
        }
        // The notification for this share is removed by a key made of the joined group ids and the
        // user id, so groups 3 and 5 with user 9 give "3,59", and a null user gives "3,5null".
        NotificationService.notifMap["${groupIds.joinToString(",")}$userId"]?.let {
            OneSignal.Notifications.removeNotification(it)
        }
    }

    fun clearMapCache() {
        // Clearing waits one second and is skipped if no map view exists by then.
        lifecycleScope.launch {
            delay(1000)
            mapView?.clearCache()
        }
    }

    /**
     *  Clear cache and reset the trail and region map content
     *  This is intended be used after loading or clearing region packs
     */
    fun onRegionLoadedOrCleared() {
        // Runs at once, unlike clearMapCache, and resets content so trails and regions redraw.
        lifecycleScope.launch {
            mapView?.clearCache() // Clear cached map tiles
            (mapView?.getContentType(TFMapContentTrail::class.java) as? TFMapContentTrail)?.reset()
            (mapView?.getContentType(TFMapContentRegion::class.java) as? TFMapContentRegion)?.reset()
        }
    }

    fun restoreLastRecordedRide() {
        // The helper's restore runs on the IO context.
        lifecycleScope.launch(ioContext) { trackingHelper?.debugRestoreRecording() }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        KLog.d("trim memory $level")
        // Any trim level clears the map cache, after clearMapCache's one-second wait.
        clearMapCache()
    }
}
