/*
 * Wraps a Boolean flow so that each collection subscribes upstream through a
 * FilterNotFlowCollector, which does the filtering value by value.
 */
package com.raldevex.telsadex.features.map.ui.menu

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Passes on only the false values of the upstream flow
internal class FilterNotFlow(private val upstream: Flow<Boolean>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FilterNotFlowCollector(collector))
    }
}
