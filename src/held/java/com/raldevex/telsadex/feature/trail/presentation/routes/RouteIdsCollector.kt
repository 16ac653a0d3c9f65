/*
 * Lets a collector of id lists take whole states, forwarding the ids of allRoutes in their
 * original order.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import kotlinx.coroutines.flow.FlowCollector

internal class RouteIdsCollector(
    private val collector: FlowCollector<List<Long>>,
) : FlowCollector<TrailRoutesContract.State> {
    override suspend fun emit(value: TrailRoutesContract.State) {
        collector.emit(value.allRoutes.map { it.id })
    }
}
