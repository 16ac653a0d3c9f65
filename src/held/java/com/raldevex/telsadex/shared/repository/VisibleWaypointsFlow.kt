/*
 * Wraps a waypoint list flow. Each list the source emits is filtered to waypoints whose state is
 * in the repository's visibleStates, then stripped of repeated ids, and the result is emitted to
 * the collector.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class VisibleWaypointsFlow(
    private val source: Flow<List<LocalWaypoint>>,
    private val repository: TFWaypointRepository
) : Flow<List<LocalWaypoint>> {
    override suspend fun collect(collector: FlowCollector<List<LocalWaypoint>>) {
        source.collect { waypoints ->
            val visibleWaypoints = waypoints.filter { waypoint->
                waypoint.state in repository.visibleStates
            }

            // keeps only the first waypoint for each id
            val usedIds = mutableSetOf<String>()
            val distinctVisibleWaypoints = mutableListOf<LocalWaypoint>()
            // Order is kept: for visible ids 1, 2, 1 the later id-1 waypoint is dropped, and an
            // empty source list is still emitted as an empty list.
            visibleWaypoints.forEach { 
                if(usedIds.add(it.id.toString())) {
                    distinctVisibleWaypoints.add(it)
                }
            }
            collector.emit(distinctVisibleWaypoints)
        }
    }
}
