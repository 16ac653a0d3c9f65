/*
 * Sends each number downstream as true only when its Int value is exactly 1. For example, 1.9
 * truncates to 1 and gives true.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import kotlinx.coroutines.flow.FlowCollector

internal class OutsidePlusFlowMapCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        return downstream.emit(value.toInt().equals(1))
    }
}
