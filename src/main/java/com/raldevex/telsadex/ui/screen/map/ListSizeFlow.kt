/*
 * Maps an upstream list flow to a flow of list sizes by wrapping each collector in
 * ListSizeCollector.
 */
package com.raldevex.telsadex.ui.screen.map

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ListSizeFlow(
    private val upstream: Flow<List<Any>>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(ListSizeCollector(collector))
    }
}
