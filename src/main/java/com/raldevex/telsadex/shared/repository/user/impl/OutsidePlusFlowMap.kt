/*
 * Turns a numeric flow into a Boolean flow by collecting the source through a collector that
 * converts each value.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class OutsidePlusFlowMap(private val source: Flow<Number>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return source.collect(OutsidePlusFlowMapCollector(collector))
    }
}
