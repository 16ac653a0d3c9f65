/*
 * Passes each Int downstream by turning it into decimal text and parsing it back, which yields the
 * same number.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import kotlinx.coroutines.flow.FlowCollector

internal class CohortFlowCollector constructor(
    val downstream: FlowCollector<Int>
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        downstream.emit(value.toString().toIntOrNull() ?: 0)
    }
}
