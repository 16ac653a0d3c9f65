/*
 * Keeps the view state for the map's control and info sheet: the point picked on the map, the
 * route to it or to a trail, weather, elevation, the selected feature and the recording and
 * contribute panels. Public setters either change ViewState directly through applyStateUpdate or
 * pass a value and its matching update method to sendFlowUpdate. Route search runs inside effect
 * and stores its result through updateRoute. Some updates first run side work in beforeUpdate,
 * such as selecting an object or starting the effect for a new point.
 */
package com.raldevex.telsadex.ui.screen.map

import android.annotation.SuppressLint
import android.content.Context
import com.mapbox.geojson.Point
import com.raldevex.telsadex.extensions.getLastLocation
import com.raldevex.telsadex.shared.database.model.LocalRouteTo
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.network.weather.model.RmsD
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewStateViewModel
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MapControlsViewModel : ComposeBaseViewStateViewModel<MapControlsViewModel.ViewState>(), KoinComponent {

    /**
     * Each construction gets a fresh locationShareColors map, because the default expression is
     * evaluated per instance. Every other field starts empty, null, false or zero.
     */
    data class ViewState(
        val loading: Boolean = false,
        val title: String? = null,
        val subtitle: String? = null,
        val iconName: String? = null,
        val infoWindowType: String? = null,
        val reviewRating: Int? = null,
        val weather: RmsD? = null,
        val route: LocalRouteTo? = null,
        val elevation: Double? = null,
        val mapDetail: String? = null,
        val hasGpx: Boolean = false,
        val isDownloaded: Boolean = false,
        val currentSort: TrailConnectionOption? = null,
        val selectedObject: Any? = null,
        val selectedObjectIndex: Int = 0,
        val selectedObjectsTyped: List<InfoBarFeature>? = null,
        val openInfoBar: Boolean = false,
        val latLng: Point? = null,
        val contributeExpanded: Boolean = false,
        val terrainData: TrailsTerralinkDetails? = null,
        val surfaceValues: Map<Int, String>? = null,
        val trailTerralinkMarker: TrailTerralinkMarker? = null,
        val showMoreActions: Boolean = false,
        val locationShareEntries: List<LocationShareEntry>? = null,
        val locationShareColors: MutableMap<String, TFColor> = mutableMapOf(),
    )

    /**
     * Koin resolves these dependencies lazily, on first access rather than when the view model is
     * built.
     */
    private val analytics: Analytics by inject()
    private val contentRepository: TFContentRepository by inject()
    private val sessionManager: SessionManager by inject()
    private val featureFlagsRepository: TFFeatureFlagsRepository by inject()
    private val createActivityFlow: CreateActivityFlow by inject()
    private val preferences: Preferences by inject()

    override fun createInitialState(): ViewState {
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
                        callback?.invoke(repository.getCachedRoute(trailId))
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
            state.copy(weather = weatherData)
        }
    }

    fun routeUpdate(data: LocalRouteTo?) {
        sendFlowUpdate(this::updateRoute, data)
    }

    fun updateRoute(data: LocalRouteTo?) {
        applyStateUpdate { state ->
            state.copy(route = data)
        }
    }

    fun latLng(latLng: Point) {
        sendFlowUpdate(this::updateLatLng, latLng)
    }

    /**
     * Elevation is cleared here because any stored elevation belongs to the previous point. The
     * effect started in beforeUpdate, updateLatLngEffect, works on the new point.
     */
    fun updateLatLng(latLng: Point) {
        applyStateUpdate(
            beforeUpdate = {
                effect { updateLatLngEffect(latLng) }
            },
            update = { state ->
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
                title = null,
                subtitle = null,
                iconName = null,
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
                title = title,
                subtitle = subtitle,
                iconName = iconName
            )
        }
    }

    fun expandRecording() {
        applyStateUpdate(
            beforeUpdate = { this.showSelectedObject() },
            update = { state ->
                state.copy(
                    infoWindowType = "InfoWindowTracking",
                )
            }
        )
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
