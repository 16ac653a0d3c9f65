/*
 * Runs the map screen's recording lifecycle: starting, pausing, resuming, restoring, deleting and
 * saving a recording, drawing its path on the map view, and group location sharing tied to it. The
 * shared state is the recording activity stored in TFTrackingRepository: a non-null value means a
 * recording exists, and its uuid is the current recording id. Calls fan out to the tracking
 * service read from the activity, the activity's recording and map-controls view models, and the
 * map view. Repository reads run in coroutines on ioContext, and path drawing is switched back to
 * mainContext. onJsInitialized checks for a recording left in the repository and then handles a
 * record deep link.
 */
package com.raldevex.telsadex.ui.screen.main

import android.util.Log
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.components.exception.LateRecordsException
import com.raldevex.telsadex.components.exception.RecordingRestorationException
import com.raldevex.telsadex.extensions.alertGPSDisabled
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.extensions.centerMapOnCoordinates
import com.raldevex.telsadex.extensions.checkLocationPermission
import com.raldevex.telsadex.extensions.hasFineLocationPermission
import com.raldevex.telsadex.extensions.ignoreBatteryOptimization
import com.raldevex.telsadex.extensions.isBatteryOptimizationsIgnored
import com.raldevex.telsadex.extensions.isGPSEnabled
import com.raldevex.telsadex.extensions.isPowerSaveEnabled
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.RecordingActivity
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.repository.content.TFLocationRepository
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.settings.TFTrackingRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.service.SafetyAlertMessageService
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.openSaveActivity
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.screen.map.RecordingViewModel
import java.lang.ref.SoftReference
import java.util.UUID
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.components.tracking.TFTrackingService
import telsadex.map.content.TFMapContentTrackingPath
import telsadex.map.view.TFMapView

class TrackingHelper(
    val activity: MainActivity,
    viewGroup: ViewGroup,
    val mapControlsViewModel: MapControlsViewModel
) : KoinComponent {

    /**
     * Held softly so the layout can be collected; drawPath and clearPath only check it is still
     * present, and do nothing once it is cleared or null.
     */
    private var mapPageLayout: SoftReference<ViewGroup>? = SoftReference(viewGroup)

    private var trackingService: TFTrackingService? = null

    internal val analytics: AnalyticsDispatcher by inject()
    private val settings: TFSettingRepository by inject()
    private val trackingRepository: TFTrackingRepository by inject()
    private val model: MainViewModel by inject()
    private val locationHelper: LocationHelper by inject()

    /**
     * Read from the repository on every access, so it is null whenever no recording activity is
     * stored.
     */
    internal val currentRecordingUUID: String?
        get() = trackingRepository.recordingActivity?.uuid

    /**
     * Replaces any stored recording activity with one holding this uuid and an empty list, which
     * makes isRecording true.
     */
    private fun setCurrentRecordingUUID(uuid: String) {
        trackingRepository.recordingActivity = RecordingActivity(uuid, emptyList())
    }

    /**
     * True whenever a recording activity is stored, whether or not the service is recording;
     * onJsInitialized relies on that difference.
     */
    internal val isRecording
        get() = trackingRepository.recordingActivity != null

    /**
     * Afterwards isRecording is false and currentRecordingUUID is null.
     */
    private fun clearRecordingState() {
        trackingRepository.recordingActivity = null
    }

    suspend fun onJsInitialized() {
        if (isRecording) {
            // A recording is stored and the service is still recording it, so it is restored
            // without asking the user.
            if (getTrackingService()?.isRecording == true) {
                restoreRecording()
                // Suspends for one second between restoring and subscribing to updates; the
                // path-drawing job launched by restoreRecording may run in this gap.
                delay(1000)
                enableLocationTracking()
                resumeRecording()
                // Logged as an exception so automatic restorations are reported, even though
                // nothing failed here.
                get<ExceptionLogger>().logException(RecordingRestorationException())
                get<AnalyticsDispatcher>().trackTechnical("recover_recording_auto", emptyMap())
            } else {
                // A recording is stored but the service is not recording it, so the user is asked
                // whether to recover it.
                get<AnalyticsDispatcher>().trackModalViewed("recover_recording", emptyMap())

                val title = activity.getString(R.string.resume_tracking)
                // The activity name is passed twice because the format string takes two arguments.
                val message = activity.getString(R.string.resume_tracking_msg, activity.getActivityName(), activity.getActivityName())
                val yes = activity.getString(R.string.yes)
                val no = activity.getString(R.string.no)
                OverlayHelper.showOverlay(
                    OverlayState.GenericDialog(
                        title, message, yes, {
                            // With permission the recording is restored at once; otherwise
                            // restoring is left to the permission request's callback.
                            if (activity.checkLocationPermission()) {
                                restoreRecording()
                            } else {
                                activity.requestLocationPermission {
                                    restoreRecording()
                                }
                            }

                            get<AnalyticsDispatcher>().trackElementClick("recover_recording_positive")
                        }, no, {
                            // Choosing No discards the stored recording, clearing state on
                            // ioContext.
                            activity.lifecycleScope.launch(ioContext) {
                                clearRecordingState()
                            }

                            get<AnalyticsDispatcher>().trackElementClick("recover_recording_negative")
                        }
                    )
                )
            }
        }

        activity.intent?.let { intent ->
            intent.data?.let { uri ->
                if ("telsadex" == uri.scheme && "record" == uri.host) {
                    actionStartRecord()
                }
            }
        }
    }

    /**
     * Recenters only when a recording is stored, using no explicit zoom.
     */
    fun resume() {
        if (isRecording)
            centerMapOnLastLocation()
    }

    internal fun setTrackingService(trackingService: TFTrackingService?) {
        this.trackingService = trackingService
    }

    /**
     * Reads the activity's bound service rather than the field set above; when it is null, every
     * "?." call on it in this class is skipped.
     */
    internal fun getTrackingService(): TFTrackingService? {
        return activity.trackingService
    }

    fun enableLocationTracking(requestPermission: Boolean = true) {
        // Does nothing unless the activity is at least RESUMED.
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            if (activity.hasFineLocationPermission()) {
                FirebaseCrashlytics.getInstance()
                    .log("Enable location tracking - activity state ${activity.lifecycle.currentState}")

                // The Log.d branch runs when no service is bound, since then the whole call yields
                // null.
                getTrackingService()?.subscribeToLocationUpdates()
                    ?: Log.d(TAG, "Service Not Bound")
            } else if (requestPermission) {
                activity.requestLocationPermission()
            }
        }
    }

    fun disableLocationTracking() {
        // Location updates stay subscribed while the service records; they are only dropped when
        // it is not recording.
        if (getTrackingService()?.isRecording == true) return

        getTrackingService()?.unsubscribeToLocationUpdates()
    }

    fun startRecording(responseGroups: Set<Long> = emptySet()) {
        // The new uuid is stored before the service starts, so currentRecordingUUID below reads
        // this recording's id.
        setCurrentRecordingUUID(UUID.randomUUID().toString())

        // start fresh recording
        if (responseGroups.isEmpty()) {
            // With no response groups, any existing location share is stopped; this is launched on
            // the activity scope without waiting.
            activity.lifecycleScope.launch {
                get<LocationShareRepository>().stopLocationShare()
            }
        }

        getTrackingService()?.startRecording()

        // Sharing starts if auto-share is on for a premium user, or if groups were passed. For
        // example, responseGroups {5} shares with {5} regardless of premium; with none passed, the
        // always-share groups are used, and if those are empty nothing is shared or counted.
        if (((AppSettings.autoShareOnRecording.get() && settings.isPremium()) || responseGroups.isNotEmpty())) {
            val groups = responseGroups.ifEmpty {
                get<GroupRepository>().getAlwaysShareGroups().map { it.id }.toSet()
            }
            if (groups.isNotEmpty()) {
                currentRecordingUUID?.let { uuid ->
                    activity.lifecycleScope.launch(ioContext + NonCancellable) {
                        get<LocationShareRepository>().startGroupLocationShare(
                            uuid,
                            groups
                        )
                        if (get<SafetyAlertMessageService>().shouldShowSafetyAlertPopup()) {
                            notifyUIEvent(TopBarEvent.LocShareEditSafetyAlert)
                        }
                    }
                }
                // Counted right away, without waiting for the launched share to complete.
                Analytics.locationShareAnalyticsModel.autoShareTriggered()
            }
        }
    }

    /**
     * The service and the recording view model are resumed together so both stay in step;
     * pauseRecording below mirrors this.
     */
    private fun resumeRecording() {
        getTrackingService()?.startRecording()
        activity.recordingViewModel.resumeRecording()
    }

    private fun pauseRecording() {
        getTrackingService()?.pauseRecording()
        activity.recordingViewModel.pauseRecording()
    }

    @Deprecated("old method for TSBackgroundGeolocation plugin")
    private fun stopRecording() {
        getTrackingService()?.endRecording()
        activity.lifecycleScope.launch(ioContext) {
            clearRecordingState()
        }
    }

    suspend fun debugRestoreRecording() {
        val locationRepository: TFLocationRepository by inject()
        // Takes the uuid of the most recently stored location; a null or empty uuid leaves
        // everything unchanged.
        locationRepository.getLast()?.activityUUID?.also {
            if (it.isNotEmpty()) {
                setCurrentRecordingUUID(it)
                restoreRecording()
            }
        }
    }

    fun restoreRecording() {
        // Path drawing is only launched here, so the service restore and view-model updates below
        // run before it finishes.
        drawCurrentPath()

        getTrackingService()?.restoreRecording()

        activity.mapControlsViewModel.expandRecording()
        activity.recordingViewModel.restoreRecording()
    }

    /**
     * Resets the view model at once; the service reset is launched on the activity's lifecycle
     * scope and not awaited.
     */
    suspend fun resetRecording() {
        activity.recordingViewModel.resetRecording()

        activity.lifecycleScope.launch {
            getTrackingService()?.resetRecording()
        }
    }

    /**
     * Updates the current activity path on the map based on the provided JSON object.
     * The path is used to visually update the map with the current activity's geographical data.
     *
     * @param json The JSON object containing data that defines the current activity path.
     */
    internal fun drawPath(json: JSONObject) {
        // The layout reference only gates the call; the map view itself is found through the
        // activity by id.
        mapPageLayout?.get()?.let {
            activity.findViewById<TFMapView>(R.id.mapview)?.apply {
                val t =
                    getContentType(TFMapContentTrackingPath::class.java)
                // Sends the whole record JSON under the "updates" command to the map's
                // tracking-path content.
                contentSet(t, "updates", json)
            }
        }
    }

    private fun clearPath() {
        mapPageLayout?.get()?.let {
            activity.findViewById<TFMapView>(R.id.mapview)?.apply {
                val t =
                    getContentType(TFMapContentTrackingPath::class.java)
                // "remove" with an empty JSON object clears the tracking path from the map.
                contentSet(t, "remove", JSONObject())
            }
        }
    }

    /**
     * Records are read on ioContext, then drawn on mainContext; the returned job is the outer IO
     * coroutine.
     */
    private fun drawCurrentPath(): Job {
        return activity.lifecycleScope.launch(ioContext) {
            val json = model.getRecordsAsJson()
            launch(mainContext) {
                drawPath(json)
            }
        }
    }

    /**
     * Shows a past recording by UUID. drawPath is switched to mainContext, as in
     * drawCurrentPath.
     */
    fun drawFromHistory(uuid: String): Job {
        return activity.lifecycleScope.launch(ioContext) {
            val json = model.getRecordsAsJson(uuid)

            // The path is drawn in a child coroutine while this one goes on loading the points.
            launch(mainContext) {
                drawPath(json)
            }

            val locationRepository: TFLocationRepository by inject()
            val points = locationRepository.getAllForUUID(uuid)
            // The last point drives the recording state shown for history; it is null when the
            // recording has no points.
            val point = points.lastOrNull()

            activity.recordingViewModel.updateRecordingState(
                RecordingViewModel.RecordingState.fromActivityPoint(point, fromHistory = true)
            )
            mapControlsViewModel.updateSelectedObject("InfoWindowTracking")

            // Waits 50 ms before moving the camera.
            delay(50)
            launch(mainContext) {
                // Fits the camera to the recorded path, with zoom capped at 14.
                activity.centerMapOnCoordinates(
                    points.mapNotNull { p ->
                        val lat = p.latitude
                        // Points lacking latitude or longitude are dropped; Point.fromLngLat takes
                        // longitude first.
                        val lng = p.longitude
                        if (lat != null && lng != null) Point.fromLngLat(lng, lat) else null
                    }
                )

                // The first point, not the last, becomes the last known location, and only when
                // its latitude is set.
                points.firstOrNull()?.apply {
                    latitude?.apply {
                        locationHelper.setLastKnownLocation(longitude, latitude)
                    }
                }
            }
        }
    }

    /**
     * Handles the event of receiving a new tracking point.
     * If the recording service is active, updates the current path on the map.
     */
    internal fun onNewTrackingPoint() {
        // Each new point while recording redraws the whole path from all records returned by
        // getRecordsAsJson.
        if (getTrackingService()?.isRecording == true) {
            drawCurrentPath()
        }
    }

    private fun centerMapOnLastLocation(zoom: Double? = null): Job {
        return activity.lifecycleScope.launch(ioContext) {
            val locationRepository: TFLocationRepository by inject()
            // Falls back from the last activity point to the last known location to the last
            // stored record. In the first and third, a missing part becomes 0.0: longitude 10 with
            // no latitude gives Point(10, 0).
            val pos: Point? =
                locationHelper.getLastKnownActivityPoint()?.let { Point.fromLngLat(it.longitude ?: 0.0, it.latitude ?: 0.0) }
                    ?: locationHelper.getLastKnownLocation()?.let { Point.fromLngLat(it.longitude, it.latitude) }
                    ?: locationRepository.getLast()?.let { Point.fromLngLat(it.longitude ?: 0.0, it.latitude ?: 0.0) }

            // If all three sources are null, the camera does not move.
            if (pos != null) {
                // centerMap moves the camera on the main context, to the given zoom if any.
                activity.centerMap(pos, zoom)
            }
        }
    }

    internal fun actionStartRecord(withGroups: Set<Long> = emptySet()) {
        // With GPS off, only an alert is shown and no recording starts; the start click is still
        // tracked below.
        if (activity.isGPSEnabled()) {
            enableLocationTracking()
            // Centers at zoom 14 (TRACKING_ZOOM_LEVEL) before the recording starts.
            centerMapOnLastLocation(TRACKING_ZOOM_LEVEL)
            startRecording(withGroups)

            // Checked after starting, so the recording is already running while these dialogs
            // show.
            checkForBatterySettings()
        } else
            activity.alertGPSDisabled()

        analytics.trackElementClick("recording_start")
    }

    private fun checkForBatterySettings() {
        // Both prompts depend on battery optimizations not being ignored; the power-saver notice
        // is shown in addition only when power save is also on.
        if (!activity.isBatteryOptimizationsIgnored()) {
            val message = activity.getString(R.string.disable_battery_optimization)
            val ok = activity.getString(R.string.ok)
            val cancel = activity.getString(R.string.cancel)

            OverlayHelper.showOverlay(
                OverlayState.GenericDialog(
                    null, message, ok, {
                        analytics.trackElementClick("battery_optimizations_disable")

                        activity.ignoreBatteryOptimization()
                    }, cancel, {
                        analytics.trackElementClick("battery_optimizations_cancel")
                    }
                )
            )

            if (activity.isPowerSaveEnabled()) {
                val message = activity.getString(R.string.battery_saver_msg)
                val ok = activity.getString(R.string.ok)
                OverlayHelper.showOverlay(
                    OverlayState.GenericDialog(
                        null, message, ok, {
                            analytics.trackElementClick("battery_saver_ok")
                        }, null, null
                    )
                )
            }
        }
    }

    internal fun actionResumeRecord() {
        Log.w(TAG, "click service resume")
        // Subscribes to updates and recenters before resuming, with no explicit zoom.
        enableLocationTracking()
        centerMapOnLastLocation()
        resumeRecording()

        analytics.trackElementClick("recording_resume")
    }

    internal fun actionStopRecord(confirm: Boolean = true) {
        Log.w(TAG, "click service stop")

        // With confirm, nothing changes until OK is pressed; "recording_stop" is tracked at once
        // in either case.
        if (confirm) {
            val message = activity.getString(R.string.recording_stop_message, activity.getActivityName())
            val ok = activity.getString(R.string.ok)
            val cancel = activity.getString(R.string.cancel)

            OverlayHelper.showOverlay(
                OverlayState.GenericDialog(
                    null, message, ok, {
                        // Stopping here only pauses; the recording is ended in dismissAndClear or
                        // actionDeleteRecord.
                        doPauseOrStop()
                        analytics.trackElementClick("recording_stop_confirm")
                    }, cancel, {
                        analytics.trackElementClick("recording_stop_cancel")
                    }
                )

            )
        } else {
            doPauseOrStop()
        }

        analytics.trackElementClick("recording_stop")
    }

    private fun doPauseOrStop() {
        Log.w(TAG, "click service stop apply")
        pauseRecording()
    }

    internal suspend fun dismissAndClear() {
        // Stops location sharing only if a recording uuid is stored; NonCancellable keeps it
        // running if the view model scope ends.
        currentRecordingUUID?.let { uuid ->
            activity.recordingViewModel.viewModelScope.launch(ioContext + NonCancellable) {
                get<LocationShareRepository>().stopLocationShare() // stops current sharing - if there is one
            }
        }

        clearPath()

        // The view model is reset at once while the service reset is launched, then the view model
        // ends the recording.
        resetRecording()
        activity.recordingViewModel.endRecording()

        // Deselects the tracking info window only if it is the selected object.
        if (activity.mapControlsViewModel.viewState.value.selectedObject == "InfoWindowTracking") {
            activity.mapControlsViewModel.updateSelectedObject(null)
        }

        // The service is ended here, then reset again on ioContext; the stored state is cleared
        // last, so currentRecordingUUID stays readable until then.
        getTrackingService()?.endRecording()

        activity.lifecycleScope.launch(ioContext) {
            getTrackingService()?.resetRecording()
            clearRecordingState()
        }
    }

    fun deactivateBeacon() {
        // Stops sharing only; the recording itself and its stored state are untouched.
        currentRecordingUUID?.let { uuid ->
            activity.recordingViewModel.viewModelScope.launch(ioContext + NonCancellable) {
                get<LocationShareRepository>().stopLocationShare() // stops current sharing - if there is one
            }
        }
    }

    /**
     * Handles the action to save the current recording.
     *
     * @param logId Optional Long. The ID of the log, passed on to the save screen.
     */
    internal fun actionSaveRecord(logId: Long? = null) {
        val lateLocationsCount = locationHelper.getLateLocationsCount()
        // Logged only when the first count is above zero; all three counts go into the exception
        // in order.
        if (lateLocationsCount.first > 0) {
            get<ExceptionLogger>().logException(
                LateRecordsException(
                    lateLocationsCount.first,
                    lateLocationsCount.second,
                    lateLocationsCount.third
                )
            )
        }
        // currentRecordingUUID may be null here, and it is passed on unchanged.
        activity.openSaveActivity(currentRecordingUUID, logId)

        analytics.trackElementClick("recording_save")
    }

    internal fun emitAllGoodSheetIfNeeded() {
        val locationShareRepo = get<LocationShareRepository>()
        val userRepo = get<TFUserRepository>()
        // Shown only for a premium user with active sharing in at least one group, with the
        // setting on and both a share uuid and a user id present.
        if (locationShareRepo.isLocationSharingActive() &&
            locationShareRepo.getCurrentGroups().isNotEmpty() &&
            userRepo.isPremium()
        ) {
            if (AppSettings.sendAllGoodMessageEnabled.get()) {
                // Uses the location share's uuid, not the recording uuid.
                val recordingUUID = locationShareRepo.getCurrentUUID()
                recordingUUID?.let {
                    userRepo.getUserId()?.toString()?.let { userId ->
                        OverlayHelper.showOverlay(
                            OverlayState.AllGoodSheet(recordingUUID, userId)
                        )
                    }
                }
            }
        }
    }

    internal fun actionDeleteRecord() {
        val title = activity.getString(R.string.cancel_tracking)
        val message = activity.getString(R.string.tracking_cancel_msg, activity.getActivityName(), activity.getActivityName())
        val yes = activity.getString(R.string.yes)
        val no = activity.getString(R.string.no)

        OverlayHelper.showOverlay(
            OverlayState.GenericDialog(
                title, message, yes, {
                    val viewModelScope = activity.model.viewModelScope
                    // Runs on the main view model's scope with NonCancellable, so deletion goes on
                    // after the dialog closes.
                    viewModelScope.launch(ioContext + NonCancellable) {
                        if (currentRecordingUUID != null) {
                            get<LocationShareRepository>().stopLocationShare() // stops current sharing - if there is one
                        }

                        launch(mainContext) {
                            // The path is cleared on mainContext in a child coroutine while
                            // deletion continues.
                            clearPath()
                        }

                        // With no user id, deletion is skipped but state is still cleared; with no
                        // uuid, return@launch exits the whole coroutine, skipping every step
                        // below.
                        get<TFUserRepository>().getUserId()?.let { userId ->
                            activity.model.deleteLocation(
                                currentRecordingUUID ?: return@launch,
                                userId
                            )
                        }
                        // State is cleared before resetRecording, so the reset runs with no
                        // recording stored.
                        clearRecordingState()

                        resetRecording()

                        activity.recordingViewModel.endRecording()

                        getTrackingService()?.endRecording()
                    }
                }, no, {
                    analytics.trackElementClick("recording_delete_cancel")
                }
            )
        )

        analytics.trackElementClick("recording_delete")
    }

    internal fun actionCloseRecord() {
        // Only hides the selection and the path; the stored recording and the service stay as they
        // are.
        mapControlsViewModel.hideSelectedObject()

        clearPath()

        analytics.trackElementClick("recording_close")
    }

    companion object {
        private const val TAG = "TAG-TrackingHelper"

        /**
         * Zoom used when centering the map for a new recording.
         */
        private const val TRACKING_ZOOM_LEVEL = 14.0
    }
}
