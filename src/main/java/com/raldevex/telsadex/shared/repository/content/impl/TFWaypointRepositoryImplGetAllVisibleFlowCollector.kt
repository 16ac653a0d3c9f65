/*
 * Wraps a downstream collector so each list from the source is screened before it is passed on,
 * keeping the first waypoint seen for each id.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalWaypoint

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits only waypoints in a visible state, without duplicate ids.
 */
class TFWaypointRepositoryImplGetAllVisibleFlowCollector(
    private val downstream: FlowCollector<List<LocalWaypoint>>,
    private val impl: TFWaypointRepositoryImpl,
) : FlowCollector<List<LocalWaypoint>> {

    /**
     * An empty list is still emitted, not skipped.
     */
    override suspend fun emit(value: List<LocalWaypoint>) = downstream.emit(value
        .filter {
            it.state in impl.visibleStates
        }.distinctBy {
            it.id.toString()
        })
}
