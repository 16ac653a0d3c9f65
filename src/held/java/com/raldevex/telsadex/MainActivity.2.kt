/*
 * Boots the main screen as a Cordova host activity. It installs the splash screen, starts database
 * setup, loads the Cordova launch URL, and then lays a Compose view over the web view inside the
 * web view's parent. Most of onCreate ties repository and view-model flows to handler functions
 * through coroutines in this activity's lifecycleScope, some on IO and some on the main thread.
 * Map setup is the exception: it runs in model.viewModelScope and hands off to mainContext. A
 * launch deeplink is handled only on a fresh start, with a copy kept in postponedIntent.
 */
package com.raldevex.telsadex

import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.os.Bundle
import android.util.AndroidRuntimeException
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.enableEdgeToEdge
import androidx.compose.ui.platform.ComposeView
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.components.InAppUpdateHelper
import com.raldevex.telsadex.components.handleIntent
import com.raldevex.telsadex.extensions.hideNavigationBar
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.enums.filters.TFSeasonType
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.ui.base.views.ProActivity
import com.raldevex.telsadex.ui.screen.main.nav.ComposeNav
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import org.apache.cordova.CordovaActivity
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.map.TFMapState
import telsadex.map.view.TFMapView

class MainActivity : CordovaActivity(), ProActivity, KoinComponent{

    companion object {
        /**
         * Lives in the companion object, so one value is shared by every instance of this activity
         * and read through isAppInForeground().
         */
        private var isAppInForeground: Boolean = false

        fun isAppInForeground(): Boolean {
            return isAppInForeground
        }
    }

    /**
     * Copy of the launch intent taken before its data, clipData and action are cleared, so it
     * still carries the deeplink.
     */
    private var postponedIntent: Intent? = null

    private var navController: ComposeNav? = null
    /**
     * Starts true and becomes false only in the delayed coroutine below, and only when
     * experimentalAppLaunch() returns true.
     */
    private var splashLocked = true

    override fun onCreate(savedInstanceState: Bundle?) {
        KLog.e("boot - create 1")
        // The splash screen library requires this call before super.onCreate.
        val splashScreen = installSplashScreen()

        lifecycleScope.launch(ioContext) {
            dbHelper.initDB()
        }

        hideNavigationBar(this)
        super.onCreate(savedInstanceState)
        
        // The splash screen checks this condition again each time it is about to draw.
        splashScreen.setKeepOnScreenCondition { keepSplashOnScreen(this@MainActivity) }
        
        // Enable edge-to-edge rendering
        enableEdgeToEdge()

        // If extras or the key is missing, the check yields false and the task stays in front.
        if (intent.extras?.getBoolean("cdvStartInBackground", false) == true) {
            moveTaskToBack(true)
        }
        // Handle a launch deeplink once and keep a copy for later
        if (savedInstanceState == null) {
            intent?.let {
                // When handleIntent returns true, the intent is copied first and then stripped.
                // The activity's own intent loses the deeplink, postponedIntent keeps it, and the
                // view model is marked as loading it.
                if (it.handleIntent(this, mapControlsViewModel, true)) {
                    postponedIntent = Intent(intent)
                    intent?.data = null
                    intent?.clipData = null
                    intent?.action = null
                    mapControlsViewModel.updateDeeplinkLoadingState(isLoading = true)
                }
            }
        }
        KLog.e("boot - create 2")
        // Only these two exception types are caught and logged; any other exception propagates out
        // of onCreate.
        try {
            loadUrl(launchUrl)
        } catch (ex: Resources.NotFoundException) {
            get<ExceptionLogger>().logException(ex)
        } catch (ex: AndroidRuntimeException) {
            get<ExceptionLogger>().logException(ex)
        }
        KLog.e("boot - create 3")

        lifecycleScope.launch(ioContext) {
            // collectLatest cancels a publicTokenChanged call that is still running when a newer
            // cookie value arrives.
            userRepository.publicTokenCookieFlow()
                .collectLatest {
                    publicTokenChanged(
                        activity = this@MainActivity,
                        publicTokenCookie = it,
                    )
                }
        }
        lifecycleScope.launch(ioContext) {
            trackingRepository.recordingActivityFlow().collectLatest {
                recordingActivityChanged(it)
            }
        }
        lifecycleScope.launch(ioContext) {
            uiSettings.orientationLockedFlow().collectLatest {
                orientationLockChanged(this@MainActivity, it)
            }
        }
        lifecycleScope.launch(ioContext) {
            val location: TFLocationRepository by inject()
            // collect, not collectLatest, so every location is handled in order and each call
            // finishes before the next one starts.
            location.lastFlow.collect { loc ->
                lastPointChanged(this@MainActivity, loc)
            }
        }
        get<InAppUpdateHelper>().register(activity = this)

        // Runs on every onCreate, including recreations where savedInstanceState is not null.
        get<TFUserRepository>().resetSkipRegwall(enable = true)
        // No dispatcher is given, so this and the next collector run on lifecycleScope's main
        // dispatcher.
        lifecycleScope.launch {
            settings.currentActivityTypeFlow.collect {
                activityTypeChanged(this@MainActivity, it)
            }
        }
        lifecycleScope.launch {
            mapControlsViewModel.viewState.collect {
                viewStateChanged(
                    viewModel = mapControlsViewModel,
                    keyboardService = get(),
                    activity = this@MainActivity,
                    experimentalRepository = experimentalRepository,
                    state = it,
                )
            }
        }
        lifecycleScope.launch(mainContext) {
            mapControlsViewModel.cameraState.collect {
                cameraStateChanged(this@MainActivity, it)
            }
        }
        lifecycleScope.launch(mainContext) {
            get<LocationShareHelper>().visibleEntriesFlow.collect {
                visibleEntriesChanged(this@MainActivity, it)
            }
        }
        // Any uncaught throwable from the two collectors launched with this context is passed to
        // ExceptionLogger.
        val context = Dispatchers.IO + CoroutineExceptionHandler { _, throwable ->
            get<ExceptionLogger>().logException(throwable)
        }
        // These collectors run in the activity's lifecycleScope, so they last as long as this
        // activity.
        lifecycleScope.launch(context) {
            // debounce(500) emits only after 500 ms without a new value. For example, false then
            // true then false within 200 ms yields one false. distinctUntilChanged then drops it
            // if false was also the last value emitted.
            settings
                .isOutsidePlusFlow()
                .debounce(500)
                .distinctUntilChanged()
                .collect {
                    outsidePlusChanged(this@MainActivity, it)
                }
        }
        lifecycleScope.launch(context) {
            appMapRepository.basemapFlow().collectLatest {
                basemapChanged(this@MainActivity, it)
            }
        }
        // The keep-screen-on flag is read once here, not followed as a flow.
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
        // The cast throws ClassCastException if the web view's parent is not a FrameLayout.
        val parent      = cordovaView.parent as FrameLayout

        // 3) Insert the ComposeView above it
        parent.addView(composeView)

        // 4) Create your NavController, but do NOT navigate yet (at init stage only)
        navController = ComposeNav(composeView)

        // 5) Make the WebView transparent and focusable in touch mode
        cordovaView.setBackgroundColor(Color.TRANSPARENT)
        cordovaView.setFocusableInTouchMode(true)

        lifecycleScope.launch {
            // The unlock check waits 100 ms after onCreate schedules it.
            delay(100)
            KLog.e("boot - mapcompose splash unlock")
            if(experimentalRepository.experimentalAppLaunch()) {
                splashLocked = false
            }

            KLog.e("boot - mapcompose splash unlock done")

        }


        // Runs in the model's scope, so its lifetime follows the model rather than this activity's
        // lifecycle.
        model.viewModelScope.launch(ioContext) {
            TFMapState().let { state ->
                val season = if (appMapRepository.winterMap) TFSeasonType.WINTER else TFSeasonType.SUMMER
                state.season = season
                // valueOf throws IllegalArgumentException if the stored activity type string
                // matches no TFActivityType name.
                state.activityType = TFActivityType.valueOf(settings.currentActivityType.value)
                state.basemapStyle = TFMapBasemap.fromSettings
                val coords = appMapRepository.getMapCoordinates()
                val center = com.mapbox.geojson.Point.fromLngLat(coords.lng, coords.lat)
                val zoom = appMapRepository.mapZoom
                // A tilt of 0.0 starts the camera looking straight down.
                val tilt = 0.0
                val cameraSettings = TFMapView.CameraSettings(center, zoom, tilt)
                KLog.w("boot - init map onCreate")
                // The state and camera settings are built on ioContext, and only initMap runs on
                // mainContext, as a child of this coroutine.
                launch(mainContext) {
                    initMap(this@MainActivity, cameraSettings, state)
                }
            }
        }

        // The callback captures this activity instance and passes it to onPurchase.
        model.setPurchaseCallback { onPurchase(this@MainActivity) }

        KLog.e("boot - create end")
    }

}
