/*
 * Saves edits to an existing waypoint via the view model, then mirrors the privacy flag, clears
 * loading, clears the map cache and closes.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.ActivityType

internal fun editWaypointAndClose(
    viewModel: WaypointsViewModel,
    waypoint: LocalWaypoint,
    title: String,
    description: String?,
    activityType: ActivityType,
    isPrivate: Boolean,
    selectedColor: Color,
    traildarType: LocalWaypoint.WaypointType,
    traildarResponseObject: LocalWaypoint.TraildarPersistence?,
    context: Context,
    close: (() -> Unit)?,
    isLoading: MutableState<Boolean>
) {
    isLoading.value = true
    // Example: a color whose toArgb is 0x80FF8800 masks to 0xFF8800 and is sent as #FF8800; a null
    // persistence object is sent as NONE.
    viewModel.editWaypoint(
        waypoint.id,
        title,
        description,
        activityType.value,
        isPrivate,
        // RGB hex string, alpha channel dropped
        String.format("#%06X", selectedColor.toArgb() and 0xffffff),
        traildarType,
        traildarResponseObject ?: LocalWaypoint.TraildarPersistence.NONE
    )
    viewModel.waypointPrivate = isPrivate
    isLoading.value = false
    (context as? MainActivity)?.clearMapCache()
    // A null close skips this step, and a context that is not MainActivity skips the cache clear
    // above.
    close?.invoke()
}
