/*
 * Turns LoadInitial and ViewportChanged events into static-map state for one trail. load runs at
 * most once: it reads the trail, refreshes it if the row is missing or has no path, and maps the
 * route and its bounds. It then publishes the route and the raster tile template before starting
 * remote layers, surrounding trails and, when enabled, a POI stream. activityType and routeBounds,
 * set by load, gate loadSurroundingTrails, which viewport changes can re-trigger through
 * StaticMapTrailsLoader. trailsJob keeps only the newest surrounding-trails request running.
 */
package com.raldevex.telsadex.feature.map.presentation

import com.raldevex.telsadex.core.coordinates.CoordinateBounds
import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.feature.map.layers.TrailLayer
import com.raldevex.telsadex.feature.map.objects.getBounds
import com.raldevex.telsadex.feature.map.objects.mapPoi
import com.raldevex.telsadex.feature.map.objects.mapRoute
import com.raldevex.telsadex.feature.map.service.MapLayerStyleService
import com.raldevex.telsadex.feature.map.utils.isFullyCoveredByDownloads
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.map.content.TFMapContentTrailRasterLabelsHelper
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/**
 * Loads a single trail by id and renders it on a static map together with the
 * surrounding trails, the raster label tiles for its activity type, optional
 * remote map layers and optional POIs.
 *
 * If the trail can't be loaded or has no usable path, loading simply stops.
 */
class TrailMapViewModel(
    private val trailId: Long,
    private val loadRemoteLayers: Boolean,
    private val loadPois: Boolean,
    private val trailRepository: TFTrailRepository,
    private val regionsRepository: TFRegionsRepository,
    private val searchRepository: TFSearchRepository,
    private val layerStyleService: MapLayerStyleService,
) : MVIViewModel<StaticMapContract.State, StaticMapContract.Event, StaticMapContract.Effect>(
        initialState = StaticMapContract.State(),
    ) {

    // Started once; later LoadInitial events are ignored.
    private var loadJob: Job? = null

    // Set once the trail is loaded; needed before surrounding trails can be queried.
    private var activityType: Int? = null
    /**
     * Bounds of the loaded route's path, used both as the surrounding-trails query area and as
     * context for each viewport handed to the loader.
     */
    private var routeBounds: CoordinateBounds? = null
    /**
     * Its addViewport result decides whether a viewport change is worth a new surrounding-trails
     * request.
     */
    private val trailsLoader = StaticMapTrailsLoader(trailRepository)
    /**
     * Latest surrounding-trails request, kept so the next one can cancel it.
     */
    private var trailsJob: Job? = null

    override fun handleEvent(event: StaticMapContract.Event) {
        when (event) {
            is StaticMapContract.Event.LoadInitial -> load()
            is StaticMapContract.Event.ViewportChanged -> {
                // Until load has set routeBounds and activityType, loadSurroundingTrails returns
                // early, so viewport events before that never start a request.
                if (trailsLoader.addViewport(event.viewport, routeBounds)) {
                    loadSurroundingTrails()
                }
            }
        }
    }

    private fun load() {
        // The job reference stays set after the load finishes or fails, so a finished or failed
        // load is never retried by later LoadInitial events.
        if (loadJob != null) return
        loadJob = viewModelScope.coroutineScope.launch {
            setState { copy(isLoading = true) }
            // When the local row is missing or has no path, refresh it from the
            // repository and read it again.
            val trail = runCatching { trailRepository.getItem(trailId) }.getOrNull()
            // An empty encodedPath is treated the same as a missing row.
            val refreshedTrail = if (trail == null || trail.encodedPath.isEmpty()) {
                // A failed refresh is swallowed; only the second read decides whether loading
                // continues.
                runCatching { trailRepository.refreshDetails(trailId) }
                runCatching { trailRepository.getItem(trailId) }.getOrNull()
            } else {
                trail
            }

            if (refreshedTrail == null) {
                setState { copy(isLoading = false) }
                return@launch
            }
            val mappedRoute = refreshedTrail.mapRoute()
            // A null result means the route has no usable bounds, so loading stops without
            // publishing a route.
            val bounds = mappedRoute.path.getBounds()
            if (bounds == null) {
                setState { copy(isLoading = false) }
                return@launch
            }
            // These are assigned only after the bounds check passes, which guarantees
            // loadSurroundingTrails never queries with just one of them set.
            activityType = refreshedTrail.activitytype
            routeBounds = bounds
            // Raster label tiles are picked by the trail's activity type.
            val tfOverlay = (TFMapContentTrailRasterLabelsHelper.getSourceJSON(
                TFMapContentTrailRasterLabelsHelper.SOURCE_NAME,
                TFActivityType.valueOf(refreshedTrail.activitytype),
            )?.get("tiles") as? List<*>)?.firstOrNull() as? String
            setState {
                copy(
                    isLoading = false,
                    route = mappedRoute,
                    trailLabelTilesUrl = tfOverlay,
                )
            }
            // This call launches its own coroutine and returns at once, so layer fetching does not
            // delay the surrounding trails or the POIs.
            loadRemoteLayersIfNeeded(refreshedTrail.activitytype, bounds)
            loadSurroundingTrails()
            if (loadPois) {
                // collect suspends loadJob for as long as the flow keeps emitting. Emissions
                // without data or POIs are skipped, and state is updated only when the POI list
                // differs from the previous one.
                trailRepository.detailsFlow(trailId)
                    .mapNotNull { it.data?.pois }
                    .distinctUntilChanged()
                    .collect { pois ->
                        setState { copy(pois = pois.map { it.mapPoi() }) }
                    }
            }
        }
    }

    private fun loadSurroundingTrails() {
        val activityType = this.activityType ?: return
        val bounds = routeBounds ?: return
        // Cancelling the previous request prevents an older, slower result from overwriting a
        // newer one.
        trailsJob?.cancel()
        trailsJob = viewModelScope.coroutineScope.launch {
            val trails = trailsLoader.load(activityType, bounds)
            setState {
                // The trail itself is dropped from the results because it is already drawn as the
                // route.
                copy(underlayTrails = trails.filterNot { it.id == trailId })
            }
        }
    }

    /**
     * Fetches the [TrailLayer] for the trail's activity type via [MapLayerStyleService],
     * unless the trail bounds are fully covered by downloaded regions.
     *
     * Errors are ignored; the layers are then simply left out.
     */
    private fun loadRemoteLayersIfNeeded(activityType: Int, bounds: CoordinateBounds) {
        if (!loadRemoteLayers) return
        viewModelScope.coroutineScope.launch {
            // A failing coverage check counts as not covered, so the layers are still fetched.
            val covered = runCatching {
                bounds.isFullyCoveredByDownloads(regionsRepository, searchRepository)
            }.getOrDefault(false)
            if (covered) return@launch

            val layers = runCatching {
                layerStyleService.fetchAll(listOf(TrailLayer.layer(activityType)))
            }.getOrNull() ?: return@launch
            // Only a successful fetch sets preprocessedLayerJSON; on failure the previous value stays in
            // place.
            setState { copy(preprocessedLayerJSON = layers) }
        }
    }
}
