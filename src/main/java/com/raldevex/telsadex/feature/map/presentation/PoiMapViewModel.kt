/*
 * Loads, once per view model, the trails and points of interest inside a small square around a
 * fixed center coordinate and publishes them as map state. On LoadInitial, load builds the square,
 * starts the optional remote-layer fetch in its own coroutine, and then runs the two local queries
 * in sequence. A failing query yields an empty list instead of an error. State moves from
 * isLoading true to the filled lists with isLoading false. remoteLayers arrives through a separate
 * state update and may land before or after the local data.
 */
package com.raldevex.telsadex.feature.map.presentation

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.core.coordinates.CoordinateBounds
import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.feature.map.layers.TrailLayer
import com.raldevex.telsadex.feature.map.objects.mapPoi
import com.raldevex.telsadex.feature.map.objects.mapTrail
import com.raldevex.telsadex.feature.map.service.MapLayerStyleService
import com.raldevex.telsadex.feature.map.utils.isFullyCoveredByDownloads
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.sqldelight.data.SelectFeaturesForBounds
import com.raldevex.telsadex.sqldelight.data.locations.SelectDataInBounds
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs

class PoiMapViewModel(
    private val latitude: Double,
    private val longitude: Double,
    private val activityType: Int,
    private val loadRemoteLayers: Boolean,
    private val trailRepository: TFTrailRepository,
    private val regionsRepository: TFRegionsRepository,
    private val searchRepository: TFSearchRepository,
    private val layerStyleService: MapLayerStyleService,
) : MVIViewModel<StaticMapContract.State, StaticMapContract.Event, StaticMapContract.Effect>(
    initialState = StaticMapContract.State()
) {

    /**
     * Set on the first load and never cleared, so any later LoadInitial events are ignored.
     */
    private var loadJob: Job? = null

    override fun handleEvent(event: StaticMapContract.Event) {
        when (event) {
            // ViewportChanged causes no reload, so the data stays tied to the constructor
            // coordinate.
            StaticMapContract.Event.LoadInitial -> load()
            is StaticMapContract.Event.ViewportChanged -> Unit
        }
    }

    private fun load() {
        if (loadJob != null) return
        loadJob = viewModelScope.coroutineScope.launch {
			setState { copy(isLoading = true) }

            // BOX_DELTA is added on each side of the center. For example, center 49.30, -123.10
            // gives southwest 49.28, -123.12 and northeast 49.32, -123.08.
            val bounds = CoordinateBounds(
                southwest = Coordinate(
                    latitude = latitude - BOX_DELTA,
                    longitude = longitude - BOX_DELTA,
                ),
                northeast = Coordinate(
                    latitude = latitude + BOX_DELTA,
                    longitude = longitude + BOX_DELTA,
                ),
            )

			// Returns at once after launching its own coroutine, so the local queries below never
			// wait on the network.
			loadRemoteLayersIfNeeded(activityType, bounds)

            val trails = runCatching {
                // Positional arguments follow the north, south, east, west order that the named
                // location query below spells out.
                trailRepository.getFeaturesForBounds(
                    activityType,
                    bounds.northeast.latitude,
                    bounds.southwest.latitude,
                    bounds.northeast.longitude,
                    bounds.southwest.longitude,
                )
            }.getOrNull().orEmpty()
                .map(SelectFeaturesForBounds::mapTrail)

            // For the center filter below, both axes must lie within 0.0001 degrees. A POI 0.00005
            // off in latitude is dropped, while one 0.0002 off is kept.
            val locations = runCatching {
                searchRepository.getLocationDataForBounds(
                    neLatitude = bounds.northeast.latitude,
                    neLongitude = bounds.northeast.longitude,
                    swLatitude = bounds.southwest.latitude,
                    swLongitude = bounds.southwest.longitude,
                )
            }.getOrNull().orEmpty()
                // Leave out the POI sitting at the map's own center.
                .filterNot { data ->
                    abs(data.lat - latitude) <= SAME_POI_EPSILON &&
                        abs(data.lng - longitude) <= SAME_POI_EPSILON
                }
                .map(SelectDataInBounds::mapPoi)

            // Both lists and the cleared loading flag are published in one update.
            setState {
                copy(
                    underlayTrails = trails,
                    pois = locations,
                    isLoading = false,
                )
            }
        }
    }

    private fun loadRemoteLayersIfNeeded(activityType: Int, bounds: CoordinateBounds) {
        if (!loadRemoteLayers) return
        viewModelScope.coroutineScope.launch {
            // A failed coverage check counts as not covered, so the layers are still fetched.
            val alreadyCovered = runCatching {
                bounds.isFullyCoveredByDownloads(regionsRepository, searchRepository)
            }.getOrDefault(false)
            if (alreadyCovered) return@launch

            val definitions = listOf(
                TrailLayer.layer(activityType),
            )
            // On failure, preprocessedLayerJSON keeps whatever value it held before.
            val layers = runCatching { layerStyleService.fetchAll(definitions) }
                .getOrNull()
                ?: return@launch
            setState { copy(preprocessedLayerJSON = layers) }
        }
    }

    companion object {
        /**
         * Both values are in degrees: a half-width for the bounding square and a per-axis
         * tolerance for matching the center POI.
         */
        const val BOX_DELTA = 0.02
        const val SAME_POI_EPSILON = 0.0001
    }
}
