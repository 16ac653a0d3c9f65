/*
 * Forwards only false values to the wrapped collector and drops true ones, acting as the
 * collecting side of FilterNotFlow.
 */
package com.raldevex.telsadex.features.map.ui.menu

import kotlinx.coroutines.flow.FlowCollector

internal class FilterNotFlowCollector(
    private val downstream: FlowCollector<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value) {
            downstream.emit(value)
        }
    }
}
