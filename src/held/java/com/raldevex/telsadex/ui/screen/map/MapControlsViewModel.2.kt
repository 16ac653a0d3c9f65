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

/**
 * Starts from a default ViewState and pulls its repositories from Koin through get and inject.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class MapControlsViewModel
    : ComposeBaseViewStateViewModel<MapControlsViewModel.ViewState>(ViewState()), KoinComponent {

    // Map menu flow for determining which map menu the user is currently interacting with.
    private val _menuState = MutableStateFlow<MapMenuState>(MapMenuState.Loading)
    // Read-only view of the menu state, merged into mapEvents; it must stay declared above
    // mapEvents because merge reads it during construction.
    private val menuState = _menuState.asStateFlow()

    // Expansion progress of the bottom sheet
    private val _sheetExpandProgress = MutableStateFlow(0f)
    private val sheetExpandProgress = _sheetExpandProgress.asStateFlow()

    // Keeps only the latest pending map event, dropping older ones
    private val mapEventsFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    // Combines map events, view state changes and menu changes into one stream;
    // distinctUntilChanged applies only to mapEventsFlow, and each merged value is emitted again
    // unchanged.
    private val mapEvents: Flow<Any> = merge(
        mapEventsFlow.distinctUntilChanged(),
        viewState,
        menuState
    ).flatMapLatest {
        flowOf(it)
    }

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

    // Starts at 0.0, so the first value counts as flat.
    private val _pitchState = mutableStateOf(0.0)

    // Waits 300 ms of quiet so a tilt gesture settles first; for example, pitch going 0, 15, 30
    // within 300 ms emits only 30, which switches the button to MODE_3D, and a later return to 0
    // switches it to MODE_FLAT.
    @OptIn(FlowPreview::class)
    val pitchState: StateFlow<Double> = snapshotFlow { _pitchState.value }
        .debounce(300)
        .distinctUntilChanged()
        .mapLatest {
            // On pitch update, switch between 3D and flat mode if necessary.
            if (it > 0) {
                // Any pitch above zero counts as 3D; the state check avoids calling updatePitch
                // again when the mode already matches.
                if (viewState.value.pitchButtonState != PitchButtonState.MODE_3D) {
                    updatePitch(PitchButtonState.MODE_3D)
                }
            } else {
                // At zero or below, the button changes only when it is in MODE_3D, so other non-3D
                // states are left as they are.
                if (viewState.value.pitchButtonState == PitchButtonState.MODE_3D) {
                    updatePitch(PitchButtonState.MODE_FLAT)
                }
            }

            it
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0.0)

    private val pitchObserver = CameraAnimatorChangeListener<Double> {
        _pitchState.value = it
    }

    private val _bearingState = mutableStateOf(0.0)

    // Passes each distinct bearing that has held for 100 ms to updateBearing.
    @OptIn(FlowPreview::class)
    val bearingState: StateFlow<Double> = snapshotFlow { _bearingState.value }
        .debounce(100)
        .distinctUntilChanged()
        .mapLatest {
            KLog.w("bearing update $it")
            updateBearing(it)
            it
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), 0.0)

    private val bearingObserver = CameraAnimatorChangeListener<Double> {
        _bearingState.value = it
    }

    // Fetched when the object is built; it must stay declared above init because properties and
    // init blocks run in declaration order.
    val settings: TFSettingRepository = get<TFSettingRepository>()

    init {
        effect {
            settings.isPremiumTooManyDevicesFlow()
                .collect {
                    updateState { copy(premiumTooManyDevices = it) }
                }
        }

        effect {
            // Marks search as loading only while the first work item tagged sync-search is
            // working; an empty list gives false.
            CommonSyncService.getWorkInfosByTagFlow("sync-search")
                .collectLatest {
                    updateState { copy(searchLoading = it.firstOrNull()?.isWorking == true) }
                }
        }

        effect {
            get<TFRegionsRepository>()
                .getAllVisibleFlow()
                .map { it.size }
                .collect {
                    updateState { copy(visibleRegionCount = it) }
                }
        }

        effect {
            get<TFRegionsRepository>()
                .getAllFlow()
                .collect { local ->
                    if (local.isNotEmpty()) {
                        updateState { copy(offlineRegions = local, locationsAvailableToDownload = local.map { it.toMapNearbyRegion() }) }
                    }
                }
        }

        // These collectors keep the WhileSubscribed flows active for the ViewModel's lifetime;
        // without them the pitch and bearing side effects and the mapEvents chain would not run.
        effect { pitchState.collect() }
        effect { bearingState.collect() }
        effect { mapEvents.collect() }

        // Restores the info bar selection saved in the settings.
        effect {
            // Returns without changes when no info bar data is saved.
            val data: InfoBarData = settings.getInfoBarData() ?: return@effect
            val index = settings.getInfoBarDataIndex()
            try {
                // A saved index outside the list falls back to the first item; for example, index
                // 3 with two items uses item 0. Only RIDEPLAN_BASIC and DIRECTIONS count here, not
                // RIDEPLAN.
                val isRideplan = arrayOf(InfoBarEntryType.RIDEPLAN_BASIC, InfoBarEntryType.DIRECTIONS).contains(
                    (data.items.getOrNull(index) ?: data.items.getOrNull(0))?.type
                )
                val entry: InfoBarEntry? = data.items.getOrNull(index) ?: data.items.getOrNull(0)
                if (entry != null) {
                    // Types without a branch give null, and that null is still passed to
                    // updateSelectedObject.
                    val feature: InfoBarFeature? = when (entry.type) {
                        InfoBarEntryType.RIDEPLAN -> entry.getAsRideplan()
                        InfoBarEntryType.RIDEPLAN_BASIC -> entry.getAsBasicRideplan()
                        InfoBarEntryType.ROUTE -> entry.getAsRoute()
                        InfoBarEntryType.ACTIVITY -> entry.getAsActivity()
                        InfoBarEntryType.TRAIL -> entry.getAsTrail()
                        InfoBarEntryType.REGION -> entry.getAsRegion()
                        InfoBarEntryType.REGIONSEARCH -> entry.getAsRegionSearch()
                        InfoBarEntryType.LOCATION -> entry.getAsLocation()
                        InfoBarEntryType.WAYPOINT -> entry.getAsWaypoint()
                        InfoBarEntryType.DIRECTIONS -> entry.getAsRouteTo()
                        else -> null
                    }
                    updateSelectedObject(feature)
                }

                // The list selection is restored only for entries that are not RIDEPLAN_BASIC or
                // DIRECTIONS.
                if (!isRideplan) {
                    updateSelectedObjectList(data.items, index, data.type, data.title, data.backRoute)
                }
            } catch (e: IllegalArgumentException) {
                KLog.w("parsing main-map-info-bar -> data is not a rideplan", exception = e)
            }
        }

        effect {
            get<GroupRepository>()
                .getGroupsFlow()
                .collect {
                    updateState { copy(groups = it) }
                }
        }
    }

    // Lazy delegate declared after init, so nothing in init may read it.
    private val searchRepo: SearchRepository by inject()
}
