/*
 * Holds the map screen's control state: menu open or closed, bottom-sheet expand progress, banner,
 * dialog and beacon-sheet flags in the view state, and a one-slot flow of map-object events. It
 * also mirrors the Mapbox camera, pitch and bearing into Compose state and exposes each as a
 * StateFlow. Those values change only after the UI registers cameraChangedCallback,
 * viewportObserver, pitchObserver and bearingObserver with the map.
 */
package com.raldevex.telsadex.ui.screen.map

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import com.mapbox.maps.CameraChangedCallback
import com.mapbox.maps.CameraState
import com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener
import com.mapbox.maps.plugin.viewport.ViewportStatusObserver
import com.mapbox.maps.plugin.viewport.data.ViewportStatusChangeReason
import com.raldevex.telsadex.shared.helper.LocationShareHelper
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.component.get
import telsadex.components.tracking.LocationSharePollWorker

class MapControlsViewModel(
    private val settings: TFSettingRepository
) : ComposeBaseViewStateViewModel<MapControlsViewModel.ViewState>() {

    /**
     * Stays Loading until openMenu or closeMenu is first called.
     */
    internal val _menuState = MutableStateFlow<MapMenuState>(MapMenuState.Loading)
    internal val menuState = _menuState.asStateFlow()

    private val _sheetExpandProgress = MutableStateFlow(0f)
    val sheetExpandProgress = _sheetExpandProgress.asStateFlow()

    /**
     * The value is stored as given, with no clamping to a range.
     */
    fun updateSheetExpandProgress(progress: Float) {
        _sheetExpandProgress.value = progress
    }

    // Events from map objects; when nobody is collecting, only the newest one is kept
    internal val mapEventsFlow = MutableSharedFlow<Any?>(
        replay = 0,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    fun openMenu() {
        _menuState.value = MapMenuState.Open
    }

    fun closeMenu() {
        _menuState.value = MapMenuState.Close
    }

    /**
     * Emitting inside viewModelScope lets non-suspending callers send events; once the scope is
     * cancelled, launched emits no longer run.
     */
    fun emitMapEvent(event: Any?) {
        viewModelScope.launch {
            mapEventsFlow.emit(event)
        }
    }

    /**
     * The dismissal is saved as a millisecond timestamp in settings, while the trial banner below
     * only changes view state and is not written to settings.
     */
    fun disableProBanner() {
        effect {
            settings.setProBannerDismissTs(System.currentTimeMillis())
        }
    }

    fun disableTrialBanner() {
        applyStateUpdate { it.copy(trialBannerDismissed = true) }
    }

    fun showTrialDialog() {
        applyStateUpdate { it.copy(showTrialDialog = true) }
    }

    fun hideTrialDialog() {
        applyStateUpdate { it.copy(showTrialDialog = false) }
    }

    fun hideBeaconSheet() {
        applyStateUpdate { it.copy(showBeaconSheet = false) }
    }

    fun displayBeaconSheet() {
        applyStateUpdate { it.copy(showBeaconSheet = false, selectedInfoWindow = "InfoWindowBeacon") }
    }

    /**
     * The info window and sheet are set first, then the UUID is subscribed and the poll worker is
     * queued. LocationShareHelper and Context are resolved from Koin on each call.
     */
    fun appendBeaconUUID(uuid: String) {
        updateSelectedObject("InfoWindowBeacon")
        applyStateUpdate { it.copy(showBeaconSheet = true) }
        effect {
            get<LocationShareHelper>().subscribeUUID(uuid)
            LocationSharePollWorker.enqueueImmediate(get<Context>())
        }
    }

    internal fun updateDeeplinkLoadingState(loading: Boolean) {
        applyStateUpdate { it.copy(showDeeplinkLoading = loading) }
    }

    /**
     * Compose state is used so snapshotFlow sees each write; it stays null until the first camera
     * change arrives.
     */
    private var _cameraState by mutableStateOf<CameraState?>(null)

    // Exposes the Compose state as a flow
    val cameraState: StateFlow<CameraState?> =
        snapshotFlow { _cameraState }.stateIn(viewModelScope, SharingStarted.Eagerly, _cameraState)

    /**
     * Each camera change replaces the whole stored state.
     */
    val cameraChangedCallback = CameraChangedCallback { _cameraState = it.cameraState }

    // A user gesture on the map ends any camera-follow mode
    val viewportObserver = ViewportStatusObserver { _, _, reason ->
        if (reason == ViewportStatusChangeReason.USER_INTERACTION) {
            updateButtonState(ButtonState.NONE)
        }
    }

    /**
     * Starts at 0.0 until the pitch animator reports a value.
     */
    private var _pitchState by mutableStateOf(0.0)
    val pitchState: StateFlow<Double> =
        snapshotFlow { _pitchState }.stateIn(viewModelScope, SharingStarted.Eagerly, _pitchState)
    /**
     * The listener receives values during animation frames, so pitchState tracks the pitch while
     * an animation runs.
     */
    val pitchObserver = CameraAnimatorChangeListener<Double> { _pitchState = it }

    private var _bearingState by mutableStateOf(0.0)
    val bearingState: StateFlow<Double> =
        snapshotFlow { _bearingState }.stateIn(viewModelScope, SharingStarted.Eagerly, _bearingState)
    val bearingObserver = CameraAnimatorChangeListener<Double> { _bearingState = it }
}
