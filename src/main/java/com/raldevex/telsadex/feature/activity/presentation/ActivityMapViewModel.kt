/*
 * Drives an activity's static map by putting the route and raster tile URL into state, then
 * loading trails and, optionally, layer styles in the background. Viewport events go to a shared
 * trails loader, which decides when trails must be reloaded for the current route. Each background
 * step runs in its own job, so a newer activity cancels older work before it can write state.
 */
package com.raldevex.telsadex.feature.activity.presentation

import com.raldevex.telsadex.core.coordinates.CoordinateBounds
import com.raldevex.telsadex.core.presentation.MVIViewModel
import com.raldevex.telsadex.feature.activity.utils.areBoundsFullyCovered
import com.raldevex.telsadex.feature.activity.utils.mapRoute
import com.raldevex.telsadex.feature.map.layers.TrailLayer
import com.raldevex.telsadex.feature.map.objects.bounds
import com.raldevex.telsadex.feature.map.presentation.StaticMapContract
import com.raldevex.telsadex.feature.map.presentation.StaticMapTrailsLoader
import com.raldevex.telsadex.feature.map.service.MapLayerStyleService
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.map.content.TFMapContentTrailRasterLabelsHelper
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.rickclephas.kmp.observableviewmodel.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Loads the route, nearby trails and remote layer styles for an activity map. */
class ActivityMapViewModel(
    private val initialActivity: LocalActivity,
    private val loadRemoteLayers: Boolean,
    private val trailRepository: TFTrailRepository,
    private val regionsRepository: TFRegionsRepository,
    private val searchRepository: TFSearchRepository,
    private val layerStyleService: MapLayerStyleService,
) : MVIViewModel<StaticMapContract.State, ActivityMapContract.Event, StaticMapContract.Effect>(
    StaticMapContract.State(),
) {
    private val trailsLoader = StaticMapTrailsLoader(trailRepository)
    /**
     * Holds the last activity passed to load. It is null until the first LoadInitial or
     * ActivityChanged, and viewport events before then start no trail load.
     */
    private var loadedActivity: LocalActivity? = null
    private var routeBounds: CoordinateBounds? = null
    private var trailsJob: Job? = null
    private var layersJob: Job? = null

    override fun handleEvent(event: ActivityMapContract.Event) {
        when (event) {
            ActivityMapContract.Event.LoadInitial -> load(initialActivity)
            is ActivityMapContract.Event.ActivityChanged -> load(event.activity)
            is ActivityMapContract.Event.ViewportChanged -> {
                // This runs before the null checks below, so the loader sees viewports even when
                // no activity or bounds exist yet.
                val shouldReload = trailsLoader.addViewport(event.viewport, routeBounds)
                val activity = loadedActivity ?: return
                val bounds = routeBounds ?: return
                if (shouldReload) loadTrails(bounds, activity)
            }
        }
    }

    private fun load(activity: LocalActivity) {
        // An equal activity is ignored, so a repeated LoadInitial or unchanged ActivityChanged
        // keeps the running jobs and state.
        if (activity == loadedActivity) return
        loadedActivity = activity
        // Cancelling both jobs first stops results for the previous activity from overwriting
        // state for this one.
        trailsJob?.cancel()
        layersJob?.cancel()
        val route = activity.mapRoute()
        // The label tiles url is the first tiles entry of the raster labels source for the
        // activity's type.
        val tilesUrl = (TFMapContentTrailRasterLabelsHelper.getSourceJSON(
            TFMapContentTrailRasterLabelsHelper.SOURCE_NAME,
            TFActivityType.valueOf(activity.activityType),
        )?.get("tiles") as? List<*>)?.firstOrNull() as? String
        setState {
            copy(
                route = route,
                trailLabelTilesUrl = tilesUrl,
            )
        }
        routeBounds = route.path.bounds
        // With no bounds, the route and tiles still show, but no trails or layer styles load, and
        // earlier trail lists stay in state.
        routeBounds?.let { bounds ->
            loadTrails(bounds, activity)
            if (loadRemoteLayers) loadLayersIfNeeded(activity)
        }
    }

    private fun loadTrails(bounds: CoordinateBounds, activity: LocalActivity) {
        // Each reload cancels the running query, so only the latest load writes state.
        trailsJob?.cancel()
        trailsJob = viewModelScope.coroutineScope.launch {
            val trails = trailsLoader.load(activity.activityType, bounds)
            // Ids are converted to Long so they compare with trail.id.
            val activityTrailIds = activity.trailIds.map { it.toLong() }.toSet()
            // Example: activity ids 12 and 40 with loaded trails 12 and 7 give activityTrails [12]
            // and trails [7]. Id 40 has no loaded trail and is dropped.
            val (activityTrails, discoveryTrails) = trails.partition { trail ->
                trail.id in activityTrailIds
            }
            setState { copy(overlayTrails = activityTrails, underlayTrails = discoveryTrails) }
        }
    }

    private fun loadLayersIfNeeded(activity: LocalActivity) {
        layersJob = viewModelScope.coroutineScope.launch {
            // Layer styles are only fetched when the activity bounds are not fully covered.
            val mapCovered = runCatching {
                activity.areBoundsFullyCovered(regionsRepository, searchRepository)
            }.getOrDefault(false)
            if (mapCovered) return@launch
            // A failed or null fetch leaves the previous layers in state.
            val layers = runCatching {
                layerStyleService.fetchAll(listOf(TrailLayer.layer(activity.activityType)))
            }.getOrNull() ?: return@launch
            setState { copy(preprocessedLayerJSON = layers) }
        }
    }
}
