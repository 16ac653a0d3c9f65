/*
 * Keeps a Compose state in step with one stored waypoint by collecting the repository flow for its
 * id, until the flow ends or the coroutine is cancelled.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import kotlinx.coroutines.flow.collectLatest

suspend fun observeWaypoint(
    waypointRepository: TFWaypointRepository,
    waypoint: LocalWaypoint,
    waypointState: MutableState<LocalWaypoint>,
) {
    // Null emissions leave the last shown waypoint unchanged.
    waypointRepository.getItemFlow(waypoint.id).collectLatest { updated ->
        updated?.let { waypointState.value = it }
    }
}
