/*
 * Writes each emitted set of saved route ids into the state, replacing the previous set whole.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import kotlinx.coroutines.flow.FlowCollector

internal class SavedRoutesCollector(
    private val viewModel: TrailRoutesViewModel,
) : FlowCollector<Set<Long>> {
    override suspend fun emit(value: Set<Long>) {
        viewModel.setState { copy(savedRouteIds = value) }
    }
}
