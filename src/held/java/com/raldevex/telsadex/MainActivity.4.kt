/*
 * Wires the activity's start and resume steps to background work and broadcast listeners. onStart
 * binds the tracking service and starts a repeating location-share poll. It also launches
 * coroutines for delayed sync dequeues, account sync, map preloading and region collection.
 * onResume registers one system receiver and several in-process receivers, then resumes
 * trackingHelper if one exists. The companion flag isAppInForeground both keeps the poll loop
 * running and picks the sync delay, and foregroundPollingJob lets onStart start only one poll
 * loop.
 */
package com.raldevex.telsadex

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.Uri
import android.webkit.ValueCallback
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.raldevex.telsadex.extensions.isDataSyncAllowed
import com.raldevex.telsadex.extensions.toMapboxPoint
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.sync.AccountSyncTask
import com.raldevex.telsadex.ui.base.views.ProActivity
import com.raldevex.telsadex.ui.screen.main.TrackingHelper
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.apache.cordova.CordovaActivity
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.components.sync.TFSyncService
import telsadex.components.tracking.TFTrackingService

class MainActivity : CordovaActivity(), ProActivity, KoinComponent {
    //region Fields

    private var trackingHelper: TrackingHelper? = null
    /**
     * Each listener is built once, with this activity, when the activity is constructed, so every
     * onResume registers these same instances.
     */
    private val serviceRecordingStatusChangeListener = ServiceRecordingStatusChangeListener(this)
    private val dataUploadedListener = DataUploadedListener(this)
    var webviewFilePathCallback: ValueCallback<Array<Uri>>? = null
    private val databridgeListener = DatabridgeListener(this)
    private val mapCacheListener = MapCacheListener(this)
    private val regionLoadedListener = RegionLoadedListener(this)
    private val locationStatusChangeListener = LocationStatusChangeListener(this)
    private val locationChangeListener = LocationChangeListener(this)
    private val trackingServiceConnection = TrackingServiceConnection(this)

    /**
     * The null check in onStart reads this field, so a later onStart does not launch a second poll
     * loop while this reference is set.
     */
    private var foregroundPollingJob: Job? = null

    companion object {
        /**
         * Only this class can write the flag. It is set to true in onStart, and the poll loop
         * rechecks it on every pass.
         */
        var isAppInForeground: Boolean = false
            private set
    }

    //endregion

    //region Events
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        handleCutoutOrInsets(resources.configuration)
    }

    override fun onStart() {
        super.onStart()
        // BIND_AUTO_CREATE creates the service if needed; the returned boolean records whether the
        // bind request succeeded.
        trackingServiceBound = bindService(
            Intent(this, TFTrackingService::class.java),
            trackingServiceConnection,
            Context.BIND_AUTO_CREATE
        )

        // This is read before the flag is set, so it reflects the state before this start; when it
        // is true the sync delay below is only 500 ms.
        val wasInBackground = !isAppInForeground
        isAppInForeground = true

        // Start foreground polling coroutine if not already running
        if (foregroundPollingJob == null) {
            foregroundPollingJob = lifecycleScope.launch(ioContext) {
                val locationShareHelper by this@MainActivity.inject<LocationShareHelper>()
                while (isActive && isAppInForeground) {
                    // runCatching logs a failed fetch and lets the loop go on to its next pass
                    // instead of ending the coroutine.
                    runCatching { locationShareHelper.fetch() }
                        .onFailure { e -> KLog.e("Foreground poll error", throwable = e) }

                    // The recommended interval is in seconds; for example, 30 gives a delay of 30
                    // * 1000 = 30000 ms.
                    val interval = locationShareHelper.getRecommendedPollInterval().toLong()
                    delay(interval * 1000L)
                }
            }
        }

        // The sync is skipped when data sync is not allowed or the tracking service is recording.
        // Otherwise it waits 500 ms after a background start, 3000 ms if the search database needs
        // a reset, or else 15000 ms.
        lifecycleScope.launch(ioContext) {
            if (!isDataSyncAllowed()) return@launch
            if (trackingService?.isRecording() == true) return@launch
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

            // Converting milliseconds to milliseconds leaves the value unchanged, so the delay is
            // exactly the chosen number.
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
            // This continues only when a userId is known but no user object is loaded yet.
            if (userRepository.user != null || userRepository.userId == null) return@launch

            val syncTask = get<AccountSyncTask>()
            syncTask.syncData()

            // The code waits 10 s (10000 ms) after the account sync before asking for an immediate
            // upload dequeue.
            delay(TimeUnit.SECONDS.toMillis(10))
            TFSyncService.dequeueUploadsImmediate()
        }

        // This runs on the lifecycle scope's default dispatcher and does nothing when mapView is
        // null.
        lifecycleScope.launch {
            mapView?.let { map ->
                val point = appMapRepository.getMapCoordinates().toMapboxPoint()
                map.preloadOnLocation(point)
            }
        }

        //collect region changes
        lifecycleScope.launch {
            val tfRegionsRepository by inject<TFRegionsRepository>()

            // debounce(5000) emits only after 5 s with no new value, and collectLatest cancels a
            // running collector call when a newer list arrives.
            tfRegionsRepository.allFlow
                .debounce(5000)
                .collectLatest(RegionsCollector(this@MainActivity, tfRegionsRepository))
        }

        //check the premium status
        model.checkPremium()
    }

    override fun onResume() {
        super.onResume()

        // This is a system-wide receiver that fires when location providers change, for example
        // when GPS is switched on or off.
        registerReceiver(
            locationStatusChangeListener,
            IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION) //Location provider changes
        )

        // The receivers below only get broadcasts sent through LocalBroadcastManager inside this
        // app process.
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

        // The safe call skips the resume while trackingHelper is still null.
        trackingHelper?.resume()
    }

}
