/*
 * Passes each emitted set of ints straight to the view model's follow method, unchanged.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import kotlinx.coroutines.flow.FlowCollector

internal class FollowCollector(
    private val viewModel: TrailRoutesViewModel,
) : FlowCollector<Set<Int>> {
    override suspend fun emit(value: Set<Int>) {
        viewModel.follow(value)
    }
}
