/*
 * Exposes an Int flow as a Boolean flow, with 1 becoming true and any other value false.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TrialPeriodFlowMap(
    private val flow: Flow<Int>
): Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(TrialPeriodFlowMapCollector(collector))
    }
}
