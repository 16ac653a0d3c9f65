/*
 * A cold flow that routes every upstream Int through a new CohortFlowCollector on each collect
 * call, keeping their order.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CohortFlowMap constructor(
    val upstream: Flow<Int>
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        upstream.collect(CohortFlowCollector(collector))
    }
}
