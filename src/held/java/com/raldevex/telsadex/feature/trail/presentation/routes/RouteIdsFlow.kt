/*
 * Maps every state the view model emits to its route ids by wrapping each downstream collector in
 * RouteIdsCollector.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Ids of every route in the state. */
internal val TrailRoutesViewModel.routeIds: Flow<List<Long>>
    get() = RouteIdsFlow(stateFlow)

/** Maps each emitted state to the ids of its routes. */
internal class RouteIdsFlow(
    private val upstream: Flow<TrailRoutesContract.State>,
) : Flow<List<Long>> {
    override suspend fun collect(collector: FlowCollector<List<Long>>) {
        upstream.collect(RouteIdsCollector(collector))
    }
}
