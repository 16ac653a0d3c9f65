/*
 * Turns an untyped upstream flow into Booleans that are true when a value, cut to Int, equals 1.
 */
package com.raldevex.telsadex.shared.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TrialPeriodEndedFlowMap(
    private val upstream: Flow<Any?>
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect wraps the caller's collector, and a null or non-Number value throws
        // ClassCastException.
        upstream.collect(TrialPeriodEndedFlowMapCollector(collector))
    }
}
