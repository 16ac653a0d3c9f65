/*
 * Loads an activity's route into map state and fetches the trails inside the route's bounds, split
 * into trails the activity used and all others. When asked, it also fetches trail layer styles,
 * but only if the activity's bounds are not already fully covered. setActivity drives the flow: it
 * computes the route and bounds off the main thread and publishes the route. It then starts trail
 * loading and layer loading as separate coroutines that each write their own fields into the
 * shared _state through copy.
 */
package com.raldevex.telsadex.feature.activity.ui.views.mapdetailview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.core.coordinates.CoordinateBounds
import com.raldevex.telsadex.feature.activity.utils.areBoundsFullyCovered
import com.raldevex.telsadex.feature.activity.utils.mapRoute
import com.raldevex.telsadex.feature.activity.utils.mapTrail
import com.raldevex.telsadex.feature.map.layers.TrailLayer
import com.raldevex.telsadex.feature.map.objects.bounds
import com.raldevex.telsadex.feature.map.service.MapLayerStyleService
import com.raldevex.telsadex.shared.defaultContext
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * ViewModel for the map detail screen.
 *
 * Holds the activity's route, the trails inside and outside the route's bounds,
 * the fetched region layer styles and the layer loading state.
 */
class MapDetailViewModel(
    private val trailRepository: TFTrailRepository,
    private val regionsRepository: TFRegionsRepository,
    private val searchRepository: TFSearchRepository,
    private val layerStyleService: MapLayerStyleService,
) : ViewModel()
{
    private val _state = MutableStateFlow(MapDetailViewState())
    /**
     * The flow is shared while collected and kept alive for 5 seconds after the last collector
     * leaves, so short interruptions such as a configuration change do not restart it.
     */
    val state: StateFlow<MapDetailViewState> = _state.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = MapDetailViewState()
    )

    fun setActivity(activity: LocalActivity, loadRemoteLayers: Boolean = true) {
        viewModelScope.launch {
            val (mapRoute, bounds) = withContext(defaultContext) {
                val route = activity.mapRoute()
                route to route.path.bounds
            }
            _state.update { it.copy(route = mapRoute) }

            // If the path yields no bounds, the route is still published but no trails or layers
            // are loaded.
            if (bounds == null) return@launch

            // Both helpers launch their own coroutine, so trails and layers load concurrently and
            // neither waits for the other.
            loadTrails(bounds, activity)
            if (loadRemoteLayers) {
                loadLayersIfNeeded(activity)
            }
        }
    }

    private fun loadTrails(bounds: CoordinateBounds, activity: LocalActivity) {
        viewModelScope.launch {
            val trails = trailRepository.getFeaturesForBounds(
                activityType = activity.activityType,
                neLatitude = bounds.northeast.latitude,
                swLatitude = bounds.southwest.latitude,
                neLongitude = bounds.northeast.longitude,
                swLongitude = bounds.southwest.longitude
            )
            val (inRouteTrails, outRouteTrails) = withContext(defaultContext) {
                val mapped = trails.map { it.mapTrail() }
                // The activity's trail ids are converted to Long to compare with the mapped trail
                // ids, and the set makes each membership check constant time.
                val inRouteIds = activity.trailIds.map { it.toLong() }.toSet()
                // For example, fetched trails 1, 2 and 3 with activity trailIds [2] give overlay
                // [2] and underlay [1, 3], each keeping fetch order.
                val (inRoute, outRoute) = mapped.partition { it.id in inRouteIds }
                inRoute to outRoute
            }
            _state.update { it.copy(underlayTrails = outRouteTrails, overlayTrails = inRouteTrails) }
        }
    }

    private fun loadLayersIfNeeded(activity: LocalActivity) {
        viewModelScope.launch(defaultContext) {
            // When the bounds are covered, the state is marked Loaded without a fetch, so
            // preprocessedLayerJSON keeps its prior value.
            if (activity.areBoundsFullyCovered(regionsRepository, searchRepository)) {
                _state.update { it.copy(layerLoadingState = LayerLoadingState.Loaded) }
                return@launch
            }
            fetchLayerStyles(activity.activityType)
        }
    }

    private suspend fun fetchLayerStyles(activityType: Int) {
        // Loading is published before the fetch, and any exception ends in Error with the
        // exception message or a fallback text.
        _state.update { it.copy(layerLoadingState = LayerLoadingState.Loading) }
        try {
            val layers = listOf(TrailLayer.layer(activityType = activityType))
            val styles = layerStyleService.fetchAll(layers)
            _state.update { it.copy(preprocessedLayerJSON = styles, layerLoadingState = LayerLoadingState.Loaded) }
        } catch (e: Exception) {
            _state.update {
                it.copy(layerLoadingState = LayerLoadingState.Error(e.message ?: "Failed to load layer styles"))
            }
        }
    }
}
