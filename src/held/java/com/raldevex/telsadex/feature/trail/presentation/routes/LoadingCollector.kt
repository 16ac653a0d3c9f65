/*
 * Writes each emitted loading flag into the state's isLoading field, without going through
 * derived.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import kotlinx.coroutines.flow.FlowCollector

internal class LoadingCollector(
    private val viewModel: TrailRoutesViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.setState { copy(isLoading = value) }
    }
}
