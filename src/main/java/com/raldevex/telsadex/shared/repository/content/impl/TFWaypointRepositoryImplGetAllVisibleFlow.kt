/*
 * Filters a flow of waypoint lists lazily: each collection subscribes to the source and passes
 * every emitted list through a collector that screens it against the repository's visible states.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalWaypoint

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of the visible waypoints of the source flow.
 */
class TFWaypointRepositoryImplGetAllVisibleFlow(
    private val source: Flow<List<LocalWaypoint>>,
    private val impl: TFWaypointRepositoryImpl,
) : Flow<List<LocalWaypoint>> {
    override suspend fun collect(collector: FlowCollector<List<LocalWaypoint>>) =
        source.collect(TFWaypointRepositoryImplGetAllVisibleFlowCollector(collector, impl))

}
