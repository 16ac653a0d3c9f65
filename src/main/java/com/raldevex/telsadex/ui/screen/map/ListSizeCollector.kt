/*
 * Turns a list collector into an Int collector by forwarding each list's size downstream.
 */
package com.raldevex.telsadex.ui.screen.map

import kotlinx.coroutines.flow.FlowCollector

internal class ListSizeCollector(
    private val downstream: FlowCollector<Int>
) : FlowCollector<List<Any>> {
    override suspend fun emit(value: List<Any>) {
        downstream.emit(value.size)
    }
}
