/*
 * Suspends until the route's saved status equals saving, then returns that matching state.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import kotlinx.coroutines.flow.first

internal class TrailRoutesViewModelAwaitRouteSaved(private val viewModel: TrailRoutesViewModel, private val routeId: Long, private val saving: Boolean) {
    /**
     * No timeout here: it waits until a state matches or the flow ends.
     */
    suspend operator fun invoke(): TrailRoutesContract.State =
        viewModel.state.first { state -> state.isRouteSaved(routeId) == saving }
}
