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
}
