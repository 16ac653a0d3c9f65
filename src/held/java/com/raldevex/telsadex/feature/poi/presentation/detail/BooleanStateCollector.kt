/*
 * Mirrors a Boolean flow into the state's isFavourite field, with one setState call per emitted
 * value.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies each emitted flag into the state.
 */
internal class BooleanStateCollector(
    private val viewModel: PoiDetailViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = viewModel.setState { copy(isFavourite = value) }
}
