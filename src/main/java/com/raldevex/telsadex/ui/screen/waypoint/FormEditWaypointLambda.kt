/*
 * Defines a private singleton that can be called like a function with the waypoint form's six
 * fields.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.shared.database.model.LocalWaypoint

// No-op waypoint edit callback; every argument is ignored.
private object FormEditWaypointLambda{
    /**
     * Because invoke is an operator, callers write FormEditWaypointLambda(...) directly.
     */
    operator fun invoke(
        name: String,
        description: String?,
        shared: Boolean,
        color: Color,
        type: LocalWaypoint.WaypointType,
        persistence: LocalWaypoint.TraildarPersistence
    ) = Unit
}
