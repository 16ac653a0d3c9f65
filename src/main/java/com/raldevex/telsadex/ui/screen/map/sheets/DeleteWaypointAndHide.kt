/*
 * Deletes the waypoint currently held in the state, hides the selected map object, then clears the
 * map cache only when the context is a MainActivity.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import android.content.Context
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.screen.waypoint.WaypointsViewModel

fun deleteWaypointAndHide(
    waypointModel: WaypointsViewModel,
    model: MapControlsViewModel,
    context: Context,
    waypointState: MutableState<LocalWaypoint>,
) {
    // The id comes from the state's value at call time, so the waypoint being shown is the one
    // deleted.
    waypointModel.deleteWaypoint(waypointState.value.id)
    model.hideSelectedObject()
    (context as? MainActivity)?.clearMapCache()
}
