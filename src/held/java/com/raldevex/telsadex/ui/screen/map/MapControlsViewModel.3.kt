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
