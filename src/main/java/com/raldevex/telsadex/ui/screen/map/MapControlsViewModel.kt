package com.raldevex.telsadex.ui.screen.map

import com.mapbox.geojson.Point
import com.raldevex.telsadex.feature.chart.ChartPathType
import com.raldevex.telsadex.feature.chart.ElevationChartSelection
import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.model.DownloadableRegion
import com.raldevex.telsadex.shared.network.weather.model.RmsD
import com.raldevex.telsadex.sqldelight.data.Regions_downloaded
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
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
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.model.common.InfoBarData
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.social.GroupRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.components.sync.service.CommonSyncService
import com.raldevex.telsadex.extensions.checkLocationPermission
import com.raldevex.telsadex.extensions.isLocationEnabled
import com.raldevex.telsadex.shared.helper.LocationShareHelperException
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import org.koin.core.context.GlobalContext
import com.mapbox.maps.CoordinateBounds
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.model.UserGroup
import androidx.lifecycle.SavedStateHandle
import com.raldevex.telsadex.shared.repository.content.TFTooltipsRepository
import com.raldevex.telsadex.shared.repository.content.TOOLTIPS_IDS
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.notifyUIEvent
import kotlinx.coroutines.runBlocking
import telsadex.map.view.TFMapView
import android.annotation.SuppressLint
import com.raldevex.telsadex.extensions.getLastLocation
import com.raldevex.telsadex.shared.map.utils.TFColor
import org.json.JSONObject
import androidx.work.WorkInfo

/**
 * Feature flag
 */
const val USE_COMPOSE_MAP_MENU = false

/**
 * Starts from a default ViewState and pulls its repositories from Koin through get and inject.
 */
@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class MapControlsViewModel
    : ComposeBaseViewStateViewModel<MapControlsViewModel.ViewState>(ViewState()), KoinComponent {

    /*
     * Holds the map controls screen's state as one immutable ViewState value, typed into a Compose
     * view-state view model base. The defaults describe a starting screen with a flat pitch, no
     * location tracking mode, no region, no banners and nothing selected. MapMenuState is a separate
     * sealed set of four singleton menu states, with one shared array grouping two of them.
     */

    /**
     * Declares no members of its own here; the view model is parameterized with ViewState so the base
     * class works with this screen's state type.
     */

    /**
     * Being a data class, a new state is made with copy and compared field by field. A null means
     * nothing is loaded or selected. The selectedObjectIndex still defaults to 0 when
     * selectedObjects is null, so index 0 alone does not prove an entry exists.
     */
    data class ViewState(
        val pitchButtonState: PitchButtonState = PitchButtonState.MODE_FLAT,
        val locationButtonState: ButtonState = ButtonState.NONE,
        val locationEnabled: Boolean = true,
        val bearing: Double = 0.0,
        val zoom: Double = 0.0,
        val cameraCoordinates: Point? = null,
        val currentRegion: DownloadableRegion? = null,
        val currentRegionLoaded: Boolean = false,
        val regionsCount: Int = 0,
        val regionsDownloaded: List<Regions_downloaded> = emptyList(),
        val disabledTrialBanner: Boolean = false,
        val showProBanner: Boolean = false,
        val showTooManyDevicesBanner: Boolean = false,
        val showTrialDialog: Boolean = false,
        val showBeaconBanner: Boolean = false,
        val selectedBeaconPin: Boolean = false,
        val selectedBeacon: String? = null,
        val latLng: Point? = null,
        val elevation: Double? = null,
        val weatherData: RmsD? = null,
        val routeData: LocalRouteTo? = null,
        val sourceDataTitle: String? = null,
        val sourceDataSubtitle: String? = null,
        val sourceDataIconName: String? = null,
        val selectedObject: Any? = null,
        val selectedObjectRoute: LocalRoutable? = null,
        val selectedObjectTarget: ChartPathType? = null,
        val showLoading: Boolean = false,
        val selectedPoint: ElevationChartSelection? = null,
        val selectedObjects: List<InfoBarEntry>? = null,
        val selectedObjectsTyped: List<InfoBarFeature?>? = null,
        val selectedObjectIndex: Int = 0,
        val infoBarType: InfoBarType? = null,
        val infoBarTitle: String? = null,
        val infoBarBackRoute: String? = null,
        val tooltip: RemoteConfigTooltip? = null,
        val deeplinkLoading: Boolean = false,
        val contributeExpanded: Boolean = false,
        val beaconInfoVisible: Boolean = false,
        val selectedInfoWindow: String? = null,
        val selectedRoute: LocalRoute? = null,
        val selectedTrail: LocalTrail? = null,
        val mapPreviewFeatures: List<InfoBarFeature>? = null,
        val infoWindowType: String? = null,
        val groups: LoadingState<List<UserGroup>>? = null,
        val searchLoading: Boolean = false,
        val isDownloaded: Boolean = false,
    )

    // The merged pieces update state in these forms; each one runs through the base applyStateUpdate.
    private fun updateState(update: ViewState.() -> ViewState) = applyStateUpdate { it.update() }
    private fun <V> sendFlowUpdate(update: (V) -> Unit, value: V) = update(value)
    private fun applyStateUpdate(mdPreAction: () -> Unit, stateUpdate: (ViewState) -> ViewState) { mdPreAction(); applyStateUpdate(function = stateUpdate) }
    // Built by Koin without saved state, so it holds no entries.
    private val savedStateHandle = SavedStateHandle()

    /**
     * Sealed with only object subtypes, so a when over it can be exhaustive without an else
     * branch, and each state is a single shared instance.
     */
    sealed class MapMenuState {
        object Open : MapMenuState()
        object Close : MapMenuState()
        object Hidden : MapMenuState()
        object Loading : MapMenuState()

        // A membership check such as "state in hideMenuCases" is true for Open and Hidden and
        // false for Close and Loading.
        companion object {
            // Menu states in which the menu counts as hidden from the map
            val hideMenuCases = arrayOf(Open, Hidden)
        }
    }

    /*
     * Holds the map screen's control state: menu open or closed, bottom-sheet expand progress, banner,
     * dialog and beacon-sheet flags in the view state, and a one-slot flow of map-object events. It
     * also mirrors the Mapbox camera, pitch and bearing into Compose state and exposes each as a
     * StateFlow. Those values change only after the UI registers cameraChangedCallback,
     * viewportObserver, pitchObserver and bearingObserver with the map.
     */
    /**
     * Stays Loading until openMenu or closeMenu is first called.
     */
    internal val _menuState = MutableStateFlow<MapMenuState>(MapMenuState.Loading)
    internal val menuState = _menuState.asStateFlow()

    // Expansion progress of the bottom sheet
    private val _sheetExpandProgress = MutableStateFlow(0f)
    val sheetExpandProgress = _sheetExpandProgress.asStateFlow()

    /**
     * The value is stored as given, with no clamping to a range.
     */
    fun updateSheetExpandProgress(progress: Float) {
        _sheetExpandProgress.value = progress
    }

    // Height in dp that the shown bottom sheet reserves under the map; 0 while it is hidden
    private val _bottomPadding = MutableStateFlow(0)
    val bottomPadding = _bottomPadding.asStateFlow()

    fun setBottomPadding(padding: Int) {
        _bottomPadding.value = padding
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
        applyStateUpdate { it.copy(disabledTrialBanner = true) }
    }

    fun showTrialDialog() {
        applyStateUpdate { it.copy(showTrialDialog = true) }
    }

    fun hideTrialDialog() {
        applyStateUpdate { it.copy(showTrialDialog = false) }
    }

    fun hideBeaconSheet() {
        applyStateUpdate { it.copy(showBeaconBanner = false) }
    }

    fun displayBeaconSheet() {
        updateSelectedObject("InfoWindowBeacon")
        applyStateUpdate { it.copy(showBeaconBanner = false, selectedInfoWindow = "InfoWindowBeacon") }
    }

    /**
     * The info window and sheet are set first, then the UUID is subscribed and the poll worker is
     * queued. LocationShareHelper and Context are resolved from Koin on each call.
     */
    fun appendBeaconUUID(uuid: String) {
        updateSelectedObject("InfoWindowBeacon")
        applyStateUpdate { it.copy(showBeaconBanner = true) }
        effect {
            get<LocationShareHelper>().subscribeUUID(uuid)
            LocationSharePollWorker.enqueueImmediate(get<Context>())
        }
    }

    internal fun updateDeeplinkLoadingState(loading: Boolean) {
        applyStateUpdate { it.copy(deeplinkLoading = loading) }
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
     * The listener receives values during animation frames, so pitchState tracks the pitch while
     * an animation runs.
     */
    val pitchObserver = CameraAnimatorChangeListener<Double> { _pitchState.value = it }

    val bearingObserver = CameraAnimatorChangeListener<Double> { _bearingState.value = it }

    /*
     * Keeps the map-control screen state in step with the map camera, settings, sync work and local
     * repositories. Mapbox camera and animator listeners write Compose mutable state, snapshotFlow
     * turns it into debounced StateFlows, and collectors started in init keep those flows running so
     * their side effects apply to ViewState. Repository and settings flows are copied into ViewState
     * through updateState, and the saved info bar selection is restored once at start. Property order
     * matters: values that init or mapEvents read are declared above them.
     */

    // Combines map events, view state changes and menu changes into one stream;
    // distinctUntilChanged applies only to mapEventsFlow, and each merged value is emitted again
    // unchanged.
    private val mapEvents: Flow<Any?> = merge(
        mapEventsFlow.distinctUntilChanged(),
        viewState,
        menuState
    ).flatMapLatest {
        flowOf(it)
    }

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

    // Fetched when the object is built; it must stay declared above init because properties and
    // init blocks run in declaration order.
    val settings: TFSettingRepository = get<TFSettingRepository>()

    init {
        effect {
            settings.isPremiumTooManyDevicesFlow()
                .collect {
                    updateState { copy(showTooManyDevicesBanner = it) }
                }
        }

        effect {
            // Marks search as loading only while the first work item tagged sync-search is
            // working; an empty list gives false.
            CommonSyncService.getWorkInfosByTagFlow("sync-search")
                .collectLatest {
                    updateState { copy(searchLoading = it.firstOrNull()?.state == WorkInfo.State.RUNNING) }
                }
        }

        effect {
            get<TFRegionsRepository>()
                .getAllVisibleFlow()
                .map { it.size }
                .collect {
                    updateState { copy(regionsCount = it) }
                }
        }

        effect {
            get<TFRegionsRepository>()
                .getAllFlow()
                .collect { local ->
                    updateState { copy(regionsDownloaded = local) }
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
                KLog.w("parsing main-map-info-bar -> data is not a rideplan", throwable = e)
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

    /*
     * Keeps the map controls' view state and changes it only through applyStateUpdate: location button
     * mode, beacon selection, location access, pitch, bearing and the region under the map center.
     * appendLocationShareGroups subscribes to share groups, finds the user's entry, re-shows it, hands
     * it to the callback and then queues an immediate poll. computeRegion looks up a region only at
     * zoom 7 or more and marks it loaded when its stored sync timestamp is positive.
     */

    private val searchRepo: TFSearchRepository by inject()

    fun appendLocationShareGroups(groupIds: List<Long>, userId: Long?, uuid: String?, callback: (LocationShareEntry?) -> Unit) {
        // Selection and hiding the beacon info run at once, before the effect block does its work.
        updateSelectedObject("InfoWindowBeacon")
        applyStateUpdate { it.copy(beaconInfoVisible = false) }
        effect {
            // The helper comes from Koin's root scope.
            val locationShareHelper: LocationShareHelper = GlobalContext.get().scopeRegistry.rootScope.get()
            locationShareHelper.subscribeGroupsAndUUID(groupIds, uuid)
            val shareEntry = try {
                // The lookup uses the string form of userId, so a null id is searched as the text
                // "null".
                locationShareHelper.findEntryByUserId(userId.toString())
            } catch (e: LocationShareHelperException.UserNotFoundException) {
                KLog.e("location share session gone for user $userId")
                null
            }
            // re-show the entry so the beacon is refreshed on the map
            shareEntry?.uuid?.let {
                // Hiding before showing makes the helper apply the entry again, which refreshes
                // its beacon.
                locationShareHelper.hideEntry(it)
                locationShareHelper.showEntry(it)
            }
            // The callback runs inside the effect block, after the re-show.
            callback(shareEntry)
            val context: Context = get()
            // The poll is queued whether or not an entry was found.
            LocationSharePollWorker.enqueueImmediate(context)
        }
    }

    /**
     * pin defaults to false, so selecting without it also unpins.
     */
    internal fun updateSelectedBeaconUUID(uuid: String?, pin: Boolean = false) {
        applyStateUpdate { it.copy(selectedBeacon = uuid, selectedBeaconPin = pin) }
    }

    internal fun clearSelectedBeaconUUID() {
        // beaconPinned is left as it was.
        applyStateUpdate { it.copy(selectedBeacon = null) }
    }

    fun updateButtonState(state: ButtonState) {
        applyStateUpdate { it.copy(locationButtonState = state) }
    }

    private fun updatePitch(mode: PitchButtonState) {
        applyStateUpdate { it.copy(pitchButtonState = mode) }
    }

    private fun updateBearing(value: Double) {
        applyStateUpdate { it.copy(bearing = value) }
    }

    private fun updateRegion(region: DownloadableRegion, loaded: Boolean) {
        applyStateUpdate(callback = { KLog.d("region updated to ${region.rid}") }) {
            it.copy(currentRegion = region, currentRegionLoaded = loaded)
        }
    }

    fun checkLocation() {
        // The context is resolved from Koin on each call.
        val context: Context by inject()
        applyStateUpdate { it.copy(locationEnabled = context.checkLocationPermission() && context.isLocationEnabled()) }
    }

    /**
     * Each press advances the cycle NONE → TRACKING_GPS → TRACKING_COMPASS → NONE.
     */
    fun nextButtonState() {
        val current = viewState.value.locationButtonState
        val newState = when (current) {
            ButtonState.NONE -> ButtonState.TRACKING_GPS
            ButtonState.TRACKING_GPS -> ButtonState.TRACKING_COMPASS
            ButtonState.TRACKING_COMPASS -> ButtonState.NONE
        }
        updateButtonState(newState)
    }

    suspend fun computeRegion(zoom: Double, latitude: Double, longitude: Double) {
        // dont' show anything for really zoomed out levels
        val regionMaxZoom = 7
        // Written as a negation so NaN also returns; at zoom 6.9 nothing changes and the previous
        // region stays in state.
        if (!(zoom >= regionMaxZoom)) return
        val bounds = SharedLocation(latitude, longitude)
        // Only the first result carrying a region counts; if there is none, the method returns
        // without updating.
        val regionPartial = searchRepo.searchRegionsInBounds(
            "",
            bounds,
        ).firstOrNull { it.region != null }?.region ?: return
        val regionRepo: TFRegionsRepository by inject()
        val region = regionRepo.getDownloadRegion(regionPartial.downloadrid) ?: return

        val downloadRegion = regionRepo.getAll()
            .firstOrNull { it.id == region.rid }
        // A missing entry or null timestamp counts as 0, so loaded is false; only a positive value
        // such as 1 marks the region loaded.
        val loaded = (downloadRegion?.last_synced_ts ?: 0L) > 0L
        updateRegion(region, loaded)
    }

    /*
     * Holds the map screen's UI state: camera position, tooltip, the selected object, and a selectable
     * list of objects. It also moves the map bottom sheet by sending UI events. Camera moves come in
     * through applyCameraChange, which updates state, region, tooltip and AppMapRepository in separate
     * effects. Selection flows from updateSelectedObjectList to updateSelectedObjectIndex to
     * updateSelectedObject, and each choice is mirrored into the repository's route highlight. Index
     * lookups read selectedObjectsTyped, so they resolve to null until a list has been loaded.
     */

    /**
     * Zoom 12.0 is the threshold on both sides. Below it, the tooltip is cleared. At 12.0 or
     * above, with nothing selected, the first unviewed map tooltip is shown. So at zoom 11.9 the
     * tooltip is removed, and at 12.0 a pending one appears.
     */
    suspend fun applyCameraChange(camera: TFMapView.CameraChangeEvent, visibleBounds: CoordinateBounds? = null) {
        effect {
            if (camera.zoomLevel < 12.0) updateTooltip(null)
        }
        effect {
            applyStateUpdate { it.copy(zoom = camera.zoomLevel, cameraCoordinates = camera.coordinate) }
        }
        effect {
            computeRegion(camera.zoomLevel, camera.coordinate.latitude(), camera.coordinate.longitude())
        }
        // Tooltips are only offered when nothing is selected and the map is zoomed in far enough
        if (viewState.value.selectedObject == null && camera.zoomLevel >= 12.0) {
            // The repository is resolved through Koin only when this branch is reached, so camera
            // moves that skip the tooltip path never look it up.
            val tooltipsRepository: TFTooltipsRepository by inject()
            if (tooltipsRepository.enabled()) {
                val nonViewedTooltip = tooltipsRepository.getNonViewedTooltip(TOOLTIPS_IDS.MAP)
                if (nonViewedTooltip != null) {
                    effect {
                        updateTooltip(nonViewedTooltip)
                    }
                }
            }
        }
        effect(block = CameraPositionSaver(camera, this))
    }

    /**
     * Chart selection is kept separate from the object selection, and updateSelectedObject resets
     * it to null.
     */
    fun updateSelectedPoint(selection: ElevationChartSelection?) =
        applyStateUpdate { it.copy(selectedPoint = selection) }

    /**
     * The route highlight is removed before the state changes. The state keeps selectedObject only
     * if it is a String, and any model object becomes null. An index of -1 marks that no list
     * entry is chosen.
     */
    fun clearSelection() =
        applyStateUpdate(
            mdPreAction = { effect { get<AppMapRepository>().unselectRoute() } },
            stateUpdate = { it.copy(mapPreviewFeatures = null, selectedTrail = null, selectedRoute = null, selectedObject = it.selectedObject as? String, selectedObjectRoute = null, selectedPoint = null, selectedObjects = null, selectedObjectIndex = -1, infoBarType = null) }
        )

    /**
     * Null hides the tooltip.
     */
    fun updateTooltip(item: RemoteConfigTooltip?) =
        applyStateUpdate { it.copy(tooltip = item) }

    fun hideSelectedObject(){
        notifyUIEvent(TopBarEvent.MapSheet.Hidden)
    }

    fun stepDownSelectedObject(){
        // An activity drops one sheet level, while any other selection hides the sheet completely.
        if(viewState.value.selectedObject is LocalActivity) notifyUIEvent(TopBarEvent.MapSheet.StepDown)
        else notifyUIEvent(TopBarEvent.MapSheet.Hidden)
    }

    fun partialHideSelectedObject(){
        notifyUIEvent(TopBarEvent.MapSheet.Half)
    }

    fun showSelectedObject(){
        notifyUIEvent(TopBarEvent.MapSheet.Expand)
    }

    fun peekSelectedObject(){
        notifyUIEvent(TopBarEvent.MapSheet.Peek)
    }

    /**
     * An activity peeks the sheet before the update, and a null item hides it. The map highlight
     * receives a type string chosen by the item's class; LocalRideplan supplies its own type, and
     * any other item clears the highlight. selectedObjectRoute is replaced only when an index is
     * given. For example, with three typed objects, index 2 takes the third one if it is a
     * LocalRoutable and otherwise sets null.
     */
    fun updateSelectedObject(item: Any?, index: Int? = null) {
        if (item is LocalActivity) peekSelectedObject()
        applyStateUpdate(
            mdPreAction = {
                if (item == null) hideSelectedObject()
            },
            stateUpdate = {
                when (item) {
                    is LocalRoute -> get<AppMapRepository>().selectRoute(item.id, "route")
                    is LocalBasicRideplan -> get<AppMapRepository>().selectRoute(item.id, "rideplan")
                    is LocalRideplan -> get<AppMapRepository>().selectRoute(item.id, item.type)
                    is LocalActivity -> get<AppMapRepository>().selectRoute(item.id, "ridelog")
                    else -> get<AppMapRepository>().unselectRoute()
                }
                it.copy(
                    selectedObject = item,
                    selectedObjectRoute = if (index != null) it.selectedObjectsTyped?.getOrNull(index) as? LocalRoutable else it.selectedObjectRoute,
                    selectedPoint = null,
                )
            }
        )
    }

    fun updateSelectedObjectTarget(target: ChartPathType) =
        applyStateUpdate { it.copy(selectedObjectTarget = target) }

    /**
     * The sheet peeks only for a non-empty list. Typed objects are resolved synchronously with
     * runBlocking inside the state update, so the calling thread waits for SelectedObjectsTyped.
     * An index outside the list gives a null route because getOrNull is used.
     */
    fun updateSelectedObjectList(objects: List<InfoBarEntry>, index: Int, type: InfoBarType?, title: String? = null, backRoute: String? = null) = run {
        applyStateUpdate(
            mdPreAction = {
                if (objects.isNotEmpty()) peekSelectedObject()
            },
            stateUpdate = {
                val selectedObjectsTyped = runBlocking { SelectedObjectsTyped(objects)() }
                it.copy(
                    selectedObjectRoute = selectedObjectsTyped?.getOrNull(index) as? LocalRoutable,
                    selectedObjects = objects,
                    selectedObjectsTyped = selectedObjectsTyped,
                    selectedObjectIndex = index,
                    infoBarType = type,
                    infoBarTitle = title,
                    infoBarBackRoute = backRoute,
                )
            }
        )
    }

    /*
     * Keeps the view state for the map's control and info sheet: the point picked on the map, the
     * route to it or to a trail, weather, elevation, the selected feature and the recording and
     * contribute panels. Public setters either change ViewState directly through applyStateUpdate or
     * pass a value and its matching update method to sendFlowUpdate. Route search runs inside effect
     * and stores its result through updateRoute. Some updates first run side work in mdPreAction,
     * such as selecting an object or starting the effect for a new point.
     */

    fun createInitialState(): ViewState {
        // The downloaded flag comes from the saved "screenPayload" entry and falls back to false
        // when that entry is absent.
        return ViewState(isDownloaded = savedStateHandle["screenPayload"] ?: false, )
    }

    override fun onCleared() {
        super.onCleared()
    }

    @SuppressLint("MissingPermission")
    fun calculateRoute(trailId: Long? = null, callback: ((LocalRouteTo) -> Unit)? = null) {
        // The route search runs inside effect, and both dependencies are resolved there on first
        // use. Nothing happens when there is no last known location.
        effect {
            val repository: TFSearchRepository by inject()
            val context: Context by inject()
            val location = context.getLastLocation()
            location?.let {
                // With no trailId, the route runs from the device location to the point picked on
                // the map. If no point has been picked, nothing is searched.
                if (trailId == null) {
                    viewState.value.latLng?.let { point ->
                        val routeTo = repository.searchRouteTo(
                            location.latitude,
                            location.longitude,
                            point.latitude(),
                            point.longitude()
                        )
                        routeTo?.let { updateRoute(routeTo) }
                    }
                } else {
                    val routeToTrail = repository.searchRouteToTrail(
                        location.latitude,
                        location.longitude,
                        trailId
                    )

                    routeToTrail?.let {
                        // The callback gets the repository's cached route for this trail, not
                        // routeToTrail itself. It runs before the state update, and only when the
                        // search returned a route.
                        repository.getCachedRoute(trailId)?.let { cached -> callback?.invoke(cached) }
                        updateRoute(routeToTrail)
                    }
                }
            }
        }
    }

    fun elevation(elevation: Double?) {
        // These setters hand the value and its update method to sendFlowUpdate instead of writing
        // state directly.
        sendFlowUpdate(this::updateElevation, elevation)
    }

    fun weather(data: RmsD?) {
        sendFlowUpdate(this::updateWeather, data)
    }

    fun updateElevation(elevation: Double?) {
        applyStateUpdate { state ->
            state.copy(elevation = elevation)
        }
    }

    fun updateWeather(weatherData: RmsD?) {
        applyStateUpdate { state ->
            state.copy(weatherData = weatherData)
        }
    }

    fun routeUpdate(data: LocalRouteTo?) {
        sendFlowUpdate(this::updateRoute, data)
    }

    fun updateRoute(data: LocalRouteTo?) {
        applyStateUpdate { state ->
            state.copy(routeData = data)
        }
    }

    fun latLng(latLng: Point) {
        sendFlowUpdate(this::updateLatLng, latLng)
    }

    /**
     * Elevation is cleared here because any stored elevation belongs to the previous point. The
     * effect started in mdPreAction, updateLatLngDetails, works on the new point.
     */
    fun updateLatLng(latLng: Point) {
        applyStateUpdate(
            mdPreAction = {
                effect { updateLatLngDetails(this, latLng) }
            },
            stateUpdate = { state ->
                state.copy(
                    latLng = latLng,
                    elevation = null,
                )
            }
        )
    }

    fun showSheetLongPress() {
        // The long-press sheet and the source-data sheet select the same "InfoWindowLongPress"
        // object. They differ only in whether title, subtitle and icon are cleared or filled.
        updateSelectedObject("InfoWindowLongPress")
        applyStateUpdate { state ->
            state.copy(
                sourceDataTitle = null,
                sourceDataSubtitle = null,
                sourceDataIconName = null,
            )
        }
    }

    fun showSheetSourceData(
        title: String?,
        subtitle: String?,
        iconName: String?,
    ) {
        updateSelectedObject("InfoWindowLongPress")
        applyStateUpdate { state ->
            state.copy(
                sourceDataTitle = title,
                sourceDataSubtitle = subtitle,
                sourceDataIconName = iconName
            )
        }
    }

    fun expandRecording() {
        updateSelectedObject("InfoWindowTracking")
    }

    fun updateContributeState(expanded: Boolean? = null) {
        applyStateUpdate { state ->
            state.copy( contributeExpanded = expanded ?: !state.contributeExpanded )
        }
    }

    fun updateSelectedObjectIndex(index: Int) {
        // The lookup reads viewState.value, not the state passed in. With three features and index
        // 5, getOrNull returns null, so the selection stays the same while selectedObjectIndex
        // still becomes 5. The same happens when the feature at the index is already selected.
        applyStateUpdate { state ->
            // Select the object at the new index when it differs from the current selection
            viewState.value.selectedObjectsTyped?.getOrNull(index)?.takeIf { it != viewState.value.selectedObject }?.let { selectedObjectInList ->
                updateSelectedObject(selectedObjectInList, index)
            }

            state.copy(
                selectedObjectIndex = index,
            )
        }
    }

    fun startRecording() {
        // Starting a recording only opens the tracking info window through expandRecording.
        expandRecording()
    }

    /**
     * Bundles one location-share entry with its activity UUID, its path as JSON and the color used
     * to draw it.
     */
    data class BeaconInfos(
        val infos: LocationShareEntry,
        val activityUUID: String,
        val path: JSONObject,
        val color: TFColor
    )
}
