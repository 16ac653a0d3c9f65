/*
 * Opens a map centred on an offline region, or on a stored position when creating a new one, and
 * hosts a Compose screen over it. createIntent packs the region's id, name, minimum zoom and
 * bounds centre into extras. onCreate reads the id, builds the map, then sets the Compose content
 * on the same view model. Once the map is ready, each camera change recomputes bounds in the view
 * model and forwards the event. The offline-maps layer is enabled between onStart and onStop and
 * leaves out the region being edited.
 */
package com.raldevex.telsadex.ui.screen.offline

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.scalebar.scalebar
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.getMetadataObject
import com.raldevex.telsadex.extensions.hideNavigationBar
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.map.AppMapRepository
import com.raldevex.telsadex.ui.theme.AppTheme
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import telsadex.adapter.TFOfflineRegionObject
import telsadex.components.TFBaseMapActivity
import telsadex.map.TFMapState
import telsadex.map.content.TFMapContentOfflineMaps
import telsadex.map.view.TFMapView

/**
 * Activity showing map from range around point
 */
class OfflineMapsDetailActivity :
    TFBaseMapActivity(), KoinComponent {
    /**
     * Koin's inject is lazy, so the view model is first built in createMap, with the region id
     * extra or -1 when none was passed.
     */
    val model: OfflineMapsViewModel by inject { parametersOf(intent.getLongExtra(REGION_ID, -1)) }

    /**
     * Read from the intent in onCreate; -1 means a new region, and the value is passed to the
     * offline-maps layer to exclude.
     */
    private var currentRegionId: Long = -1L

    override val layoutId: Int get() = R.layout.tf_layout_compose_offline_map

    override val toolbarId: Int? get() = -1

    companion object {
        private const val EVENT_SECTION = "offline_maps_detail"
        private const val REGION_ID = "REGION_ID"
        private const val REGION_ZOOM = "REGION_ZOOM"
        private const val REGION_LNG = "REGION_LON"
        private const val REGION_LAT = "REGION_LAT"
        private const val REGION_NAME = "REGION_NAME"
        /**
         * Last fallback zoom, used when the view model zoom is not positive and the intent has no
         * REGION_ZOOM.
         */
        const val MIN_ZOOM = 8.0

        /**
         * Create intent to display location from range
         * @param region Region to show. Leave null for new region
         */
        fun createIntent(
            context: Context,
            region: TFOfflineRegionObject? = null
        ): Intent {
            val intent = Intent(context, OfflineMapsDetailActivity::class.java)
            // A null region adds no extras, so createMap falls back to view model or repository
            // values.
            region?.let {
                intent.putExtra(REGION_ID, region.region.identifier)
                intent.putExtra(REGION_NAME, region.region.getMetadataObject().regionName)
                intent.putExtra(REGION_ZOOM, region.region.tilePyramidDefinition?.minZoom)
                // The centre is stored only when the tile pyramid has bounds.
                region.region.tilePyramidDefinition?.bounds?.let { bounds ->
                    intent.putExtra(REGION_LAT, bounds.center().latitude())
                    intent.putExtra(REGION_LNG, bounds.center().longitude())
                }
            }

            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        hideNavigationBar()
        super.onCreate(savedInstanceState)

        currentRegionId = intent.getLongExtra(REGION_ID, -1)

        createMap()

        val composeView = findViewById<ComposeView>(R.id.compose_view)!!

        composeView.setContent {
            AppTheme {
                OfflineMapsCreateScreen(currentRegionId, model)
            }
        }
    }

    private fun createMap() {
        val mapRepository: AppMapRepository = get()
        val activityTypeRepository: TFActivityTypeRepository = get()
        // Uses the view model centre if set, otherwise the repository's saved map coordinates.
        val point: Point = model.viewState.value.center
            ?: mapRepository.mapCoordinates.let { coordinates ->
                Point.fromLngLat(coordinates.lng, coordinates.lat)
            }
        // Intent coordinates win over the point above; zoom takes the view model value if above 0,
        // then REGION_ZOOM, then 8.0. For example, a new region with view model zoom 0 opens at
        // zoom 8.0.
        val cameraSettings = TFMapView.CameraSettings(
            coordinate = Point.fromLngLat(
                intent.getDoubleExtra(REGION_LNG, point.longitude()),
                intent.getDoubleExtra(REGION_LAT, point.latitude())
            ),
            zoomLevel = model.viewState.value.zoom
                .takeIf { it > 0 }
                ?: intent.getDoubleExtra(REGION_ZOOM, MIN_ZOOM),
            bearing = 0.0
        )
        val mapState = TFMapState().apply {
            this.displayDensity = this@OfflineMapsDetailActivity.resources.displayMetrics.density.toDouble()
            // valueOf throws IllegalArgumentException if the stored value is not an enum constant
            // name.
            this.activityType =
                TFActivityType.valueOf(activityTypeRepository.current.value)
        }

        val view = findViewById<TFMapView>(R.id.mapView)!!
        view.initializeMap(
            mapState,
            cameraSettings,
            TFMapView.InteractionSettings.DEFAULT
        ) {
            view.map.scalebar.updateSettings {
                enabled = false
            }
            startWatchingLocation()

            // Refers to the activity's mapView, which is set at the end of createMap, so events
            // before that are ignored; bounds are recomputed before the event is passed on.
            view.map.mapboxMap.subscribeCameraChanged {
                mapView?.let { currentMapView ->
                    val cameraState = currentMapView.map.mapboxMap.cameraState
                    val event = TFMapView.CameraChangeEvent(
                        coordinate = cameraState.center,
                        zoomLevel = cameraState.zoom,
                        bearing = cameraState.bearing,
                        isDrag = currentMapView.map.mapboxMap.isGestureInProgress()
                    )

                    model.computeBounds(mapView = currentMapView)
                    this.model.cameraChanged(event)
                }
            }

            // The activity's own cameraChanged is empty, so camera handling goes through the
            // subscription above.
            view.setCameraChangeListener(this@OfflineMapsDetailActivity)

            (view.getContentType(TFMapContentOfflineMaps::class.java) as TFMapContentOfflineMaps).let {
                it.isEnabled = true
                it.excludeOfflineRegion(this@OfflineMapsDetailActivity.currentRegionId)
            }

            this@OfflineMapsDetailActivity.model.applyLayers(view.contentTypes)
        }
        // Assigned after initializeMap is called; lifecycle methods null-check it for the time
        // before.
        mapView = view
    }

    override fun onStart() {
        super.onStart()
        (mapView?.getContentType(TFMapContentOfflineMaps::class.java))?.isEnabled = true
    }

    /**
     * The layer is turned off before the base class stops.
     */
    override fun onStop() {
        (mapView?.getContentType(TFMapContentOfflineMaps::class.java))?.isEnabled = false
        super.onStop()
    }

    override fun cameraChanged(event: TFMapView.CameraChangeEvent) {
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        KLog.d("trim memory $level")
        // Clears the map cache at every trim level, not just severe ones.
        mapView?.clearCache()
    }
}
