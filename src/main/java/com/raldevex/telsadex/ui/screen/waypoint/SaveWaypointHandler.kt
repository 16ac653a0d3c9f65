/*
 * Saves a new waypoint from a six-argument form callback. Invoking the handler launches a
 * coroutine that raises the loading flag, builds the waypoint's fields and passes them to the
 * waypoints view model, then makes the saved waypoint the map's selected object. Coordinates come
 * from the constructor point, and elevation comes from the map controls view model held by the
 * context, which must be a MainActivity. The save click is tracked as soon as the coroutine is
 * launched, without waiting for it to finish.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class SaveWaypointHandler(
    private val coroutineScope: CoroutineScope,
    private val analytics: AnalyticsDispatcher,
    private val activityType: ActivityType,
    private val latlng: Point?,
    private val context: Context,
    private val viewModel: WaypointsViewModel,
    private val isLoadingState: MutableState<Boolean>
) : (String, String, Boolean, Color, LocalWaypoint.WaypointType, LocalWaypoint.TraildarPersistence) -> Unit {

    override fun invoke(
        title: String,
        notes: String,
        isPrivate: Boolean,
        color: Color,
        waypointType: LocalWaypoint.WaypointType,
        waypointPersistence: LocalWaypoint.TraildarPersistence
    ) {
        coroutineScope.launch {
            isLoadingState.value = true
            val waypointUUID = Platform.generateUUID()
            val activityValue = activityType.value
            // A missing point saves the waypoint at 0.0, 0.0 rather than failing.
            val lat = latlng?.latitude() ?: 0.0
            val lng = latlng?.longitude() ?: 0.0
            // Both casts throw if the context is not a MainActivity or the view state is of
            // another type.
            val elevation = ((context as MainActivity).mapControlsViewModel.viewState.value as MapControlsViewModel.ViewState).elevation
            // Elevation is rounded to the nearest whole value, e.g. 12.6 becomes 13; a null
            // elevation is stored as -1.
            val elev = elevation?.roundToInt() ?: -1
            // RGB part only, alpha is dropped
            val colorValue = color.toArgb() and 0xFFFFFF
            // Pads to six hex digits, e.g. opaque red 0xFFFF0000 masks to 0xFF0000 and yields
            // #FF0000.
            val colorHex = "#" + String.format("%06X", colorValue)
            viewModel.addWaypoint(
                waypointUUID,
                title,
                notes,
                activityValue,
                lat,
                lng,
                elev,
                isPrivate,
                waypointType,
                waypointPersistence,
                colorHex
            )
            viewModel.waypointPrivate = isPrivate
            // Keeps the loading flag set for at least 500 ms before it is cleared and the new
            // waypoint, looked up by this call's UUID, is selected.
            delay(500)
            isLoadingState.value = false
            (context as MainActivity).mapControlsViewModel.updateSelectedObject(
                viewModel.getWaypointByUUID(waypointUUID)
            )
            (context as MainActivity).clearMapCache()
        }
        // Runs right after launch returns, so the click is tracked even before the save completes.
        analytics.trackElementClick("save", "category" to "waypoint")
    }


}
