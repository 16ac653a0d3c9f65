/*
 * Keeps the map-control screen state in step with the map camera, settings, sync work and local
 * repositories. Mapbox camera and animator listeners write Compose mutable state, snapshotFlow
 * turns it into debounced StateFlows, and collectors started in init keep those flows running so
 * their side effects apply to ViewState. Repository and settings flows are copied into ViewState
 * through updateState, and the saved info bar selection is restored once at start. Property order
 * matters: values that init or mapEvents read are declared above them.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import com.mapbox.maps.CameraChangedCallback
import com.mapbox.maps.CameraState
import com.mapbox.maps.plugin.animation.CameraAnimatorChangeListener
import com.mapbox.maps.plugin.viewport.ViewportStatusObserver
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.model.common.InfoBarData
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.components.sync.service.CommonSyncService

class MapControlsViewModel
    : ComposeBaseViewStateViewModel<MapControlsViewModel.ViewState>(ViewState()), KoinComponent {
    // Map menu flow for determining which map menu the user is currently interacting with.
    private val _menuState = MutableStateFlow<MapMenuState>(MapMenuState.Loading)

    // Read-only view of the menu state, merged into mapEvents; it must stay declared above
    // mapEvents because merge reads it during construction.
    private val menuState = _menuState.asStateFlow()

    private val sheetExpandProgress = _sheetExpandProgress.asStateFlow()

    // Keeps only the latest pending map event, dropping older ones
    private val mapEventsFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    // Written by cameraChangedCallback and read through snapshotFlow, so camera updates arrive as
    // Compose snapshot changes; null until the first callback.
    private val _cameraState = mutableStateOf<CameraState?>(null)

    // Emits only after the camera has been still for 100 ms, drops repeats, and stops its upstream
    // 5 seconds after the last subscriber leaves.
    @OptIn(FlowPreview::class)
    private val cameraState = snapshotFlow { _cameraState.value }
        .debounce(100)
        .distinctUntilChanged()
        .mapLatest { it }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    private val cameraChangedCallback = CameraChangedCallback {
        _cameraState.value = it.cameraState
    }

    private val viewportObserver = ViewportStatusObserver { _, _, _ -> }

    private val pitchObserver = CameraAnimatorChangeListener<Double> {
        _pitchState.value = it
    }

    private val bearingObserver = CameraAnimatorChangeListener<Double> {
        _bearingState.value = it
    }

    // Lazy delegate declared after init, so nothing in init may read it.
    private val searchRepo: SearchRepository by inject()
}
