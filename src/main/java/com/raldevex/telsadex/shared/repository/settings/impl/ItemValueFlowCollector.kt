/*
 * Extracts the value_ field from each settings row. A null row emits null rather than being
 * skipped, so downstream sees every emission.
 */
package com.raldevex.telsadex.shared.repository.settings.impl

import com.raldevex.telsadex.sqldelightUser.data.Settings

import kotlinx.coroutines.flow.FlowCollector

internal class ItemValueFlowCollector constructor(
    val downstream: FlowCollector<String?>
) : FlowCollector<Settings?> {
    override suspend fun emit(value: Settings?) {
        downstream.emit(value?.value_)
    }
}
