/*
 * Stores each emitted trail id, which may be null, in the state and passes the copy through
 * derived.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import kotlinx.coroutines.flow.FlowCollector

internal class TrailIdCollector(
    private val viewModel: TrailRoutesViewModel,
) : FlowCollector<Int?> {
    override suspend fun emit(value: Int?) {
        viewModel.setState {
            viewModel.derived(copy(trailId = value))
        }
    }
}
