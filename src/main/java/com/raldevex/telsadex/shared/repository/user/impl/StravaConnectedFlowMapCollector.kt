package com.raldevex.telsadex.shared.repository.user.impl

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each flag to true only for 1, so 0, 2 or -1 all become false.
 */
class StravaConnectedFlowMapCollector(
    private val collector: FlowCollector<Boolean>
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        // The stored integer flag counts as set only when it is 1
        collector.emit(value == 1)
    }
}
