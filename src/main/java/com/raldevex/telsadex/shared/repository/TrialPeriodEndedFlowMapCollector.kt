package com.raldevex.telsadex.shared.repository

import kotlinx.coroutines.flow.FlowCollector

// Forwards true downstream when the upstream numeric flag equals 1.
internal class TrialPeriodEndedFlowMapCollector<T>(
    private val downstream: FlowCollector<Boolean>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // A null or non-numeric value throws ClassCastException; fractions truncate first, so 1.7
        // maps to true.
        downstream.emit((value as Number).toInt() == 1)
    }
}
