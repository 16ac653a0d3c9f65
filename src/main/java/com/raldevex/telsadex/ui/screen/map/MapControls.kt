/*
 * Draws the floating controls layered over the map: the menu, location, 3D, contribute, beacon,
 * satellite and compass buttons, the track-activity and recording pills, the banners, the bottom
 * Discover/Feed row, a debug card and a trial dialog. MapControls registers Mapbox camera,
 * viewport and gesture listeners that feed MapControlsViewModel. The view state and menu state
 * flows from that model, or from MainActivity's mapControlsViewModel, then decide what each child
 * shows. Pinch or pan gestures reset the location button to NONE, and MapLocationButton turns each
 * ButtonState into a follow-puck viewport transition. Clicks go to MainActivity helpers (JS calls,
 * recording, permission requests) and to the analytics dispatcher.
 */
package com.raldevex.telsadex.ui.screen.map

import android.text.format.DateUtils
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onPlaced
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mapbox.android.gestures.MoveGestureDetector
import com.mapbox.android.gestures.StandardScaleGestureDetector
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.plugin.animation.camera
import com.mapbox.maps.plugin.gestures.OnMoveListener
import com.mapbox.maps.plugin.gestures.OnScaleListener
import com.mapbox.maps.plugin.viewport.data.DefaultViewportTransitionOptions
import com.mapbox.maps.plugin.viewport.data.FollowPuckViewportStateBearing
import com.mapbox.maps.plugin.viewport.data.FollowPuckViewportStateOptions
import com.mapbox.maps.plugin.viewport.viewport
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.extensions.alertGPSDisabled
import com.raldevex.telsadex.extensions.checkLocationPermission
import com.raldevex.telsadex.extensions.isGPSEnabled
import com.raldevex.telsadex.extensions.isPortrait
import com.raldevex.telsadex.extensions.isTablet
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.Analytics
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.shared.repository.misc.LocationShareRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.roundTo
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetState
import com.raldevex.telsadex.ui.components.helpers.sheet.HideableBottomSheetValue
import com.raldevex.telsadex.ui.components.map.Map3DButtonState
import com.raldevex.telsadex.ui.components.map.Map3DButtonView
import com.raldevex.telsadex.ui.components.map.MapBeaconButtonView
import com.raldevex.telsadex.ui.components.map.MapContributeActionButtonView
import com.raldevex.telsadex.ui.components.map.MapContributeButtonView
import com.raldevex.telsadex.ui.components.map.MapLocationButtonState
import com.raldevex.telsadex.ui.components.map.MapLocationButtonView
import com.raldevex.telsadex.ui.components.map.MapMenuButtonState
import com.raldevex.telsadex.ui.components.map.MapMenuButtonView
import com.raldevex.telsadex.ui.components.map.MapRecordingButtonView
import com.raldevex.telsadex.ui.components.map.MapSatelliteButtonView
import com.raldevex.telsadex.ui.components.map.MapTextButtonView
import com.raldevex.telsadex.ui.components.map.MapTrackActivityButtonView
import com.raldevex.telsadex.ui.components.navigation.NavDrawerItem
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import com.raldevex.telsadex.ui.components.navigation.openAddPhoto
import com.raldevex.telsadex.ui.components.navigation.openImportData
import com.raldevex.telsadex.ui.components.navigation.openWriteReport
import com.raldevex.telsadex.ui.components.navigation.topBarHeight
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel.MapMenuState
import com.raldevex.telsadex.ui.screen.map.banners.BeaconBanner
import com.raldevex.telsadex.ui.screen.map.banners.ProBanner
import com.raldevex.telsadex.ui.screen.map.banners.RegionBanner
import com.raldevex.telsadex.ui.screen.map.banners.TooManyDevicesBanner
import com.raldevex.telsadex.ui.screen.map.banners.TrialBanner
import com.raldevex.telsadex.ui.screen.map.banners.UploadBanner
import com.raldevex.telsadex.ui.screen.map.misc.MapCompass
import com.raldevex.telsadex.ui.screen.offline.observeAsState
import com.raldevex.telsadex.ui.screen.paywall.doIfPremium
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import telsadex.map.view.TFMapView

/**
 * Root of the overlay. map is null until a MapView exists; every child that needs it either
 * receives the nullable view or is composed only when it is non-null.
 */
@Composable
fun MapControls(
    map: MapView?,
    model: MapControlsViewModel = koinViewModel(),
    bottomSheetScaffoldState: HideableBottomSheetState,
    mapRepository: AppMapRepository = koinInject(),
    settings: TFSettingRepository = koinInject(),
    navigateTo: (String) -> Unit
) {
    val mapboxMap = map?.mapboxMap
    // The effect is keyed on mapboxMap, so it runs again once the map becomes available or the
    // MapView instance changes.
    LaunchedEffect(mapboxMap) {
        if (map != null && map.mapboxMap != null) {
            KLog.d("set map camera observers")
            // Observers are removed before they are added again below, so a rerun of this effect
            // leaves one bearing, pitch and viewport-status registration each rather than
            // duplicates.
            map.camera.apply {
                removeCameraBearingChangeListener(model.bearingObserver)
                removeCameraPitchChangeListener(model.pitchObserver)
            }
            map.viewport.removeStatusObserver(model.viewportObserver)
            map.mapboxMap.subscribeCameraChanged(model.cameraChangedCallback)
            map.mapboxMap.gesturesPlugin {
                // When a pinch starts, the user has taken the camera, so the location button drops
                // out of any tracking mode.
                addOnScaleListener(object : OnScaleListener {
                    override fun onScaleBegin(detector: StandardScaleGestureDetector) {
                        model.updateButtonState(ButtonState.NONE)
                    }

                    override fun onScale(detector: StandardScaleGestureDetector) {
                    }

                    override fun onScaleEnd(detector: StandardScaleGestureDetector) {
                    }
                })
                // Panning resets the location button just like pinching does. onMove returns false
                // so the map's own pan handling still moves the camera.
                addOnMoveListener(object : OnMoveListener {
                    override fun onMoveBegin(detector: MoveGestureDetector) {
                        model.updateButtonState(ButtonState.NONE)
                    }

                    override fun onMove(detector: MoveGestureDetector): Boolean = false

                    override fun onMoveEnd(detector: MoveGestureDetector) {
                    }
                })
            }
            map.camera.apply {
                addCameraBearingChangeListener(model.bearingObserver)
                addCameraPitchChangeListener(model.pitchObserver)
            }
            map.viewport.addStatusObserver(model.viewportObserver)
        }
    }
    val viewState by model.viewState.collectAsStateWithLifecycle()
    val menuState by model.menuState.collectAsStateWithLifecycle()
    val showTrialDialog = viewState.showTrialDialog
    val dispatcher: AnalyticsDispatcher = koinInject()
    val context = LocalContext.current
    val userRepository: TFUserRepository = koinInject()
    // feedInfos only feeds the badge on the Feed button below, where a null value counts as no
    // badge.
    val feedInfos by userRepository.feedInfos.collectAsStateWithLifecycle(context = ioContext)
    val loading by TFMapView.loadingFlow.collectAsStateWithLifecycle(initialValue = false)
    FadeAnimatedVisibility(visible = loading) {

    }
    // All controls sit below the status bar and the top bar plus 18dp. The right-hand column is
    // stacked by fixed top paddings: location at 0, 3D at 41dp, contribute at 86dp, satellite at
    // 146dp, and the compass further down by offset.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .statusBarsPadding()
            .padding(top = topBarHeight + 18.dp),
        contentAlignment = Alignment.TopStart
    ) {
        MapMenuButton(
            modifier = Modifier
                .width(50.dp)
                .align(Alignment.TopStart)
                .padding(start = 10.dp)
        )
        // The centre column is hidden for every menu state listed in hideMenuCases; the bottom
        // Discover/Feed row uses the same check.
        FadeAnimatedVisibility(visible = !MapMenuState.hideMenuCases.contains(menuState)) {
            Column(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 4.dp)
            ) {
                // The hosting activity must be MainActivity; the cast throws otherwise.
                val activity = LocalActivity.current as MainActivity
                val mapControlsState by activity.mapControlsViewModel.viewState.collectAsStateWithLifecycle()
                val recordingViewState by activity.recordingViewModel.viewState.collectAsStateWithLifecycle()
                // getActivityName is a plain call that Compose cannot observe, so its result is
                // cached here and refreshed by the effect below whenever activityType changes.
                var activityName by remember { mutableStateOf(activity.getActivityName(true)) }
                val locationShareState by AppSettings.locationShareState.flow()
                    .collectAsStateWithLifecycle(initialValue = null)
                // While the settings flow has not emitted, locationShareState is null, and null
                // counts as not sharing.
                val isSharingLocation by remember {
                    derivedStateOf {
                        locationShareState?.enabled == true
                    }
                }
                val activityType = activity.model.viewState.collectAsStateWithLifecycle().value.activityType
                LaunchedEffect(activityType) {
                    activityName = activity.getActivityName(true)
                }
                FadeAnimatedVisibility(
                    visible = !recordingViewState.recording,
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                ) {
                    // show_tracking is chosen only while recording and while the tracking info
                    // window is not the selected object. Otherwise the track_activity string is
                    // used; both are formatted with activityName.
                    val text = stringResource(
                        R.string.show_tracking.takeIf {
                            recordingViewState.recording && mapControlsState.selectedObject != "InfoWindowTracking"
                        } ?: R.string.track_activity,
                        activityName
                    )
                    MapTrackActivityButtonView(
                        text,
                        painterResource(id = R.drawable.tf_icon_record),
                        {
                            // If a recording is running and paused, it is resumed; if it is
                            // running and not paused, nothing is started. In every case the
                            // recording panel is expanded, the contribute menu is collapsed and
                            // the click is logged.
                            fun action() {
                                if (recordingViewState.recording) {
                                    if (recordingViewState.recordingPaused) {
                                        activity.trackingHelper?.actionResumeRecord()
                                    }
                                } else {
                                    activity.launchRecording()
                                }
                                activity.mapControlsViewModel.expandRecording()
                                activity.mapControlsViewModel.updateContributeState(false)
                                dispatcher.trackElementClick(
                                    "tracking",
                                    mapOf("title" to "tracking", "category" to "map")
                                )
                            }
                            // Without location permission, the action is deferred to the
                            // permission request callback rather than run right away.
                            if (activity.checkLocationPermission()) {
                                action()
                            } else {
                                activity.requestLocationPermission {
                                    action()
                                }
                            }
                        }
                    )
                }
                // The recording pill shows while recording. It is hidden only when the bottom
                // sheet is Expanded and also showing the tracking info window. For example, an
                // expanded sheet with the beacon window selected keeps the pill visible.
                FadeAnimatedVisibility(
                    visible = recordingViewState.recording &&
                        (bottomSheetScaffoldState.currentValue != HideableBottomSheetValue.Expanded ||
                            mapControlsState.selectedObject != "InfoWindowTracking"),
                    modifier = Modifier.align(Alignment.CenterHorizontally)
                ) {
                    val scope = rememberCoroutineScope()
                    // The recording time is divided by 1000 before formatting, so 754000 becomes
                    // 754 seconds and shows as "12:34". A missing recording state shows "00:00".
                    val time = DateUtils.formatElapsedTime((recordingViewState.recordingState?.time ?: 0L) / 1000L)
                    MapRecordingButtonView(
                        time,
                        painterResource(id = R.drawable.tf_icon_record),
                        {
                            // expand() is a suspend call, so it runs in the remembered scope,
                            // while the view model is told to expand the recording panel at once.
                            scope.launch {
                                bottomSheetScaffoldState.expand()
                            }
                            activity.mapControlsViewModel.expandRecording()
                        },
                        Modifier,
                        isSharingLocation
                    )
                }
                // The 48dp side padding keeps the banners clear of the button columns at both
                // screen edges.
                Column(
                    modifier = Modifier
                        .padding(8.dp)
                        .padding(horizontal = 48.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    TrialBanner(model)
                    RegionBanner(model)
                    UploadBanner()
                    BeaconBanner(model)
                    ProBanner(model)
                    TooManyDevicesBanner(model)
                }
            }
        }
        FadeAnimatedVisibility(
            visible = LocalAppState.current.satelliteEnabled,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 146.dp, end = 10.dp)
        ) {
            MapSatelliteButton(modifier = Modifier)
        }
        MapLocationButton(
            modifier = Modifier
                .width(50.dp)
                .align(Alignment.TopEnd)
                .padding(end = 10.dp)
                .testTag("locationButton"),
            view = map,
            model = model
        )
        Map3DButton(
            modifier = Modifier
                .width(50.dp)
                .align(Alignment.TopEnd)
                .padding(top = 41.dp, end = 10.dp)
                .testTag("3dButton"),
            view = map,
            model = model
        )
        MapContributeMenu(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 86.dp, end = 10.dp)
        )
        // The compass needs a live MapView, so it is skipped entirely until the map exists.
        if (map != null) {
            val locationShareHelper: LocationShareHelper = koinInject()
            val entries by locationShareHelper.entriesFlow.collectAsStateWithLifecycle(initialValue = emptyList())
            val entriesNotEmpty by remember(entries) {
                derivedStateOf {
                    entries.isNotEmpty()
                }
            }
            val satelliteEnabled = LocalAppState.current.satelliteEnabled
            // The compass sits below the contribute menu, pushed down further when the beacon button or satellite button is shown
            val beaconShown = entriesNotEmpty || koinInject<LocationShareRepository>().isLocationSharingActive()
            // Offset works out as 106dp, plus 90dp with the beacon button or 40dp without it, plus
            // 50dp when the satellite button is shown. With both shown this gives 246dp; with
            // neither it gives 146dp.
            MapCompass(
                map,
                model,
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(end = 10.dp)
                    .offset(y = 106.dp + (if (beaconShown) 90.dp else 40.dp) + (if (satelliteEnabled) 50.dp else 0.dp))
            )
        }
        // The bottom row is only offered in portrait or on tablets. The 94dp side padding leaves
        // room for the corner controls.
        FadeAnimatedVisibility(
            visible = !MapMenuState.hideMenuCases.contains(menuState) && (isPortrait() || isTablet()),
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(horizontal = 94.dp, vertical = 8.dp),
        ) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                MapTextButtonView(
                    stringResource(R.string.discover),
                    {
                        navigateTo(NavDrawerItem.Discover.route)
                        dispatcher.trackElementClick("discover", mapOf("title" to "discover", "category" to "map"))
                    },
                    Modifier.weight(1f)
                )
                // The badge flag is true only when feedInfos is non-null and reports a count.
                MapTextButtonView(
                    stringResource(R.string.feed),
                    {
                        notifyUIEvent(TopBarEvent.HomeFeed.Expand)
                        Analytics.homeFeedAnalyticsModel.buttonTapped()
                    },
                    Modifier.weight(1f),
                    feedInfos?.hasCount() == true
                )
            }
        }
        MapDebugView(
            modifier = Modifier
                .align(Alignment.BottomEnd),
            mapControlsViewState = viewState
        )
        // Both buttons and an outside tap close the dialog. Only the dismiss button also starts
        // the blocking pro purchase with the "countdown" source.
        if (showTrialDialog) {
            AlertDialog(
                onDismissRequest = { model.hideTrialDialog() },
                confirmButton = {
                    TextButton(onClick = { model.hideTrialDialog() }) {
                    }
                },
                dismissButton = {
                    TextButton(onClick = {
                        model.hideTrialDialog()
                        (context as MainActivity).buyProBlocking("countdown")
                    }) {

                    }
                }
            )
        }
    }
}

/**
 * Shows the location button and runs the camera side effect that matches the view model's
 * ButtonState. A click first checks GPS, then permission, and only then advances the tracking
 * mode.
 */
@Composable
private fun MapLocationButton(modifier: Modifier, view: MapView?, model: MapControlsViewModel) {
    val dispatcher: AnalyticsDispatcher = koinInject()
    val context = LocalContext.current
    val activity = LocalActivity.current as MainActivity
    val state by model.viewState.collectAsStateWithLifecycle()
    var locationEnabled = state.locationEnabled
    val buttonState = state.locationButtonState
    val bearing = state.bearing

    val lifecycleEvent by LocalLifecycleOwner.current.lifecycle.observeAsState()
    // Location permission or GPS may have changed while the app was in the background
    if (lifecycleEvent == Lifecycle.Event.ON_RESUME) {
        model.checkLocation()
    }

    // This when runs during composition, so each branch's side effect follows the current
    // ButtonState on every recomposition in that state.
    when (buttonState) {
        // With location available and the bearing exactly 0.0, the viewport is put back to idle,
        // which ends any follow-puck state left from tracking.
        ButtonState.NONE -> {
            if (locationEnabled && bearing == 0.0) {
                view?.let { view ->
                    view.viewport.idle()
                }
            }
        }

        // Follows the puck with a fixed north-up bearing and keeps the current pitch. Zoom changes
        // only when it is below 14: at zoom 11 the camera moves to 14, while at zoom 16 it stays
        // put. The transition lasts at most 1500 ms.
        ButtonState.TRACKING_GPS -> LaunchedEffect(view) {
            if (view != null) {
                val viewport = view.viewport

                val transitionToCenterState = viewport.makeDefaultViewportTransition(
                    DefaultViewportTransitionOptions.Builder()
                        .maxDurationMs(1500)
                        .build()
                )

                view.viewport.transitionTo(
                    viewport.makeFollowPuckViewportState(
                        FollowPuckViewportStateOptions.Builder()
                            .bearing(FollowPuckViewportStateBearing.Constant(0.0))
                            .pitch(null)
                            .zoom(if (view.mapboxMap.cameraState.zoom >= 14.0) null else 14.0)
                            .build()
                    ),
                    transitionToCenterState
                ) { success ->
                    if (success) {
                        // After a successful transition, the pitch observer is removed and added
                        // again so that exactly one registration stays in place.
                        view.camera.removeCameraPitchChangeListener(model.pitchObserver)
                        view.camera.addCameraPitchChangeListener(
                            model.pitchObserver
                        )
                    }
                }
            }
        }

        // Same transition as TRACKING_GPS, but the bearing follows the puck's heading. On success,
        // TRACKING_COMPASS is written back to the view model.
        ButtonState.TRACKING_COMPASS -> LaunchedEffect(view) {
            if (view != null) {
                val viewport = view.viewport

                val transitionToCenterState = viewport.makeDefaultViewportTransition(
                    DefaultViewportTransitionOptions.Builder()
                        .maxDurationMs(1500)
                        .build()
                )

                view.viewport.transitionTo(
                    viewport.makeFollowPuckViewportState(
                        FollowPuckViewportStateOptions.Builder()
                            .bearing(FollowPuckViewportStateBearing.SyncWithLocationPuck)
                            .pitch(null)
                            .zoom(if (view.mapboxMap.cameraState.zoom >= 14.0) null else 14.0)
                            .build()
                    ),
                    transitionToCenterState
                ) { success ->
                    if (success) {
                        view.camera.removeCameraPitchChangeListener(model.pitchObserver)
                        view.camera.addCameraPitchChangeListener(
                            model.pitchObserver
                        )
                        model.updateButtonState(ButtonState.TRACKING_COMPASS)
                    }
                }
            }
        }
    }
    val repository: TFSettingRepository = koinInject()
    // NONE splits into two looks: Inactive when location is enabled, NoLocation otherwise.
    MapLocationButtonView(
        when (buttonState) {
            ButtonState.NONE -> if (locationEnabled) MapLocationButtonState.Inactive else MapLocationButtonState.NoLocation
            ButtonState.TRACKING_GPS -> MapLocationButtonState.TrackingGps
            ButtonState.TRACKING_COMPASS -> MapLocationButtonState.TrackingCompass
        },
        painterResource(id = R.drawable.tf_icon_locate),
        {
            // Checks run in order: GPS disabled raises the GPS alert, missing permission asks for
            // it, and only with both in place and a map present does the mode change.
            if (!activity.isGPSEnabled()) {
                activity.alertGPSDisabled()
            } else if (!activity.checkLocationPermission()) {
                activity.requestLocationPermission {
                    locationEnabled = context.checkLocationPermission()
                }
            } else if (view != null) {
                // The analytics label is picked from the state being left, because buttonState is
                // the value captured before nextButtonState runs.
                val value = when (buttonState) {
                    ButtonState.NONE -> "enable_map_tracking"
                    ButtonState.TRACKING_GPS -> "enable_map_compass"
                    ButtonState.TRACKING_COMPASS -> "disable_map_compass_tracking"
                }
                model.nextButtonState()
                // A non-premium user with the paywall on who clicks from TRACKING_GPS sees the pro
                // dialog, and the state is advanced a second time so it does not stay in the state
                // reached by the first advance.
                if (repository.paywallEnabled && !repository.isPremium && buttonState == ButtonState.TRACKING_GPS) {
                    AppStateHandler.showProDialog(AppWallItem.ProCompass)
                    model.nextButtonState()
                }
                // The map preloads around the user's location when the click leaves NONE or
                // TRACKING_GPS, but not when it leaves TRACKING_COMPASS.
                if (buttonState == ButtonState.NONE || buttonState == ButtonState.TRACKING_GPS) {
                    (context as? MainActivity)?.mapView?.preloadOnUserLocation()
                }
                dispatcher.trackElementClick("map", "value" to value)
            }
        },
        modifier
    )
}

/**
 * The layers/menu button is left out entirely while the menu state is Hidden. Open and Loading map
 * to their own looks, and every other state shows the Close look. A click asks the JS side to open
 * the map menu. The settings notification count is shown as a badge only in the Close state;
 * otherwise the badge is 0.
 */
@Composable
fun MapMenuButton(modifier: Modifier, settings: TFSettingRepository = koinInject()) {
    val dispatcher: AnalyticsDispatcher = koinInject()
    val activity = LocalActivity.current as MainActivity
    val menuState by activity.mapControlsViewModel.menuState.collectAsStateWithLifecycle()
    val notificationCount by settings.jsSettingsMenuCountFlow().collectAsStateWithLifecycle(initialValue = 0)

    if (menuState != MapMenuState.Hidden) {
        val buttonState = when (menuState) {
            MapMenuState.Open -> MapMenuButtonState.Open
            MapMenuState.Loading -> MapMenuButtonState.Loading
            else -> MapMenuButtonState.Close
        }
        MapMenuButtonView(
            buttonState,
            painterResource(id = R.drawable.tf_icon_layers),
            painterResource(id = R.drawable.tf_icon_close),
            {
                activity.runJSMethod("openMapMenuFromNative()")
                dispatcher.trackElementClick("settings", mapOf("title" to "settings", "category" to "map"))
            },
            modifier,
            notificationCount.takeIf { menuState == MapMenuState.Close } ?: 0
        )
    }
}

/**
 * The contribute "+" button opens a column of contribute actions to its left. The beacon button
 * below it appears only when location-share entries exist or sharing is active, and it may
 * register a one-time tooltip overlay from its placed position.
 */
@Composable
fun MapContributeMenu(modifier: Modifier) {
    val dispatcher: AnalyticsDispatcher = koinInject()
    val activity = LocalActivity.current as MainActivity
    val state by activity.mapControlsViewModel.viewState.collectAsStateWithLifecycle()
    val repository: LocationShareRepository = koinInject()
    val locationShareHelper: LocationShareHelper = koinInject()
    val entries by locationShareHelper.entriesFlow.collectAsStateWithLifecycle(initialValue = emptyList())
    // Recomputed whenever the entries list changes. The sharing check is read inside the same
    // derived value.
    val hasEntriesOrSharing by remember(entries) {
        derivedStateOf {
            entries.isNotEmpty() || repository.isLocationSharingActive()
        }
    }
    val contributeExpanded = state.contributeExpanded
    val satelliteEnabled = LocalAppState.current.satelliteEnabled
    Column(
        modifier = modifier
            .width(IntrinsicSize.Max),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.End),
            contentAlignment = Alignment.TopEnd
        ) {
            MapContributeButtonView(
                painterResource(id = R.drawable.ic_add),
                {
                    // contributeExpanded holds the value from before this toggle, so the JS side
                    // is told "opened" when the menu was closed and "closed" when it was open.
                    activity.mapControlsViewModel.updateContributeState()
                    if (!contributeExpanded) {
                        activity.runJSMethod("onContributeOpened()")
                    } else {
                        activity.runJSMethod("onContributeClosed()")
                    }
                    dispatcher.trackElementClick("contribute", mapOf("title" to "contribute", "category" to "map"))
                },
                Modifier
                    .padding(top = 10.dp)
                    .width(40.dp)
                    .height(40.dp)
                    .testTag("contribButton")
            )
            FadeAnimatedVisibility(visible = hasEntriesOrSharing) {
                Box(
                    modifier = Modifier
                        .padding(top = if (satelliteEnabled) 110.dp else 64.dp)
                ) {
                    val density = LocalDensity.current.density
                    var beaconModifier: Modifier = Modifier
                        .width(40.dp)
                        .height(40.dp)
                        .testTag("beaconButton")
                    // The tooltip is wired up only until the repository reports that it has been
                    // shown once.
                    if (!repository.hasShownTooltip()) {
                        // Tooltip bounds around the beacon button, in dp relative to the root
                        val showTooltip = remember(density) {
                            { layoutCoordinates: LayoutCoordinates ->
                                val position = layoutCoordinates.positionInRoot()
                                // positionInRoot is in pixels, so it is divided by density to get
                                // dp and shifted by 2dp. The tooltip box is 44dp square. At
                                // density 3, a position of (900, 300) px gives a top-left of (302,
                                // 102) and a bottom-right of (346, 146).
                                val x = position.x / density + 2f
                                val y = position.y / density + 2f
                                OverlayHelper.showOverlay(OverlayState.TooltipLocShare(JSONObject("{topLeft: {x:$x , y:$y}, bottomRight: {x:${x + 44f} , y:${44f + y}}}")))
                            }
                        }
                        beaconModifier = beaconModifier.onPlaced(showTooltip)
                    }
                    MapBeaconButtonView(
                        painterResource(id = R.drawable.share_location_marker),
                        {
                            // Clicking the beacon toggles its info window: if the window is
                            // already selected, the selection is cleared; otherwise the beacon
                            // window is selected.
                            if (state.selectedObject == "InfoWindowBeacon") {
                                activity.mapControlsViewModel.updateSelectedObject(null)
                            } else {
                                activity.mapControlsViewModel.updateSelectedObject("InfoWindowBeacon")
                            }
                            dispatcher.trackElementClick("location_share", mapOf("title" to "contribute", "category" to "map"))
                        },
                        beaconModifier
                    )
                }
            }
            // The 56dp end padding opens the action column to the left of the right-hand button
            // stack.
            FadeAnimatedVisibility(
                visible = contributeExpanded,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = 6.dp, end = 56.dp)
            ) {
                Column(
                    modifier = Modifier
                        .width(IntrinsicSize.Max)
                ) {
                    MapContributeActionButtonView(
                        stringResource(R.string.write_report),
                        painterResource(id = R.drawable.tf_icon_warning),
                        {
                            activity.openWriteReport()
                            dispatcher.trackElementClick("report", mapOf("title" to "report", "category" to "map"))
                        }
                    )
                    MapContributeActionButtonView(
                        stringResource(R.string.photo_upload),
                        painterResource(id = R.drawable.tf_icon_camera),
                        {
                            activity.openAddPhoto()
                            dispatcher.trackElementClick("photo", mapOf("title" to "photo", "category" to "map"))
                        }
                    )
                    MapContributeActionButtonView(
                        stringResource(R.string.import_route),
                        painterResource(id = R.drawable.ic_import_route),
                        {
                            // Importing also collapses the menu. Because this column is only
                            // visible while expanded, the JS side is normally told the menu
                            // closed.
                            activity.openImportData()
                            dispatcher.trackElementClick("import", mapOf("title" to "importGPX", "category" to "map"))
                            activity.mapControlsViewModel.updateContributeState()
                            if (contributeExpanded) {
                                activity.runJSMethod("onContributeClosed()")
                            }
                        }
                    )
                }
            }
        }
    }
}

/**
 * Opens the satellite overlay and reports the indicator click.
 */
@Composable
private fun MapSatelliteButton(
    modifier: Modifier
) {
    MapSatelliteButtonView(
        painterResource(id = R.drawable.ic_satellite),
        {
            OverlayHelper.showOverlay(OverlayState.TSat)
            Analytics.satelliteBottomSheetAnalyticsModel.mapSatelliteIndicatorClick()
        },
        modifier
    )
}


/**
 * Toggles between a flat and a tilted camera, behind the Pro3D paywall check.
 */
@Composable
private fun Map3DButton(
    modifier: Modifier,
    view: MapView?,
    model: MapControlsViewModel,
) {
    val dispatcher: AnalyticsDispatcher = koinInject()
    val state = if (model.viewState.collectAsStateWithLifecycle().value.pitchButtonState == PitchButtonState.MODE_3D) {
        Map3DButtonState.ThreeD
    } else {
        Map3DButtonState.Flat
    }
    Map3DButtonView(
        state,
        painterResource(id = R.drawable.ic_3d_rotation),
        {
            doIfPremium(AppWallItem.Pro3D) {
                // The target pitch is 0 when the current state is MODE_3D and 75 otherwise.
                // Bearing is reset to north only when flattening, so tilting keeps the current
                // heading.
                val pitch = if (model.viewState.value.pitchButtonState == PitchButtonState.MODE_3D) 0 else 75
                view?.camera?.easeTo(CameraOptions.Builder().apply {
                    pitch(pitch.toDouble())
                    if (pitch == 0) {
                        bearing(0.0)
                    }
                }.build())
                // The label comes from the state read right after easeTo is called: "toggle_3d"
                // while the state is still MODE_3D, "toggle_2d" otherwise.
                val value = if (model.viewState.value.pitchButtonState == PitchButtonState.MODE_3D) "toggle_3d" else null
                dispatcher.trackElementClick("map", "value" to (value ?: "toggle_2d"))
            }
        },
        modifier
    )
}

/**
 * Shows a small readout card of map mode and camera values, only when the debug-view setting is
 * on.
 */
@Composable
private fun MapDebugView(
    modifier: Modifier,
    mapControlsViewState: MapControlsViewModel.ViewState,
    settings: TFSettingRepository = koinInject(),
    mapRepository: AppMapRepository = koinInject()
) {
    // The card stays off until the setting is read, which happens once, on first composition.
    var enabled by remember { mutableStateOf(false) }
    LaunchedEffect(key1 = Unit) {
        enabled = settings.isDebugViewEnabled()
    }
    if (enabled) {
        // The mode flow is seeded with the repository's current winterMap value, so the label is
        // correct before the first emission.
        val winterMap by mapRepository.winterMapFlow().collectAsStateWithLifecycle(initialValue = mapRepository.winterMap)
        Card(
            modifier = modifier
                .padding(16.dp)
        ) {
            Column(
                modifier = Modifier
                    .padding(8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text("Mode: ${if (winterMap) "Winter" else "Summer"}")
                // Zoom is rounded to 2 decimals, bearing to 1, and coordinates to 4. The Lat/Lng
                // lines appear only once camera coordinates are known.
                Text("Zoom: ${mapControlsViewState.zoom.roundTo(2)}")
                Text("Bearing: ${mapControlsViewState.bearing.roundTo(1)}")
                mapControlsViewState.cameraCoordinates?.let {
                    Text("Lat: ${it.latitude().roundTo(4)}")
                    Text("Lng: ${it.longitude().roundTo(4)}")
                }
            }
        }
    }
}
