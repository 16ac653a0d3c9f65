/*
 * Backs the screen for choosing and saving an offline map region. Camera events and map bounds
 * live in Compose state. Two debounced snapshot flows turn them into an estimated region title and
 * a scale label, and the title flow also copies the camera center and zoom into the view state.
 * Basemap, layer and quality choices are kept in the immutable ViewState through copy updates.
 * With a region id other than -1, init and applyLayers load the stored region's metadata, and
 * saveRegion deletes that region before creating a new one from the current center, bounds and
 * selections.
 */
package com.raldevex.telsadex.ui.screen.offline

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import androidx.lifecycle.viewModelScope
import com.mapbox.geojson.Point
import com.mapbox.maps.CoordinateBounds
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.availableOffline
import com.raldevex.telsadex.extensions.distanceTo
import com.raldevex.telsadex.extensions.getMetadataObject
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.enums.RegionIndexBottom
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.map.TFMapBasemap
import com.raldevex.telsadex.shared.map.model.OfflineMapQuality
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import telsadex.adapter.TFOfflineContentTypeObject
import telsadex.map.content.TFMapContent
import telsadex.map.view.TFMapView
import telsadex.model.TFRegion

class OfflineMapsViewModel(
    val regionId: Long? = null
) : ComposeBaseViewStateViewModel<OfflineMapsViewModel.ViewState>(ViewState()), KoinComponent {

    private val repository: TFOfflineMapsRepository by inject()
    private val formatUtils: FormatUtils by inject()
    /**
     * Kept as Compose state so the scale flow's snapshotFlow sees each change; the title flow does
     * not read it inside snapshotFlow, so a bounds change alone does not recompute the title.
     */
    private var bounds: CoordinateBounds? by mutableStateOf(null)
    /**
     * Only cameraChanged writes this; the regionTitle flow observes it.
     */
    var cameraChangeEvent: TFMapView.CameraChangeEvent? by mutableStateOf(null)
        private set
    private var hasMovedMap = false
    /**
     * Cached so later computeBounds calls can pass only the map view and reuse the last layout
     * rect.
     */
    private var layoutCoordinates: Rect? = null

    /**
     * Waits 300 ms after the last camera event and drops repeats, and mapLatest cancels a lookup
     * still running when a newer event arrives. Because of WhileSubscribed, center and zoom reach
     * the view state only while something collects this flow.
     */
    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
    val regionTitle: StateFlow<String> = snapshotFlow { cameraChangeEvent }
        .debounce(300)
        .distinctUntilChanged()
        .mapLatest {
            hasMovedMap = true
            if (it != null) {
                updateCenter(it.coordinate)
                updateZoom(it.zoomLevel)
            }
            // Stays "-" until computeBounds or boundsChanged has supplied bounds.
            if (bounds == null) return@mapLatest "-"
            val bounds = bounds
            // valueOf throws if the stored activity type string matches no TFActivityType name.
            val activityType = get<TFActivityTypeRepository>().current.value.let {
                TFActivityType.valueOf(it)
            }
            val region = TFRegion.findRegions(bounds, activityType)
                // from zoom 10 on, only riding areas are considered
                .filter {
                    // Uses the latest camera zoom, not the debounced event. For example, at zoom
                    // 12 a region whose index_bottom is not RIDING_AREA is dropped, while at 9.5,
                    // or with no event yet (0.0), every found region is kept.
                    val needsTrailZoomLevel = (cameraChangeEvent?.zoomLevel ?: 0.0) >= 10.0 && it.index_bottom != RegionIndexBottom.RIDING_AREA
                    !needsTrailZoomLevel
                }
                .sortedByDescending { it.total_trails }
                .firstOrNull()
                ?.title

            // Null when no region survives, so saveRegion falls back to a generated name.
            updateEstTitle(region)

            return@mapLatest region ?: "-"
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "-")

    /**
     * Derives the scale from the distance between the southeast and southwest corners, multiplied
     * by 1000 before formatting to one decimal. It yields "-" when bounds are null or the
     * formatter returns null.
     */
    @OptIn(ExperimentalCoroutinesApi::class, FlowPreview::class)
    val scale: StateFlow<String> = snapshotFlow { bounds }
        .debounce(100)
        .distinctUntilChanged()
        .mapLatest {
            bounds?.let {
                formatUtils.formatDistanceWithUnitToString(it.southeast().distanceTo(it.southwest) * 1000, truncateTo = 1)
                    ?.let { scale -> return@mapLatest scale }
            }
            return@mapLatest "-"
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), "-")

    internal var quality: OfflineMapQuality = OfflineMapQuality.MEDIUM

    private val availableLayers = mutableListOf<TFOfflineContentTypeObject>()

    /**
     * Holds a header label, a (-1, 1) item and a basemaps header with the offline basemaps, then a
     * layers header. applyLayers appends its layers after that last header.
     */
    private val mapContentItems = arrayListOf(
        TFOfflineContentTypeObject.createFrom(R.string.tf_map_content_detail_label),
        TFOfflineContentTypeObject.createFrom(-1, 1),
        TFOfflineContentTypeObject.createFrom(R.string.tf_map_content_basemaps_label),
        *TFMapBasemap.entries
            .filter { it.availableOffline() }
            .map { TFOfflineContentTypeObject.createFrom(it) }
            .toTypedArray(),
        TFOfflineContentTypeObject.createFrom(R.string.tf_map_content_layers_label),
    )

    /**
     * selectedCount rises by one on every toggle, whether an item was added or removed. init sets
     * it to the number of stored basemaps.
     */
    data class ViewState(
        val currentScrambledWord: String = "",
        val title: String? = null,
        val estTitle: String? = null,
        val center: Point? = null,
        val zoom: Double = 14.0,
        val bounds: CoordinateBounds? = null,
        val style: String? = null,
        val selectedCount: Int = 0,
        val availableBaseMaps: List<TFOfflineContentTypeObject> = TFMapBasemap.entries.filter {
            it.availableOffline()
        }.map {
            TFOfflineContentTypeObject.createFrom(it)
        },
        val selectedBasemaps: List<String> = listOf(TFMapBasemap.TFOSM.id),
        val availableLayers: List<TFOfflineContentTypeObject> = listOf(),
        val selectedLayers: List<String> = listOf(),
        val selectedQuality: OfflineMapQuality = OfflineMapQuality.MEDIUM
    )

    /**
     * Lets each updater be written as a copy on the current state and sends it through the base
     * class applyStateUpdate.
     */
    private fun updateState(function: ViewState.() -> ViewState) = applyStateUpdate { it.function() }

    fun updateTitle(title: String) = updateState {
        this.copy(title = title)
    }

    private fun updateEstTitle(title: String?) = updateState {
        this.copy(estTitle = title)
    }

    private fun updateCenter(center: Point?) = updateState {
        this.copy(center = center)
    }

    private fun updateZoom(zoom: Double) = updateState {
        copy(zoom = zoom)
    }

    fun updateSelectedQuality(quality: OfflineMapQuality) = updateState {
        this.copy(selectedQuality = quality)
    }

    private fun updateAvailableBasemaps(newList: List<TFOfflineContentTypeObject>) = updateState {
        this.copy(availableBaseMaps = newList)
    }

    private fun updateAvailableLayers(newList: List<TFOfflineContentTypeObject>) = updateState {
        this.copy(availableLayers = newList)
    }

    /**
     * Works on a copy of the list: an id already present is removed, otherwise it is added, and a
     * null id leaves the list unchanged. For example, [TFOSM] becomes [] when TFOSM is toggled.
     */
    fun toggleBasemap(basemap: TFOfflineContentTypeObject) {
        updateState {
            var newList = this.copy(
                selectedCount = selectedCount + 1,
                selectedBasemaps = selectedBasemaps.toMutableList().apply {
                    basemap.id?.let { itemId ->
                        if (contains(itemId)) {
                            remove(itemId)
                        } else {
                            add(itemId)
                        }
                    }
                }
            )
            newList
        }
    }

    /**
     * Uses the same flip logic as toggleBasemap, applied to selectedLayers.
     */
    fun toggleLayer(layer: TFOfflineContentTypeObject) {
        updateState {
            this.copy(
                selectedCount = selectedCount + 1,
                selectedLayers = selectedLayers.toMutableList().let { selectedLayers ->
                    layer.id?.let { itemId ->
                        if (selectedLayers.contains(itemId)) {
                            selectedLayers.remove(itemId)
                        } else {
                            selectedLayers.add(itemId)
                        }
                    }
                    selectedLayers
                }
            )
        }
    }

    fun cameraChanged(event: TFMapView.CameraChangeEvent) {
        this.cameraChangeEvent = event
    }

    fun boundsChanged(bounds: CoordinateBounds) {
        this.bounds = bounds
    }

    fun computeBounds(layoutCoordinates: Rect? = null, mapView: TFMapView? = null) {
        // The rect is stored even when no map view is passed, so a later call with only the map
        // view still works.
        if (layoutCoordinates != null) this.layoutCoordinates = layoutCoordinates
        val layout = this.layoutCoordinates ?: return
        val tl = mapView?.getCoordinateForScreenOffset(layout.topLeft) ?: return
        val tr = mapView.getCoordinateForScreenOffset(layout.topRight)
        val br = mapView.getCoordinateForScreenOffset(layout.bottomRight)
        val bl = mapView.getCoordinateForScreenOffset(layout.bottomLeft)
        // Projected screen corners need not form an axis-aligned box, so the bounds start at one
        // corner and grow to include the other three.
        val bounds = com.mapbox.maps.CoordinateBounds.singleton(tl)
            .extend(bl)
            .extend(tr)
            .extend(br)
        boundsChanged(bounds)
    }

    fun applyLayers(layers: List<TFMapContent>) {
        // Only content that is available offline and has a non-empty styleId can be saved.
        val layersList = layers.filter { it.isAvailableOffline }.filter { !it.styleId.isNullOrEmpty() }
        val layers = layersList.map { TFOfflineContentTypeObject.createFrom(it) }
        availableLayers.clear()
        availableLayers.addAll(layers)
        mapContentItems.addAll(layers)
        updateAvailableLayers(layers)
        // Layers cannot be preselected in init because they are only known here. Stored layer ids
        // are passed to toggleLayer, which flips membership.
        regionId?.let { regionId ->
            if (regionId == -1L) return@let
            repository.getItem(regionId)?.region?.let { item ->
                item.getMetadataObject()?.let { metadata ->
                    layers.filter { it.id in metadata.layers }.forEach {
                        toggleLayer(it)
                    }
                }
            }
        }
    }

    /**
     * Loads the stored region's title, center, zoom, quality and basemaps. -1 or null means a new
     * region with no stored item, and valueOf throws on an unknown quality name.
     */
    init {
        regionId?.let { regionId ->
            if (regionId == -1L) return@let
            repository.getItem(regionId)?.region?.let { item ->
                item.getMetadataObject()?.let { metadataObject ->
                    updateTitle(metadataObject.regionName)
                    // fromLngLat takes longitude first.
                    val point = Point.fromLngLat(metadataObject.centerLongitude, metadataObject.centerLatitude)
                    updateCenter(point)
                    updateZoom(metadataObject.zoom)
                    updateSelectedQuality(OfflineMapQuality.valueOf(metadataObject.quality))
                    updateState {
                        this.copy(
                            selectedCount = metadataObject.basemaps.size,
                            selectedBasemaps = metadataObject.basemaps.toMutableList()
                        )
                    }
                }
            }
        }
    }

    fun deleteRegion(regionId: Long) {
        // Runs the deletion inside the base class effect block.
        effect {
            repository.deleteRegion(regionId,false)
        }
    }

    fun saveRegion(callback: () -> Unit) {
        KLog.w("offline regionID " + regionId.toString())
        // Deletes the old stored region only when the create below will also run, that is when
        // center and bounds are both set, so editing replaces the region instead of losing it.
        if (regionId != -1L && regionId != null && viewState.value.center != null && bounds != null) {
            repository.deleteRegion(regionId,false)
        }
        viewState.value.center?.let { center ->
            bounds?.let { bounds ->
                val zoomLevel = viewState.value.zoom
                // Title priority is the user title, then the estimated title, then "RegionName"
                // with a fresh UUID.
                val title = viewState.value.title ?: (viewState.value.estTitle ?: "RegionName ${Platform.generateUUID()}")
                val selectedQuality = viewState.value.selectedQuality
                // Only ids that are both selected and still offered are saved. For example, the
                // default TFOSM selection is dropped if TFOSM is not offered offline, and a stored
                // layer id missing from applyLayers' input is dropped too.
                val basemaps = viewState.value.availableBaseMaps.filter {
                    it.id in viewState.value.selectedBasemaps
                }.mapNotNull { it.id }.toSet()
                val layers = viewState.value.availableLayers.filter {
                    it.id in viewState.value.selectedLayers
                }.mapNotNull { it.id }.toSet()
                repository.createRegion(
                    center = center,
                    zoom = zoomLevel,
                    bounds = bounds,
                    regionName = title,
                    selectedQuality = selectedQuality,
                    basemaps = basemaps,
                    layers = layers,
                    callback = callback
                )
            }
        }
    }
}
