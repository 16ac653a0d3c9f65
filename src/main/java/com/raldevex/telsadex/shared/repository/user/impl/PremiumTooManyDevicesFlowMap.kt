/*
 * Wraps a numeric flow so collectors receive one Boolean per value, computed by
 * PremiumTooManyDevicesFlowMapCollector. Nothing runs until collect is called.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PremiumTooManyDevicesFlowMap(private val source: Flow<Number>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        return source.collect(PremiumTooManyDevicesFlowMapCollector(collector))
    }
}
