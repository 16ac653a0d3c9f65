/*
 * Mirrors a Boolean flow into isMarkedRidden; it has the same shape as BooleanStateCollector but
 * writes a different field.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies each emitted flag into the state.
 */
internal class ToggleStateCollector(
    private val viewModel: PoiDetailViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = viewModel.setState { copy(isMarkedRidden = value) }
}
