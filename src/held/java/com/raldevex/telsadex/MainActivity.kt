package com.raldevex.telsadex

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.res.Configuration
import android.net.Uri
import android.os.IBinder
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.credentials.CredentialManager
import androidx.lifecycle.lifecycleScope
import com.google.android.libraries.identity.googleid.GetGoogleIdOption
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.components.handleIntent
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.DbHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.settings.ExperimentalRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.ProActivity
import com.raldevex.telsadex.ui.screen.main.MainActivityBarsController
import com.raldevex.telsadex.ui.screen.main.MainViewModel
import com.raldevex.telsadex.ui.screen.main.TrackingHelper
import com.raldevex.telsadex.ui.screen.main.nav.ComposeNav
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.screen.map.RecordingViewModel
import java.lang.ref.SoftReference
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.apache.cordova.CordovaActivity
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.components.SimpleActivityResultHelper
import telsadex.components.tracking.TFTrackingService
import telsadex.cordova.TFCordova
import telsadex.map.view.TFMapPageLayout

class MainActivity : CordovaActivity(), ProActivity, KoinComponent {
    companion object {
        private const val REQUEST_FOREGROUND_PERMISSIONS_REQUEST_CODE = 34
        private const val REQUEST_NOTIFICATIONS_PERMISSIONS_REQUEST_CODE = 35
        private var isAppInForeground = true
        fun isAppInForeground(): Boolean {
            return isAppInForeground
        }
    }

    internal var postponedIntent: Intent? = null
    internal var navController: ComposeNav? = null
    internal var mapPageLayout: SoftReference<ViewGroup>? = null
    internal var mpl: TFMapPageLayout? = null
    internal var trackingHelper: TrackingHelper? = null
    internal var trackingService: TFTrackingService? = null
    private var trackingServiceBound = false
    val initFlow = MutableStateFlow(false)
    private var locationCallback: (() -> Unit)? = null
    private var notifCallback: (() -> Unit)? = null
    private var webviewFilePathCallback: ValueCallback<Array<Uri>>? = null
    private var cdvPlugin: TFCordova? = null
    private val googleCredentialsManager by lazy {
        CredentialManager.create(this)
    }
    private var foregroundPollingJob: Job? = null

    val googleIdOption = GetGoogleIdOption.Builder()
        .setFilterByAuthorizedAccounts(false)
        .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
        .setAutoSelectEnabled(false)
        .build()

    internal val activityResultHelper = SimpleActivityResultHelper(this)

    private var splashLocked = true

    /**
     * Runs before Koin-injected fields are used by onCreate, yet reads uiSettings here; the chosen
     * language falls back to the device default when no setting is stored. Locale.setDefault
     * changes the process-wide default, not just this activity.
     */
    override fun attachBaseContext(newBase: Context?) {
        val sessionLanguage = uiSettings.language ?: Locale.getDefault().language
        KLog.w("start language : "+sessionLanguage)
        val locale =  Locale(sessionLanguage)
        Locale.setDefault(locale)
        KLog.w("start locale "+locale)
        // newBase can be null per the platform signature; falling back to this keeps the
        // configuration lookup from throwing.
        val base = newBase ?: this
        val config = base.resources.configuration
        config.setLocale(locale)
        // The wrapped context carries the forced locale, so every resource lookup in this activity
        // resolves strings in sessionLanguage.
        super.attachBaseContext(base.createConfigurationContext(config))
    }

    override fun onNewIntent(intent: Intent) {
        // Share intents carry no data Uri but still go through the deeplink path below.
        val needRestore = intent.action == Intent.ACTION_SEND || intent.action == Intent.ACTION_SEND_MULTIPLE
        // Intents without a Uri and not a share are only checked for the "tracking" extra, which
        // reopens the map with the tracking info window; anything else is dropped.
        if (intent.data == null && !needRestore) {
            //custom intents without deeplink data
            if (intent.hasExtra("tracking")) {
                mapControlsViewModel.updateSelectedObject("InfoWindowTracking")
                restoreMap()
            }
            return
        }
        // The loading state is raised immediately and cleared only when the delayed block runs, so
        // the UI shows progress for the whole 2000 ms wait.
        mapControlsViewModel.updateDeeplinkLoadingState(true)

        //handle the deeplink after a short delay
        delay(2000){
                mapControlsViewModel.updateDeeplinkLoadingState(false)
                // Only intents that handleIntent does not consume reach the Cordova handling and
                // replace the activity's current intent.
                if (!intent.handleIntent(this, mapControlsViewModel)) {
                    super.onNewIntent(intent)
                    setIntent(intent)
                }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        handleCutoutOrInsets(newConfig)
        getMap()?.dispatchConfigurationChanged(newConfig)
    }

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

    private val serviceRecordingStatusChangeListener  = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // A missing "status" extra is ignored rather than read as false, so only an explicit
            // false stops recording.
            if (intent != null && intent.hasExtra("status")) {
                val status = intent.getBooleanExtra("status",false)
                // actionStopRecord(false) is called when the service reports recording stopped;
                // true resumes.
                if(status) trackingHelper?.actionResumeRecord() else trackingHelper?.actionStopRecord(false)
            }
        }
    }

    private val dataUploadedListener = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {

            intent?.let {
                val messageParam = it.getStringExtra("message")

                // A broadcast without "message" shows nothing; the snackbar also needs the map
                // view to be present.
                messageParam?.let {
                    val view = findViewById<View>(R.id.mapview)

                    view?.let {

                        val snackbar = Snackbar.make(view, messageParam, Snackbar.LENGTH_LONG)
                        val shareParam = intent.getStringExtra("share")
                        // The branded colours and Share action appear only when a "share" string
                        // is supplied; otherwise a plain snackbar is shown.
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
     * Clears native map cache first, then the web side's storage, then asks the page to refresh
     * the current member.
     */
    private val databridgeListener = object : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            clearMapCache()
            runJSMethod("clearStorage()")
            runJSMethod("currentMemberBridge()")
        }
    }

    private val mapCacheListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            clearMapCache()
        }
    }

    private val regionLoadedListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            onRegionLoadedOrCleared()
        }
    }

    private val locationStatusChangeListener = LocationStatusChangeListener(this)
    private var markerKey: String? = null
    private var longTapKey: String? = null
    private var highlightKey: String? = null

    private val locationChangeListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // onLocationChangeReceived runs on ioContext, so it must not touch views directly; the
            // launch is tied to the activity lifecycle and cancelled with it.
            lifecycleScope.launch(ioContext) {
                onLocationChangeReceived(intent, this@MainActivity)
            }

        }
    }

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
     * trackingService and trackingServiceBound are set and cleared together here; trackingHelper
     * may be null if binding completes before it is created, in which case it misses the service.
     */
    private val trackingServiceConnection = object : ServiceConnection {

        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            KLog.d("service connected... binding")
            FirebaseCrashlytics.getInstance().log("Tracking service connected, binding... - activity state ${lifecycle.currentState}")

            // We've bound to LocalService, cast the IBinder and get LocalService instance
            val binder = service as TFTrackingService.LocalBinder
            trackingService = binder.service
            trackingServiceBound = true
            trackingHelper?.setTrackingService(trackingService)
            // Location tracking is enabled for recording mode only when the service reports it is
            // already recording; a null service counts as not recording.
            trackingHelper?.enableLocationTracking(trackingService?.isRecording() ?: false)
        }

        override fun onServiceDisconnected(arg0: ComponentName) {
            // onServiceDisconnected fires on an unexpected service loss, not on unbind, so state
            // is reset here to avoid using a dead service.
            FirebaseCrashlytics.getInstance().log("Tracking service disconnected - activity state ${lifecycle.currentState}")
            trackingHelper?.setTrackingService(null)
            trackingService = null
            trackingServiceBound = false
        }

    }

    /**
     * registerForActivityResult must run during construction, before the activity is started,
     * which is why this is a field initializer.
     */
    private val webviewFileChooserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result -> handleWebviewFileChooserResult(this, result) }
    private val contentTypesSupportedNatively: List<Any> by lazy { contentTypesSupportedNativelyDelegate() }
}
