/*
 * Keeps a set of per-kind selection holders in step with the map's selected object. It reads
 * selectedObject from the view state, first clears each holder whose kind does not match that
 * selection, then fills the matching one. Trails come through their info bar entry. Waypoints,
 * locations and region searches are stored directly, and favorite regions go through getSearch.
 * Rideplans, activities and routes contribute the first point of their parsed path, and a long
 * press takes the view state's latLng.
 */
package com.raldevex.telsadex.ui.screen.map.misc

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel

import telsadex.utils.TFEncodedLine

internal suspend fun smartCompassSelectionEffect(
    viewState: State<MapControlsViewModel.ViewState>,
    regionSearch: MutableState<LocalRegionSearch?>,
    waypoint: MutableState<LocalWaypoint?>,
    trail: MutableState<LocalTrail?>,
    location: MutableState<LocalLocation?>,
    route: MutableState<Point?>,
    longPress: MutableState<Point?>
) {
    val value = viewState.value.selectedObject
    // The trail check is taken once, before any holder is touched, and picks the first branch
    // below.
    val isTrail = value is LocalTrail
    // Clearing pass: favorite regions and region searches share the regionSearch holder, so either
    // spares it, and any LocalRoutable spares route.
    if (value !is LocalFavoriteRegion && value !is LocalRegionSearch) regionSearch.value = null
    if (value !is LocalWaypoint) waypoint.value = null
    if (value !is LocalTrail) trail.value = null
    if (value !is LocalLocation) location.value = null
    if (value !is LocalRoutable) route.value = null
    // A long-press point survives only when the selection is that same point.
    if (value != longPress.value) longPress.value = null

    when {
        isTrail -> {
            // A trail that is not an InfoBarFeature leaves the holder null.
            trail.value = (value as? InfoBarFeature)?.toInfoBarEntry()?.getAsTrail()
        }
        value is LocalWaypoint -> waypoint.value = value
        value is LocalLocation -> location.value = value
        value is LocalFavoriteRegion -> regionSearch.value = value.getSearch()
        value is LocalRegionSearch -> regionSearch.value = value
        value is LocalRideplan -> {
            // Only the first non-null point of the parsed path is kept; an empty result sets route
            // to null.
            val routes = TFEncodedLine.parseObfuscatedLine(value.encodedPath).filterNotNull()
            route.value = routes.firstOrNull()
        }
        value is LocalActivity -> {
            val routes = TFEncodedLine.parseObfuscatedLine(value.encodedPath).filterNotNull()
            route.value = routes.firstOrNull()
        }
        value is LocalRoute -> {
            val routes = TFEncodedLine.parseObfuscatedLine(value.encodedPath).filterNotNull()
            route.value = routes.firstOrNull()
        }
        // A string marker, not a model type, selects the long-press case.
        value == "InfoWindowLongPress" -> {
            longPress.value = viewState.value.latLng
        }
    }

}
